package com.ralrobex.lib_base.setting;

import com.provider.lib_provider.report.BaseReport;

public class ClearCacheClickReport extends BaseReport {

    public ClearCacheClickReport(SettingActivity activity) {
        super(activity.getPath(), "clear_cache_click");
    }
}
