/*
 * A ConfirmPop warning that withdrawing consent exits the app.
 */
package com.sellalin.bobei.view

import android.content.Context

class RevokeHideInfoPop(context: Context) : ConfirmPop(context, "撤回同意后应用将退出，下次打开需重新同意，确定撤回吗？")
