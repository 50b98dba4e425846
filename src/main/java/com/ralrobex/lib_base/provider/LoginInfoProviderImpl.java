package com.ralrobex.lib_base.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.ralrobex.lib_common.pref.SpKeys;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_common.util.SpUtil;

@Route(path = RoutePaths.LOGIN_INFO_SERVICE)
public class LoginInfoProviderImpl implements LoginInfoProvider {

    private static final String KEY_VISITOR_FLAG = "visitorFlag";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public boolean isVisitor() {
        return "1".equals(SpUtil.getString(context, KEY_VISITOR_FLAG));
    }

    @Override
    public void setVisitorFlag(String flag) {
        SpUtil.put(context, KEY_VISITOR_FLAG, flag);
    }

    @Override
    public void logout() {
        SpUtil.remove(context, KEY_VISITOR_FLAG, SpKeys.PREF_LOGIN_TYPE, UserInfoProviderImpl.KEY_UID);
    }
}
