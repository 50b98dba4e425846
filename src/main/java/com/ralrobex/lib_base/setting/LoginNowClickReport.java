package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class LoginNowClickReport extends BaseReport {

    public LoginNowClickReport(SettingActivity activity) {
        super(activity.getPath(), "login_now_click");
    }
}
