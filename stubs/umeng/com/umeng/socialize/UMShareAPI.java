// Stand-in for the UMeng share SDK's WeChat sign-in, which can't be had here. It answers with the
// account that a test or a run has signed in on it (signIn), and with onError while there is none.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    private static final int ACTION_GET_INFO = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private Map<String, String> account;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * The account (openid, unionid, name, iconurl, gender) that the platform's app is signed in
     * with, or null for none.
     */
    public void signIn(Map<String, String> account) {
        this.account = account;
    }

    /**
     * This answers at once from the stored account, whereas the UMeng SDK answers later, after
     * going through the platform's app.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (account == null) {
            listener.onError(platform, ACTION_GET_INFO, new IllegalStateException(platform + " is not signed in"));
        } else {
            listener.onComplete(platform, ACTION_GET_INFO, new HashMap<>(account));
        }
    }
}
