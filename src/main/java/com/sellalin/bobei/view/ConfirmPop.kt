/*
 * A full-width popup inflated from pop_confirm that shows a message with cancel and OK. Subclasses
 * fix the message, and callers register an action and show it centred.
 */
package com.sellalin.bobei.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.sellalin.bobei.R

/**
 * A popup that asks to confirm msg; confirming runs the listener.
 */
open class ConfirmPop(context: Context, msg: String) :
    PopupWindow(LayoutInflater.from(context).inflate(R.layout.pop_confirm, null), MATCH_PARENT, WRAP_CONTENT, true) {
    /**
     * Null until set, in which case OK only dismisses.
     */
    private var onPopClickListener: (() -> Unit)? = null

    init {
        contentView.findViewById<TextView>(R.id.tv_msg).text = msg
        contentView.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        contentView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            // The popup is dismissed before the action runs, so the action can open other windows
            // without this one still showing.
            dismiss()
            onPopClickListener?.invoke()
        }
    }

    fun setOnPopClickListener(listener: () -> Unit) {
        onPopClickListener = listener
    }

    fun show(anchor: View) {
        // The anchor only supplies the window to attach to; the popup sits centred on the screen.
        showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }
}
