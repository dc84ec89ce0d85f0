/*
 * A ConfirmPop asking whether to delete a habit together with its logs.
 */
package com.sellalin.bobei.view

import android.content.Context

class DelHabitHideInfoPop(context: Context) : ConfirmPop(context, "确定删除这个习惯吗？它的打卡记录也会一起删除")
