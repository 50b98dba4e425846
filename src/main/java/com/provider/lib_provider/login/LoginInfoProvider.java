package com.provider.lib_provider.login;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LoginInfoProvider extends IProvider {

    boolean isVisitor();

    /**
     * "1" marks a visitor, "0" a signed-in user.
     */
    void setVisitorFlag(String flag);

    /**
     * Clears the stored login.
     */
    void logout();
}
