package com.provider.lib_provider.user;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UserInfoProvider extends IProvider {

    String getUid();
}
