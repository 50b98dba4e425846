package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class AgreementClickReport extends BaseReport {

    public AgreementClickReport(SettingActivity activity) {
        super(activity.getPath(), "agreement_click");
    }
}
