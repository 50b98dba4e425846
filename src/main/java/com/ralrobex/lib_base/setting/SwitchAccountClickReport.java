package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class SwitchAccountClickReport extends BaseReport {

    public SwitchAccountClickReport(SettingActivity activity) {
        super(activity.getPath(), "switch_account_click");
    }
}
