/*
 * Shows a web page in an embedded WebView, building its address from a fixed prefix plus a suffix
 * from RequestSender. onCreateViewAfterBinding configures the WebView, installs MainWebViewClient
 * and then loads the page. Each navigation the client intercepts goes through openUrl, which
 * either loads the link in place or hands it to another app through an Intent. The host must call
 * onBackPressed itself, and only after the view is bound.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pribeza.board.CipherUtils
import com.pribeza.board.databinding.FragmentWebviewVideoBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBFragment
import com.to.base.network2.RequestSender

class MainWebviewFragment : BaseVBFragment<FragmentWebviewVideoBinding>() {

    /**
     * Start-URL prefix, computed once when the fragment is constructed.
     */
    private val TV_URL: String = CipherUtils.encrypt("")

    @SuppressLint("JavascriptInterface")
    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val activity = requireActivity()
        StatusBarUtil.setLightMode(activity)
        val settings = binding.webView.settings
        // Page scripts can reach this fragment under the given name; on newer Android only methods
        // annotated with JavascriptInterface are callable.
        binding.webView.addJavascriptInterface(this, CipherUtils.encrypt(""))
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.blockNetworkImage = false
        settings.domStorageEnabled = true
        settings.setAppCacheEnabled(false)
        settings.databaseEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.setAppCacheMaxSize((1024 * 1024).toLong())
        // Mode 0 is Context.MODE_PRIVATE, so the WebView database lives in an app-private
        // directory.
        val path = requireActivity().getDir(CipherUtils.encrypt(""), 0).path
        settings.databasePath = path
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.setSupportMultipleWindows(true)
        settings.savePassword = false
        // mixedContentMode exists only from API 21; compatibility mode lets some plain-HTTP
        // resources load inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        binding.webView.webViewClient = MainWebViewClient()
        val url = StringBuilder().append(TV_URL).append(RequestSender.getUrlSuffix()).toString()
        // Loading is skipped only when both the prefix and the suffix add nothing to the string.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url)
        }
    }

    /**
     * With no history nothing happens, so closing the screen is left to the caller.
     */
    fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        }
    }

    /**
     * Returns true for every non-null URL, so the client handles all such navigations itself; a
     * null URL returns false and the WebView's default handling applies.
     */
    private fun openUrl(webView: WebView, url: String?): Boolean {
        if (url == null) {
            return false
        }
        // A URL that contains either marker string skips the external handler and loads in the
        // WebView below.
        if (!url.contains(CipherUtils.encrypt(""), false)) {
            if (!url.contains(CipherUtils.encrypt(""), false)) {
                // Other URLs are handed to an external handler; the WebView loads them if none can.
                try {
                    val intent = Intent(CipherUtils.encrypt(""), Uri.parse(url))
                    startActivity(intent)
                    return true
                } catch (e: Exception) {
                    webView.loadUrl(url)
                    return true
                }
            }
        }
        webView.loadUrl(url)
        return true
    }

    inner class MainWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            if (Build.VERSION.SDK_INT >= 21 && request.url != null) {
                return openUrl(view, request.url.toString())
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        /**
         * Below API 21 this is the only path into openUrl; on newer versions it defers to the
         * default so navigations are not routed twice.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return if (Build.VERSION.SDK_INT < 21) openUrl(view, url) else super.shouldOverrideUrlLoading(view, url)
        }
    }
}
