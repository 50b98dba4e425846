package com.ralrobex.lib_base.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.report.BaseReport;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_common.util.LogUtil;
import com.ralrobex.wanplus_api.net.ApiHelper;

@Route(path = RoutePaths.REPORT_SERVICE)
public class ReportServiceProviderImpl implements ReportServiceProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void report(BaseReport report) {
        ApiHelper.toSubscribe(ApiHelper.getRequest().report(ApiHelper.getText(report)),
                result -> LogUtil.d("reported " + report.event),
                throwable -> LogUtil.d("report " + report.event + " failed: " + throwable.getMessage()));
    }
}
