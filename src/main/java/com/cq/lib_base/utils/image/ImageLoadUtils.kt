/*
 * Loads an image url into an ImageView with Glide, cropped to a circle, either by a direct call or
 * through a layout binding adapter.
 */
package com.cq.lib_base.utils.image

import android.widget.ImageView
import com.bumptech.glide.Glide

class ImageLoadUtils {
    companion object {
        fun getInstance() = ImageLoadUtils()

        /**
         * Binding adapter for an image url bound in a layout.
         */
        @JvmStatic
        fun imageUrl(imageView: ImageView, url: String?) {
            // A null url leaves the view as it is.
            if (url != null) getInstance().loadCircleImage(url, imageView)
        }
    }

    fun loadCircleImage(url: String, imageView: ImageView) {
        Glide.with(imageView).load(url).circleCrop().into(imageView)
    }
}
