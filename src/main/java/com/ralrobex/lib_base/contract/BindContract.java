package com.ralrobex.lib_base.contract;

import com.ralrobex.lib_common.base.BaseBean;

public interface BindContract {

    interface View {

        void onBindSuccess(BaseBean result);

        void onBindFailure(String message);

        void onError(Throwable throwable, Runnable callback);
    }

    interface Presenter {

        void bind(String type, String oId, String name, String logo, String groupId, String gender);

        void bind(String type, String oId, String name, String logo, String groupId, String gender, Runnable callback);
    }
}
