/*
 * Shows a full-screen WebView that loads the url given to startAc and uses the given title as the
 * window title.
 */
package com.cq.lib_base.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {
    companion object {
        fun startAc(context: Context, url: String, title: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        val webView = WebView(this)
        setContentView(webView)
        // startAc always puts a url, but an intent built without the url extra throws at this !!.
        webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
