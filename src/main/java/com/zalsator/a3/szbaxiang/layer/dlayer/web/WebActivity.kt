/*
 * Shows a web page with a title bar. title is written to the included bar and content is passed to
 * loadUrl. The WebView settings are applied right after loading starts. The back key steps through
 * the WebView's history before falling back to the default handling, and esc finishes the
 * activity.
 */
package com.zalsator.a3.szbaxiang.layer.dlayer.web

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import com.zalsator.a3.szbaxiang.R
import com.zalsator.a3.szbaxiang.databinding.ActivityWebBinding
import com.zalsator.a3.szbaxiang.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class WebActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityWebBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener {
    lateinit var bindingET: IncludeEscTitleBinding

    @JvmField
    var title: String? = null
    @JvmField
    var content: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style is restored after returning from another
        // screen.
        Tool.setStatusBar(this, true)
    }

    override fun initPresenter(): P {
        // Unchecked cast of the base presenter to the declared P.
        return BasePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = title

        // A null content loads an empty string instead of being skipped.
        binding.webView?.loadUrl(content ?: "")
        binding.webView?.settings?.apply {
            javaScriptEnabled = true //启用JavaScript
            useWideViewPort = true //设置webview加载的页面的模式，也设置为了自适应
            loadWithOverviewMode = true //自适应屏幕

            setSupportZoom(true) //设置可以支持缩放
            builtInZoomControls = true //使用内置缩放控件
            displayZoomControls = false//不显示缩放控件
            // Uses a cached copy whenever one exists, even if it is stale, and goes to the network
            // only otherwise.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

            allowFileAccess = true // 允许访问文件

            javaScriptCanOpenWindowsAutomatically = true //支持通过js打开新窗口

            loadsImagesAutomatically = true //支持自动加载图片
            defaultTextEncodingName = "utf-8" //设置编码格式
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is handled here, and only while the WebView has a previous page.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
            && (binding?.webView?.canGoBack() == true)
        ) {
            binding?.webView?.goBack() //goBack()表示返回webView的上一页面

            return true
        } //如果不是则调用系统自带的返回键功能（结束当前activity）

        return super.onKeyDown(keyCode, event)
    }

    override fun onClick(view: View?) {
        // Compares by identity with the bound esc view, so clicks from any other view do nothing.
        if (view == bindingET.esc) {
            finishMVPActivity()
        }
    }
}
