/*
 * Base for data-bound activities. onCreate puts a TitleBar above the layout from layoutId; the
 * bar's back button finishes the activity. It sets that stack as the content, builds the view
 * model from the first type argument, then calls initView and initData in that order.
 * finishRefresh ends both the refresh and the load-more of a SmartRefreshLayout.
 */
package com.cq.lib_base.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseMVActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    private lateinit var titleBar: TitleBar

    abstract fun layoutId(): Int

    open fun isShowTitle(): Boolean = true

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        titleBar = TitleBar(this)
        titleBar.back.setOnClickListener { finish() }
        val (root, binding) = titleBar.inflateBelow<DB>(layoutInflater, layoutId(), isShowTitle())
        mDataBinding = binding
        setContentView(root)
        // Created after setContentView, so both mDataBinding and mViewModel are set before
        // initView runs.
        mViewModel = createViewModel()
        initView()
        initData()
    }

    /**
     * This String overload changes the bar's TextView, not the window title that Activity.setTitle
     * sets.
     */
    fun setTitle(title: String) {
        titleBar.title.text = title
    }

    fun setRightMenu(layoutRes: Int, onClick: () -> Unit) {
        titleBar.setRightMenu(layoutRes, onClick)
    }

    fun finishRefresh(refresh: SmartRefreshLayout) {
        refresh.finishRefresh()
        refresh.finishLoadMore()
    }
}
