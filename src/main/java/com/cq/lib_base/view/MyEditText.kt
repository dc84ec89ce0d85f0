/*
 * AppCompatEditText with the two-argument constructor that XML inflation calls.
 */
package com.cq.lib_base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
