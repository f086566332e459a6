// Stand-in for the app runtime's browser box (浏览框): a WebView that fires 载入完毕(url) when a
// page has finished loading.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(RuntimeActivity.current));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                fire("载入完毕", url);
            }
        });
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public String 取地址() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public void 获取焦点() {
        web.requestFocus();
    }
}
