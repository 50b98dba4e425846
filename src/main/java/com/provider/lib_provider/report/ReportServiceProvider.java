package com.provider.lib_provider.report;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ReportServiceProvider extends IProvider {

    void report(BaseReport report);
}
