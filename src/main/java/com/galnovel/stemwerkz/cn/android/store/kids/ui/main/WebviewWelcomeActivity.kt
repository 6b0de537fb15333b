/*
 * Shows a portrait-only welcome screen: a fixed landing page in an embedded WebView, a login
 * button and a tappable terms-and-policy line. onCreate builds the spanned text, sets up the
 * WebView's JavaScript, DOM storage and two clients, then loads the page. Both clients drive the
 * shared pb_loading bar, showing it while a page loads and hiding it at full progress or when the
 * page finishes. Two checkbox images swap visibility to turn the login button, which opens
 * AuthActivity, on and off. Both text spans open the same TermsOfServicesFragment dialog and
 * differ only in the key_is_policy flag.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat.getColor

import com.google.android.material.button.MaterialButton
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.LinkTouchMovementMethod
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.TouchableSpan
import com.galnovel.stemwerkz.cn.android.store.kids.ui.termsofservices.TermsOfServicesFragment

class WebviewWelcomeActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_welcome_webview)
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    prepareTermsAndPolicyText()
    setUpWebView()
    // setUpWebView has to run before this load so that JavaScript, DOM storage and both clients
    // already apply to the first page.
    findViewById<WebView>(R.id.webview).loadUrl("https://www.kids-landing.example/landing-page/")

    // The button does not check the checkbox itself; it relies on the checkbox listeners below to
    // disable it.
    findViewById<MaterialButton>(R.id.btn_login).setOnClickListener {
      val intent = Intent(this, AuthActivity::class.java)
      startActivity(intent)
    }

    // Unchecking the agreement box disables login, checking it enables login again
    findViewById<ImageView>(R.id.iv_checkbox).setOnClickListener {
      findViewById<ImageView>(R.id.iv_uncheckbox).visibility = View.VISIBLE
      findViewById<ImageView>(R.id.iv_checkbox).visibility = View.GONE
      findViewById<MaterialButton>(R.id.btn_login).isEnabled = false
    }

    findViewById<ImageView>(R.id.iv_uncheckbox).setOnClickListener {
      findViewById<ImageView>(R.id.iv_checkbox).visibility = View.VISIBLE
      findViewById<ImageView>(R.id.iv_uncheckbox).visibility = View.GONE
      findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
    }
  }

  private fun prepareTermsAndPolicyText() {
    val text = resources.getString(R.string.str_wechat_policy)
    // The first six characters open the terms of service, the rest opens the privacy policy
    val termsAndPolicy = SpannableString(text).apply {
      // This span passes key_is_policy as false, so the dialog shows the terms of service.
      setSpan(object : TouchableSpan(
            getColor(this@WebviewWelcomeActivity, R.color.colorAccent),
            getColor(this@WebviewWelcomeActivity, R.color.color_accent_700),
            getColor(
                  this@WebviewWelcomeActivity, R.color.color_transparent
            )
      ) {
        override fun onClick(widget: View) {
          widget.invalidate()
          val termsOfServicesFragment = TermsOfServicesFragment()
          val bundle = Bundle()
          bundle.putBoolean("key_is_policy", false)
          termsOfServicesFragment.arguments = bundle
          // The dialog is shown with a null tag, so repeated taps add separate dialog instances
          // rather than reusing one.
          termsOfServicesFragment.show(supportFragmentManager, null)
        }
      }, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

      setSpan(object : TouchableSpan(
            getColor(this@WebviewWelcomeActivity, R.color.colorAccent),
            getColor(this@WebviewWelcomeActivity, R.color.color_accent_700),
            getColor(
                  this@WebviewWelcomeActivity, R.color.color_transparent
            )
      ) {
        override fun onClick(widget: View) {
          widget.invalidate()
          val termsOfServicesFragment = TermsOfServicesFragment()
          val bundle = Bundle()
          bundle.putBoolean("key_is_policy", true)
          termsOfServicesFragment.arguments = bundle
          termsOfServicesFragment.show(supportFragmentManager, null)
        }
      }, 7, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    findViewById<AppCompatTextView>(R.id.tv_terms_policy).apply {
      this.text = termsAndPolicy
      movementMethod = LinkTouchMovementMethod()
      // A transparent highlight means a tap leaves no coloured selection over the span.
      highlightColor = getColor(this@WebviewWelcomeActivity, R.color.color_transparent)
    }
  }

  private fun setUpWebView() {
    val webView = findViewById<WebView>(R.id.webview)
    val webSettings: WebSettings = webView.settings
    webSettings.javaScriptEnabled = true
    webSettings.domStorageEnabled = true
    webView.webChromeClient = MyChromeClient()
    webView.webViewClient = MyWebViewClient()
  }

  inner class MyChromeClient : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
      // Only exactly 100 hides the bar, and every lower value shows it again. onPageStarted and
      // onPageFinished in MyWebViewClient also toggle the same bar.
      if (newProgress == 100) {
        findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
      } else {
        findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
      }
    }
  }

  inner class MyWebViewClient : WebViewClient() {

    /**
     * Returning true tells the WebView the URL was handled here. Returning false lets the WebView
     * load it itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      return when {
        url.startsWith("intent://") -> {
          Intent.parseUri(url, Intent.URI_INTENT_SCHEME)?.let { intent ->
            intent.getStringExtra("browser_fallback_url")?.let { fallbackUrl ->
              findViewById<WebView>(R.id.webview).loadUrl(fallbackUrl)
              true
            }
          } ?: false
        }
        else -> {
          // return false if not an intent.
          // This is to let WebView handle standard HTTP(S) URL as usual.
          // If you don't want to let WebView load links like this,
          // `return true` should put throughout the interception code logic.
          false
        }
      }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      // This hides the bar even if the progress callback never reached 100.
      findViewById<ProgressBar>(R.id.pb_loading).visibility = View.GONE
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
      super.onPageStarted(view, url, favicon)
      findViewById<ProgressBar>(R.id.pb_loading).visibility = View.VISIBLE
    }
  }
}
