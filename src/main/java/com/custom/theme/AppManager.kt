/*
 * Shows a bundled HTML asset in a WebView set as the activity's content, routing back presses and
 * teardown to that WebView.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class AppManager(private val activity: Activity) {
    private val webView = WebView(activity)

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(webView)
        webView.loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns false when the WebView has no history, so the caller can fall back to default back
     * handling.
     */
    fun backPressed() = webView.canGoBack().also { if (it) webView.goBack() }

    fun destroy() = webView.destroy()
}
