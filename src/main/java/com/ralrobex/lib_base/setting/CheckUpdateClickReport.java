package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class CheckUpdateClickReport extends BaseReport {

    public CheckUpdateClickReport(SettingActivity activity) {
        super(activity.getPath(), "check_update_click");
    }
}
