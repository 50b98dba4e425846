package com.ralrobex.lib_base.setting;

import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.util.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Hands the WeChat account to the bind presenter of the settings screen.
 */
public class WeChatAuthListener implements UMAuthListener {

    /**
     * The login type of WeChat, as onBindSuccess stores it.
     */
    private static final String TYPE_WECHAT = "1";

    private final SettingActivity activity;

    public WeChatAuthListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        activity.bindPresenter.bind(TYPE_WECHAT, data.get("openid"), data.get("name"), data.get("iconurl"),
                data.get("unionid"), data.get("gender"));
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable throwable) {
        LoadingDialog.hide();
        ToastUtil.show(throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        LoadingDialog.hide();
    }
}
