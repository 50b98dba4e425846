package com.ralrobex.lib_base.web;

import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.route.RoutePaths;

/**
 * Shows the page at the "url" extra.
 */
@Route(path = RoutePaths.BASE_WEBVIEW_ACTIVITY)
public class WebViewActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected String getPath() {
        return "webview";
    }

    @Override
    protected void initView() {
        tvTitle.setText(getIntent().getStringExtra("title"));
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
