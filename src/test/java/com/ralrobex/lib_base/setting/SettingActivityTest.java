/*
 * Exercises SettingActivity under Robolectric against the ApiServer. Each test seeds preferences
 * through SpUtil or puts files in the cache folder, starts the activity and clicks rows. It then
 * checks the views, the intents the shadows recorded, the dialogs and toasts shown, and what the
 * server received. Server effects arrive on other threads, so those checks go through waitFor,
 * while main-thread effects of a click are asserted at once. Routes to the login and main screens
 * land in LostRoutes, which is how sign-out is observed.
 */
package com.ralrobex.lib_base.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.AppTestSupport;
import com.ralrobex.lib_base.LostRoutes;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.feedback.FeedbackActivity;
import com.ralrobex.lib_base.web.WebViewActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_base.widget.UpdateDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.route.RoutePaths;
import com.ralrobex.lib_common.util.SpUtil;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends AppTestSupport {

    private SettingActivity start() {
        // setup() runs create, start, resume and visible, so every row is bound before a click.
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private boolean reported(String event) {
        // A report counts only if its event matches and it was sent from the setting page.
        return server.reports.stream().anyMatch(r -> event.equals(r.get("event")) && "setting".equals(r.get("path")));
    }

    private void cacheFile() throws IOException {
        // 2048 zero bytes, which the page shows as "2 KB".
        Files.write(new File(app.getCacheDir(), "image").toPath(), new byte[2048]);
    }

    private static Fragment loadingDialog(SettingActivity activity) {
        // Fragment commits are deferred, so pending ones run first. A LoadingDialog just shown or
        // just dismissed is then found or missing by its class-name tag.
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getName());
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void showsTheSignedInUserAndOpensByRoute() throws Exception {
        SpUtil.put(app, "uid", "10086");
        cacheFile();
        SettingActivity activity = start();
        assertEquals("Settings", text(activity, R.id.tv_title));
        assertEquals("UID：10086", text(activity, R.id.tv_device_token));
        assertEquals("1.0", text(activity, R.id.tv_version));
        assertEquals("2 KB", text(activity, R.id.tv_cache));
        assertEquals("sign out", text(activity, R.id.tv_logout));

        // A null context must return quietly. The second call's text travels to the started
        // activity as the "rurl" extra.
        SettingActivity.start(null, "ignored");
        SettingActivity.start(activity, "back");
        assertEquals("back", shadowOf(activity).getNextStartedActivity().getStringExtra("rurl"));
        // Navigating by path needs ARouter's route table, which ShadowClassUtils makes findable.
        // With no context given, ARouter starts the activity from the application.
        ARouter.getInstance().build("/base/setting_activity").navigation();
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementAndPrivacyOpenTheServersPages() throws Exception {
        SettingActivity activity = start();
        activity.findViewById(R.id.fl_agreement).performClick();
        Intent agreement = shadowOf(app).getNextStartedActivity();
        // The release URL applies because AppTestSupport left no environment selected.
        assertEquals(server.url("release") + "web/agreement.html", agreement.getStringExtra("url"));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        // The web page loads exactly the url extra it was started with.
        assertEquals(agreement.getStringExtra("url"), shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The click report goes over the network, so it is awaited rather than checked at once.
        waitFor(() -> reported("agreement_click"));

        activity.findViewById(R.id.fl_privacy_policy).performClick();
        assertEquals(server.url("release") + "web/privacy.html", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        cacheFile();
        SettingActivity activity = start();
        activity.findViewById(R.id.fl_cache).performClick();
        // The label changes at once, while the folder emptying and the report are awaited.
        assertEquals("0 KB", text(activity, R.id.tv_cache));
        waitFor(() -> app.getCacheDir().list().length == 0 && reported("clear_cache_click"));
    }

    @Test
    public void feedbackIsSentWithThePagePathAndAnEmptyOneIsRefused() throws Exception {
        start().findViewById(R.id.fl_feedback).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // An empty send is refused locally with a toast and never reaches the server, as the
        // single feedback entry below shows.
        feedback.findViewById(R.id.btn_send).performClick();
        assertEquals("Please enter your feedback", ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("More rows please");
        feedback.findViewById(R.id.btn_send).performClick();
        waitFor(() -> "Thank you for your feedback".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.feedback.size());
        assertEquals("More rows please", server.feedback.get(0).get("content"));
        // The feedback page sends the page it was opened from as path.
        assertEquals("setting", server.feedback.get(0).get("path"));
    }

    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = new byte[100_000];
        server.addRelease(1, "First release", new byte[1]);
        // The server offers only the highest version code added, here 2, with that release's alert
        // as the dialog text.
        server.addRelease(2, "Faster start", apk);
        start().findViewById(R.id.fl_update).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && reported("check_update_click"));
        assertEquals("Faster start", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());

        // The wait covers the whole download, and the byte comparison proves all 100,000 bytes
        // landed under files/update.
        click(ShadowDialog.getLatestDialog(), R.id.btn_confirm);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://com.ralrobex.lib_base.fileprovider/update/2.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "update/2.apk").toPath()));
    }

    @Test
    public void noNewerVersionAFailedCheckAndAFailedDownloadAreShown() throws Exception {
        SettingActivity activity = start();
        activity.findViewById(R.id.fl_update).performClick();
        // With no release added, the server answers msg "no release", which the page shows as a
        // toast.
        waitFor(() -> "no release".equals(ShadowToast.getTextOfLatestToast()));
        server.addRelease(1, "First release", new byte[1]);
        activity.findViewById(R.id.fl_update).performClick();
        waitFor(() -> "current latest version".equals(ShadowToast.getTextOfLatestToast()));
        // Raising the app's own code to 2 makes release 2 no newer than the app, so the same toast
        // must come again.
        AppConfig.versionCode = 2;
        server.addRelease(2, "Faster start", new byte[1]);
        // The reset keeps the wait below from passing on the earlier, identical toast.
        ShadowToast.reset();
        activity.findViewById(R.id.fl_update).performClick();
        waitFor(() -> "current latest version".equals(ShadowToast.getTextOfLatestToast()));

        // Version 9 was never added, so the download gets HTTP 404 with no body, and the dialog
        // puts the status in its progress text.
        UpdateDialog update = UpdateDialog.create(server.url("release") + "download/9.apk");
        update.show(activity.getSupportFragmentManager(), "update");
        waitFor(() -> "download failed: HTTP 404".equals(
                ((TextView) update.getView().findViewById(R.id.tv_progress)).getText().toString()));
    }

    @Test
    public void signOutClearsTheLoginAndHandsOverToLogin() throws Exception {
        SpUtil.put(app, "uid", "10086");
        SpUtil.put(app, "loginType", "1");
        // Sign-out clears the stored login values before the click returns, so the checks need no
        // wait.
        start().findViewById(R.id.tv_logout).performClick();
        assertEquals("", SpUtil.getString(app, "uid"));
        assertEquals("", SpUtil.getString(app, "loginType"));
        Postcard login = LostRoutes.LOST.get(0);
        assertEquals(RoutePaths.USER_LOGIN_ACTIVITY, login.getPath());
        assertEquals("setting", login.getExtras().getString("path"));
        waitFor(() -> reported("logout_click"));
    }

    @Test
    public void aVisitorWhoSwitchesAccountIsSignedOut() throws Exception {
        SpUtil.put(app, "visitorFlag", "1");
        SettingActivity activity = start();
        // visitorFlag "1" makes the sign-out row a switch-account row that opens a confirm dialog.
        assertEquals("switch account", text(activity, R.id.tv_logout));
        activity.findViewById(R.id.tv_logout).performClick();
        // Cancel signs the visitor out. Confirm instead tries a WeChat login, as the next tests
        // show.
        click(ShadowDialog.getLatestDialog(), R.id.btn_cancel);
        assertEquals("", SpUtil.getString(app, "visitorFlag"));
        assertEquals(RoutePaths.USER_LOGIN_ACTIVITY, LostRoutes.LOST.get(0).getPath());
        waitFor(() -> reported("switch_account_dialog") && reported("switch_account_click"));
    }

    @Test
    public void aVisitorLogsInWithWeChat() throws Exception {
        Map<String, String> account = new HashMap<>();
        account.put("openid", "wx-open-1");
        account.put("unionid", "wx-union-1");
        account.put("name", "Li Lei");
        account.put("iconurl", "https://example.invalid/li.png");
        account.put("gender", "m");
        // An account signed in on UMShareAPI makes getPlatformInfo answer onComplete with these
        // fields.
        UMShareAPI.get(app).signIn(account);
        SpUtil.put(app, "visitorFlag", "1");
        SettingActivity activity = start();
        activity.findViewById(R.id.tv_logout).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btn_confirm);
        // The loading dialog shows while the bind request is in flight. It is gone once the label
        // flips back to sign out.
        assertNotNull(loadingDialog(activity));

        waitFor(() -> "sign out".equals(text(activity, R.id.tv_logout)));
        Map<String, String> bind = server.binds.get("wx-open-1");
        // The bind sends type "1" and maps openid to oId, unionid to groupId and iconurl to logo.
        assertEquals("1", bind.get("type"));
        assertEquals("Li Lei", bind.get("name"));
        assertEquals("https://example.invalid/li.png", bind.get("logo"));
        assertEquals("wx-union-1", bind.get("groupId"));
        assertEquals("m", bind.get("gender"));
        assertEquals("1", SpUtil.getString(app, "loginType"));
        assertNull(loadingDialog(activity));
        waitFor(() -> reported("login_now_click"));
    }

    @Test
    public void aVisitorWithoutWeChatIsToldSo() {
        SpUtil.put(app, "visitorFlag", "1");
        SettingActivity activity = start();
        activity.findViewById(R.id.tv_logout).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.btn_confirm);
        // With no account, UMShareAPI calls onError with "<platform> is not signed in". The page
        // toasts that message and never shows the loading dialog.
        assertEquals("WEIXIN is not signed in", ShadowToast.getTextOfLatestToast());
        assertNull(loadingDialog(activity));
        assertEquals("switch account", text(activity, R.id.tv_logout));
    }

    @Test
    public void choosingTestSendsTheNextRequestThereAndSignsOut() throws Exception {
        SpUtil.put(app, "uid", "10086");
        SettingActivity activity = start();
        activity.findViewById(R.id.fl_debug).performClick();
        // The environment chooser is a list dialog. Item 1 picks the test URL, as the /test/
        // request path below proves.
        ListView items = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        shadowOf(items).performItemClick(1);
        assertEquals("", SpUtil.getString(app, "uid"));
        // Switching environment also signs out and routes to the main screen, which LostRoutes
        // records.
        assertEquals(RoutePaths.MAIN_ACTIVITY, LostRoutes.LOST.get(0).getPath());

        activity.findViewById(R.id.fl_update).performClick();
        // The service must have been rebuilt on the test URL for the update check to arrive under
        // the /test/ prefix.
        waitFor(() -> server.paths.contains("/test/app/newAppVersion"));
    }

    @Test
    public void onlyASuccessfulLoginRefreshesTheLabel() {
        SpUtil.put(app, "visitorFlag", "1");
        SettingActivity activity = start();
        SpUtil.put(app, "visitorFlag", "0");
        // Only request code 100 with RESULT_OK re-reads visitorFlag. A canceled 100 and an OK 101
        // leave the label unchanged.
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        activity.onActivityResult(101, Activity.RESULT_OK, null);
        assertEquals("switch account", text(activity, R.id.tv_logout));
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        assertEquals("sign out", text(activity, R.id.tv_logout));
    }
}
