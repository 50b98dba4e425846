package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class LogoutClickReport extends BaseReport {

    public LogoutClickReport(SettingActivity activity) {
        super(activity.getPath(), "logout_click");
    }
}
