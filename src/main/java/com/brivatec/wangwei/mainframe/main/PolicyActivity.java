/*
 * Shows the user agreement or the privacy policy from a bundled HTML asset in a WebView. The
 * intent extra "type" picks which one: 0 means the agreement and any other value means the policy.
 * Scroll changes report to ReadTracker once when the reader scrolls past 50 px and once when the
 * reader gets near the bottom. The back button in the header calls onBackPressed.
 */
package com.brivatec.wangwei.mainframe.main;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityPolicyBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;

import support.ReadTracker;

public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_policy;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        int type = getIntent().getIntExtra("type", 0);
        setupWebView();
        if (type == 0) {
            binding.btnBack.setText("用户协议");
            binding.webView.loadUrl("file:///android_asset/user_policy.html");
        } else {
            binding.btnBack.setText("隐私政策");
            binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
        }

        binding.webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Content height is scaled to screen pixels so it can be compared with the visible
                // bottom edge. For example, 2000 × 1.5 = 3000, and with a height of 1200 and
                // scrollY of 1760 the bottom edge is at 2960, so the gap of 40 is under 50 and the
                // bottom read is recorded.
                float webViewContentHeight = binding.webView.getContentHeight() * binding.webView.getScale();
                float webViewCurrentHeight = (binding.webView.getHeight() + binding.webView.getScrollY());
                // The isBottomTracked check means the bottom event is sent only once.
                if ((webViewContentHeight - webViewCurrentHeight) < 50 && !ReadTracker.isBottomTracked()) {
                    ReadTracker.trackBottomReached();
                }
                // The scroll event is sent once, after the first scroll that goes more than 50 px
                // down.
                if (scrollY > 50 && !ReadTracker.isScrollTracked()) {
                    ReadTracker.trackScrolled();
                }
            }
        });

    }

    public void setupWebView() {
        binding.webView.requestFocus();

        WebSettings webSettings = binding.webView.getSettings();
        // 打开网页插件功能
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // 如果浏览的网页是WebApp应用，必须打开JavaScript功能
        webSettings.setJavaScriptEnabled(true);
        // 设置默认支持的文字编码格式
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 加载时不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 提高渲染优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setLightTouchEnabled(true);

        // 允许JS自动打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        // 不阻止加载网络图片
        webSettings.setBlockNetworkImage(false);

        // 以概览模式加载页面
        webSettings.setLoadWithOverviewMode(true);

        // 允许文件URL访问及混合内容
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);

        // A plain WebViewClient opens links inside this WebView and not in an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == binding.btnBack.getId()) {
            onBackPressed();
        }
    }
}
