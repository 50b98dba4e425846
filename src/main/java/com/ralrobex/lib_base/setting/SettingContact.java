package com.ralrobex.lib_base.setting;

import com.ralrobex.wanplus_api.bean.NewAppVersionBean;

public interface SettingContact {

    interface View {

        void showNewVersion(NewAppVersionBean result);

        void showToast(String toast);
    }

    interface Presenter {

        void newAppVersion();
    }
}
