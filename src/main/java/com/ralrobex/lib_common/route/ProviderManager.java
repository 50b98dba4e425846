package com.ralrobex.lib_common.route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.tbk.ITbkProvider;
import com.provider.lib_provider.user.UserInfoProvider;

/**
 * Finds the providers that the modules register with ARouter. A provider that no module in the
 * app registers is null.
 */
public class ProviderManager {

    public static ReportServiceProvider getReportServiceProvider() {
        return ARouter.getInstance().navigation(ReportServiceProvider.class);
    }

    public static LoginInfoProvider getLoginInfoProvider() {
        return ARouter.getInstance().navigation(LoginInfoProvider.class);
    }

    public static UserInfoProvider getUserInfoProvider() {
        return ARouter.getInstance().navigation(UserInfoProvider.class);
    }

    public static ITbkProvider getTbkProvider() {
        return ARouter.getInstance().navigation(ITbkProvider.class);
    }
}
