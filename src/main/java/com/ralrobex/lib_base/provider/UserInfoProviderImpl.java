package com.ralrobex.lib_base.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.user.UserInfoProvider;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_common.util.SpUtil;

@Route(path = RoutePaths.USER_SERVICE)
public class UserInfoProviderImpl implements UserInfoProvider {

    /**
     * Where the login screen stores the signed-in user's uid.
     */
    static final String KEY_UID = "uid";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public String getUid() {
        return SpUtil.getString(context, KEY_UID);
    }
}
