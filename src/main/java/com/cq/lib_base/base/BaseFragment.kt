/*
 * Base for data-bound fragments. onCreateView creates a TitleBar with its back button hidden,
 * stacks it above the layout from layoutId and keeps the binding. onViewCreated then builds the
 * view model from the first type argument and calls initView. lazyLoadData runs at most once, on
 * the first onResume or onHiddenChanged that finds the fragment both resumed and not hidden. The
 * title and right-menu setters write to that bar, so onCreateView must have run before they are
 * called.
 */
package com.cq.lib_base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    lateinit var mContext: Context
    lateinit var toolbar: TitleBar
    /**
     * Belongs to the fragment instance, not its view, and is never reset, so recreating the view
     * does not run lazyLoadData again.
     */
    private var loaded = false

    abstract fun layoutId(): Int

    open fun isShowTitle(): Boolean = true

    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * Runs once, the first time the fragment is visible.
     */
    open fun lazyLoadData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        toolbar = TitleBar(mContext)
        toolbar.back.visibility = View.GONE
        val (root, binding) = toolbar.inflateBelow<DB>(inflater, layoutId(), isShowTitle())
        mDataBinding = binding
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        loadOnce()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        loadOnce()
    }

    private fun loadOnce() {
        // Both callbacks end up here. onResume also fires for a hidden fragment, and
        // onHiddenChanged can fire before the fragment is resumed, so the load waits until both
        // conditions hold.
        if (!loaded && !isHidden && isResumed) {
            loaded = true
            lazyLoadData()
        }
    }

    fun setTitle(title: String) {
        toolbar.title.text = title
    }

    fun setRightMenu(layoutRes: Int, onClick: () -> Unit) {
        toolbar.setRightMenu(layoutRes, onClick)
    }

    fun finishRefresh(refresh: SmartRefreshLayout) {
        refresh.finishRefresh()
        refresh.finishLoadMore()
    }
}
