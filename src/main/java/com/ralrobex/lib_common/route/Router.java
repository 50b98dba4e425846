package com.ralrobex.lib_common.route;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens screens through ARouter. Each screen gets the page path of the one that opened it as
 * "path".
 */
public class Router {

    public static void openWebView(String url, String title, String path) {
        ARouter.getInstance().build(RoutePaths.BASE_WEBVIEW_ACTIVITY)
                .withString("url", url)
                .withString("title", title)
                .withString("path", path)
                .navigation();
    }

    public static void openFeedback(String path) {
        ARouter.getInstance().build(RoutePaths.BASE_FEEDBACK_ACTIVITY).withString("path", path).navigation();
    }

    public static void openMain(String path) {
        ARouter.getInstance().build(RoutePaths.MAIN_ACTIVITY).withString("path", path).navigation();
    }

    public static void openLogin(String path, boolean backToMain, boolean fromLogout) {
        ARouter.getInstance().build(RoutePaths.USER_LOGIN_ACTIVITY)
                .withString("path", path)
                .withBoolean("backToMain", backToMain)
                .withBoolean("fromLogout", fromLogout)
                .navigation();
    }
}
