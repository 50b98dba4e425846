/*
 * Settings screen, opened by the route "/base/setting_activity" or by start. initView binds each
 * row to a handler: agreement and privacy pages open in a web view, feedback opens with this
 * screen's path, cache is cleared, updates are checked through the SettingContact presenter, and
 * the debug row switches the API environment. The logout row depends on whether the current login
 * is a visitor; a visitor may instead log in with WeChat, where authorizeWeChat shows a
 * LoadingDialog and hands the platform info request to WeChatAuthListener, and the bind presenter
 * later calls onBindSuccess or onError, which hide it. Most clicks also send a report through
 * reportProvider.
 */
package com.ralrobex.lib_base.setting;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.bind.ThirdBindPresenter;
import com.ralrobex.lib_base.contract.BindContract;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_base.widget.SelectDialog;
import com.ralrobex.lib_base.widget.UpdateDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.pref.SpKeys;
import com.ralrobex.lib_common.route.ProviderManager;
import com.ralrobex.lib_common.route.Router;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.util.CacheUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ThreadUtil;
import com.ralrobex.lib_common.util.ToastUtil;
import com.ralrobex.wanplus_api.web.WebUrls;
import com.ralrobex.wanplus_api.bean.NewAppVersionBean;
import com.ralrobex.wanplus_api.net.NetWorkManager;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.tbk.ITbkProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.List;

@Route(path = "/base/setting_activity")
public class SettingActivity extends BaseActivity implements SettingContact.View
        , SelectDialog.ItemClickListener , BindContract.View {

    /**
     * Only a result with this code and RESULT_OK refreshes the logout label; other results are
     * ignored here.
     */
    private static final int REQUEST_CODE_LOGIN = 100;

    private TextView tvCache;
    private TextView tvLogout;
    private SettingContact.Presenter settingPresenter;
    BindContract.Presenter bindPresenter;
    private ReportServiceProvider reportProvider = ProviderManager.getReportServiceProvider();

    @Override
    public void onBindSuccess(BaseBean result) {
        // Stores login type "1", then recomputes the label because the bind may have changed the
        // visitor state.
        SpUtil.put(this, SpKeys.PREF_LOGIN_TYPE, "1");
        tvLogout.setText(getString(ProviderManager.getLoginInfoProvider().isVisitor() ? R.string.switch_account : R.string.sign_out));
        LoadingDialog.hide();
    }

    private void openUserAgreement(View view) {
        // Only the agreement row sends a report; the privacy policy row opens without one.
        reportProvider.report(new AgreementClickReport(this));
        Router.openWebView(WebUrls.getUserAgreementUrl(), "", "");
    }

    private void openPrivacyPolicy(View view) {
        Router.openWebView(WebUrls.getPrivacyPolicyUrl(), "", "");
    }

    private void clearCache(View view) {
        reportProvider.report(new ClearCacheClickReport(this));
        // The label drops to "0 KB" at once, before the background clearing has finished.
        tvCache.setText("0 KB");
        Glide.get(this).clearMemory();
        ThreadUtil.runInBackground(() -> {
            // Glide's disk cache clear must not run on the main thread, so it runs here with the
            // application context, next to CacheUtil's clear.
            Glide.get(getApplicationContext()).clearDiskCache();
            CacheUtil.clearAllCache(SettingActivity.this);
        });
    }

    private void openFeedback(View view) {
        Router.openFeedback(getPath());
    }

    private void openDebugPage(View view) {
        // Item positions 0, 1 and 2 are mapped to the release, test and debug URLs in
        // selectDialogItemClick.
        new SelectDialog(this, Arrays.asList("release", "test", "debug"), this).show();
    }

    private void onLogoutClick(View view) {
        // A visitor gets a dialog where confirm starts WeChat login and cancel logs out; any other
        // user logs out at once.
        if (ProviderManager.getLoginInfoProvider().isVisitor()) {
            reportProvider.report(new SwitchAccountDialogReport(this));
            ConfirmDialog.create(this)
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(getString(R.string.switch_account_tips))
                    .setConfirmClickListener(view1 -> {
                        reportProvider.report(new LoginNowClickReport(this));
                        authorizeWeChat();
                    })
                    .setCancelClickListener(view1 -> {
                        reportProvider.report(new SwitchAccountClickReport(this));
                        logout();
                    })
                    .setConfirmButtonText(getString(R.string.login_in_immediateyly))
                    .setCancelButtonText(getString(R.string.switch_account))
                    .showClose()
                    .show();
        } else {
            reportProvider.report(new LogoutClickReport(this));
            logout();
        }
    }

    private void authorizeWeChat() {
        // This dialog is hidden again in onBindSuccess or onError.
        LoadingDialog.show(getSupportFragmentManager());
        // The authorization result arrives in WeChatAuthListener, built with this activity.
        UMShareAPI.get(SettingActivity.this).getPlatformInfo(SettingActivity.this, SHARE_MEDIA.WEIXIN, new WeChatAuthListener(this));
    }

    private void checkUpdate(View view) {
        settingPresenter.newAppVersion();
        reportProvider.report(new CheckUpdateClickReport(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected List initPresenter() {
        settingPresenter = new SettingPresenter();
        bindPresenter = new ThirdBindPresenter();
        // Kept in fields so the click handlers and bind callbacks can reach them; the list is
        // returned to BaseActivity.
        return Arrays.asList(settingPresenter, bindPresenter);
    }

    @Override
    protected String getPath() {
        return "setting";
    }

    @Override
    protected void initView() {
        tvTitle.setText(getString(R.string.setting));
        tvCache = findViewById(R.id.tv_cache);
        ((TextView)findViewById(R.id.tv_version)).setText(AppConfig.versionName);
        findViewById(R.id.fl_agreement).setOnClickListener(v -> openUserAgreement(v));
        findViewById(R.id.fl_privacy_policy).setOnClickListener(v -> openPrivacyPolicy(v));
        findViewById(R.id.fl_feedback).setOnClickListener(v -> openFeedback(v));
        tvLogout = findViewById(R.id.tv_logout);
        tvLogout.setOnClickListener(v -> onLogoutClick(v));
        findViewById(R.id.fl_cache).setOnClickListener(v -> clearCache(v));
        findViewById(R.id.fl_update).setOnClickListener(v -> checkUpdate(v));
        findViewById(R.id.fl_debug).setOnClickListener(v -> openDebugPage(v));

        // The size shown is read once here from getCacheDir; only clearCache changes the label
        // afterwards.
        String cacheSize = CacheUtil.getCacheSize(getCacheDir());
        tvCache.setText(cacheSize);

        // Visitor logins see switch_account and others sign_out; onBindSuccess and
        // onActivityResult recompute it the same way.
        tvLogout.setText(getString(ProviderManager.getLoginInfoProvider().isVisitor() ? R.string.switch_account : R.string.sign_out));

        TextView tvDeviceToken = findViewById(R.id.tv_device_token);
        // Shows the uid from the user info provider and forces the row visible.
        tvDeviceToken.setText("UID：" + ProviderManager.getUserInfoProvider().getUid());
        tvDeviceToken.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_LOGIN) {
            tvLogout.setText(getString(ProviderManager.getLoginInfoProvider().isVisitor() ? R.string.switch_account : R.string.sign_out));
        }
    }

    @Override
    public void showToast(String toast) {
        ToastUtil.show(toast);
    }

    // switches the API environment, then logs out
    @Override
    public void selectDialogItemClick(int position, String itemContent) {
        // Position 1 selects testBaseUrl; a position outside 0 to 2 falls back to releaseBaseUrl.
        AppConfig.BaseUrlOptions.selectedBaseUrl = position == 0 ? AppConfig.BaseUrlOptions.releaseBaseUrl
                : position == 1 ? AppConfig.BaseUrlOptions.testBaseUrl : position == 2 ? AppConfig.BaseUrlOptions.debugBaseUrl
                : AppConfig.BaseUrlOptions.releaseBaseUrl;
        // Runs after the new URL is assigned, so it reads the new selection; the session is then
        // logged out and the main screen opened.
        NetWorkManager.refreshBaseUrl();
        ProviderManager.getLoginInfoProvider().logout();
        Router.openMain(getPath());
    }

    public static void start(Context context, String rurl) {
        // A null context does nothing; rurl travels as an Intent extra named "rurl".
        if (context != null) {
            Intent intent = new Intent(context, SettingActivity.class);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    private void logout() {
        ProviderManager.getLoginInfoProvider().logout();
        // The login screen opens right after the local logout, with this screen's path.
        Router.openLogin(getPath(), false, true);
        ITbkProvider tbkProvider = ProviderManager.getTbkProvider();
        // The tbk provider may be absent, so its logout hook runs only when one is registered.
        if (tbkProvider != null) tbkProvider.onLogout();
    }

    //    apk版本更新
    @Override
    public void showNewVersion(NewAppVersionBean result) {
        // Only a versionCode above the installed AppConfig.versionCode brings up the update
        // prompt; any other shows the latest-version toast. Confirm opens UpdateDialog with
        // result.download, and cancel only closes the dialog.
        if (result.versionCode > AppConfig.versionCode) {
            ConfirmDialog.create(this)
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(result.alert)
                    .setContentGravity(Gravity.START)
                    .setConfirmClickListener(view -> UpdateDialog.create(result.download).show(getSupportFragmentManager(), UpdateDialog.class.toString()))
                    .setCancelClickListener(view -> {
                    })
                    .show();
        } else {
            // Example: with an installed versionCode of 12, a server versionCode of 12 or 11 shows
            // this toast.
            ToastUtil.show(getString(R.string.current_latest_version));
        }
    }

    @Override
    public void onError(Throwable throwable, Runnable callback) {
        // Hides the LoadingDialog shown by authorizeWeChat; the callback argument is not run here.
        ToastUtil.show(throwable.getMessage());
        LoadingDialog.hide();
    }

    /**
     * Left empty; when the bind request fails, bindThirdParty calls onError right after this, and
     * onError shows the message.
     */
    @Override
    public void onBindFailure(String message) {

    }

}
