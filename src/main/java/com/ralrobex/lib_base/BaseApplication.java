package com.ralrobex.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.BuildConfig;
import com.ralrobex.lib_common.util.ToastUtil;
import com.ralrobex.wanplus_api.net.NetWorkManager;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.versionName = BuildConfig.VERSION_NAME;
        AppConfig.versionCode = BuildConfig.VERSION_CODE;
        AppConfig.BaseUrlOptions.releaseBaseUrl = getString(R.string.release_base_url);
        AppConfig.BaseUrlOptions.testBaseUrl = getString(R.string.test_base_url);
        AppConfig.BaseUrlOptions.debugBaseUrl = getString(R.string.debug_base_url);
        NetWorkManager.refreshBaseUrl();
        ToastUtil.init(this);
        ARouter.init(this);
    }
}
