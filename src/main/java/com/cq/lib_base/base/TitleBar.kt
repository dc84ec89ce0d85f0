/*
 * Builds a white title bar in code, with back, title and right-menu slots, and stacks it above a
 * data-bound layout. It also creates a view model by reflection. inflateBelow makes a vertical
 * LinearLayout that holds the bar and then the inflated layout. The layout gets height 0 and
 * weight 1, so it fills whatever height the bar leaves. createViewModel reads the first type
 * argument of the receiver's direct superclass: for a class extending BaseMVActivity<LoginVM, X>,
 * it asks ViewModelProvider for LoginVM.
 */
package com.cq.lib_base.base

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.cq.lib_base.ext.dpToPx
import java.lang.reflect.ParameterizedType

/**
 * The title bar of the base screens: back, title and a right-hand menu.
 */
class TitleBar(context: Context) : LinearLayout(context) {
    val back = TextView(context)
    val title = TextView(context)
    private val right = FrameLayout(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // At density 2.625, 48.dpToPx is 48 × 2.625 + 0.5 = 126.5, which truncates to 126 pixels.
        minimumHeight = 48.dpToPx
        setBackgroundColor(Color.WHITE)
        back.text = "<"
        back.textSize = 20f
        back.gravity = Gravity.CENTER
        title.textSize = 17f
        title.setTextColor(Color.BLACK)
        title.gravity = Gravity.CENTER
        right.setPadding(12.dpToPx, 0, 12.dpToPx, 0)
        addView(back, LayoutParams(48.dpToPx, LayoutParams.WRAP_CONTENT))
        // Width 0 with weight 1 gives the title all the width left over after back and the right
        // menu.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(right, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setRightMenu(layoutRes: Int, onClick: () -> Unit) {
        // Clears any earlier menu, so a repeated call replaces the menu instead of adding to it;
        // the new listener also replaces the old one.
        right.removeAllViews()
        LayoutInflater.from(context).inflate(layoutRes, right, true)
        right.setOnClickListener { onClick() }
    }

    /**
     * Stacks this bar over the binding of layoutId; the binding takes the remaining height.
     */
    fun <DB : ViewDataBinding> inflateBelow(inflater: LayoutInflater, layoutId: Int, showTitle: Boolean): Pair<LinearLayout, DB> {
        // A hidden bar is GONE and takes no height, so the bound layout fills the whole root.
        visibility = if (showTitle) VISIBLE else GONE
        val root = LinearLayout(context)
        root.orientation = VERTICAL
        root.addView(this)
        val binding = DataBindingUtil.inflate<DB>(inflater, layoutId, root, true)
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f)
        return Pair(root, binding)
    }
}

/**
 * Creates the view model named by the first type argument of the owner's base class.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(): VM =
    ViewModelProvider(this).get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
