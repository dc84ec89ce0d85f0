/*
 * Bottom popup for writing one habit's log on one day. saveData fills in the date, name, icon and
 * any earlier text. Save passes the edited text and a timestamp to the listener, then dismisses.
 */
package com.sellalin.bobei.view.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.cq.lib_base.utils.image.ImageLoadUtils
import com.sellalin.bobei.R
import com.sellalin.bobei.utils.TimeFormatUtils
import java.util.Date

/**
 * The log of one day: saving hands the text and "yyyy-MM-dd HH:mm:ss" (that day, now) to the listener.
 */
class PushLogPop(context: Context) :
    PopupWindow(LayoutInflater.from(context).inflate(R.layout.pop_push_log, null), MATCH_PARENT, WRAP_CONTENT, true) {
    var onPopClickListener: ((String, String) -> Unit)? = null
    /**
     * Empty until saveData runs; saving before that sends only the time part, with its leading
     * space.
     */
    private var day = ""
    private val etText = contentView.findViewById<EditText>(R.id.et_text)

    init {
        contentView.findViewById<View>(R.id.tv_save).setOnClickListener {
            // Only the date comes from the chosen day; the clock part is the current time, and the
            // text is passed untrimmed.
            onPopClickListener?.invoke(etText.text.toString(), day + TimeFormatUtils.formatTime(Date(), " HH:mm:ss"))
            dismiss()
        }
    }

    /**
     * Kotlin already generates setOnPopClickListener with this same JVM signature for the public
     * property, so this function needs a different JVM name to compile.
     */
    @JvmName("setOnPopClickListenerBlock")
    fun setOnPopClickListener(listener: (String, String) -> Unit) {
        onPopClickListener = listener
    }

    /**
     * time must already be in yyyy-MM-dd form, because it becomes the date prefix of the saved
     * timestamp.
     */
    fun saveData(time: String, icon: String, habitName: String, pushContext: String) {
        day = time
        contentView.findViewById<TextView>(R.id.tv_date).text = time
        contentView.findViewById<TextView>(R.id.tv_name).text = habitName
        etText.setText(pushContext)
        ImageLoadUtils.getInstance().loadCircleImage(icon, contentView.findViewById<ImageView>(R.id.iv_icon))
    }

    fun show(anchor: View) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
    }
}
