package com.ralrobex.lib_base.setting;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.wanplus_api.net.ApiHelper;

public class SettingPresenter extends BasePresenter<SettingContact.View> implements SettingContact.Presenter {

    @Override
    public void newAppVersion() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().newAppVersion(),
                result -> view.showNewVersion(result.data),
                throwable -> view.showToast(throwable.getMessage())));
    }
}
