/*
 * Screen for naming a new scene. The right toolbar menu checks the trimmed text and asks the view
 * model to save it. A success response shows its message, posts on the update_scene bus channel
 * and closes the screen.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.getShowToast
import com.cq.lib_base.utils.LiveDataBus
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityAddSceneBinding
import com.sellalin.bobei.http.DataViewModel

class AddSceneActivity : BaseMVActivity<DataViewModel, ActivityAddSceneBinding>() {
    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, AddSceneActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()
        setTitle("创建情景")
        setRightMenu(R.layout.menu_create) {
            commit()
        }
        // Runs for each success the view model posts, so finish is reached only after a save
        // succeeds; the bus message lets any observer of update_scene reload.
        mViewModel.requestSuccess.observe(this) {
            it.getShowToast()
            LiveDataBus.get().with("update_scene").postValue("update_scene")
            finish()
        }
    }

    private fun commit() {
        val scene = mDataBinding.etContent.text.toString().trim()
        // Input made only of spaces trims to empty and returns here, so no request is sent.
        if (TextUtils.isEmpty(scene)) {
            "请输出场景名称".getShowToast()
            return
        }
        mViewModel.saveUserScan(scene)
    }

    override fun layoutId(): Int = R.layout.activity_add_scene
}
