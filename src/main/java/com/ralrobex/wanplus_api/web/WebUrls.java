/*
 * Builds the agreement and privacy page addresses on getBaseUrl, so they follow whichever server
 * environment is chosen at call time.
 */
package com.ralrobex.wanplus_api.web;

import com.ralrobex.wanplus_api.net.NetWorkManager;

/**
 * The pages that the current API server serves.
 */
public class WebUrls {

    public static String getUserAgreementUrl() {
        return NetWorkManager.getBaseUrl() + "web/agreement.html";
    }

    public static String getPrivacyPolicyUrl() {
        return NetWorkManager.getBaseUrl() + "web/privacy.html";
    }
}
