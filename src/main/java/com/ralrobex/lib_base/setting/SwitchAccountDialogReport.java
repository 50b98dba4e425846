package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class SwitchAccountDialogReport extends BaseReport {

    public SwitchAccountDialogReport(SettingActivity activity) {
        super(activity.getPath(), "switch_account_dialog");
    }
}
