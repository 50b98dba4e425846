/*
 * Base for the Robolectric tests. Before each test it starts an ApiServer on a free port and
 * points the three environment URLs at it under distinct path prefixes. It clears the selection so
 * the release URL applies, rebuilds the Retrofit service, signs UMShareAPI out and empties the
 * lost-route log. After each test it stops the server and tears down Glide and ARouter.
 */
package com.ralrobex.lib_base;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.stub.ApiServer;
import com.ralrobex.wanplus_api.net.NetWorkManager;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app (BaseApplication) against a fresh API server, with no WeChat account signed in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected Application app;
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ApiServer(0);
        AppConfig.BaseUrlOptions.releaseBaseUrl = server.url("release");
        AppConfig.BaseUrlOptions.testBaseUrl = server.url("test");
        AppConfig.BaseUrlOptions.debugBaseUrl = server.url("debug");
        AppConfig.BaseUrlOptions.selectedBaseUrl = "";
        // This must follow the URL assignments, since the service keeps the base URL it was built
        // with.
        NetWorkManager.refreshBaseUrl();
        UMShareAPI.get(app).signIn(null);
        LostRoutes.LOST.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        Glide.tearDown();
        // ARouter's destroy acts only in debug mode, so openDebug must come first or the next test
        // would find the router still initialised.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /**
     * Runs the main looper until the condition holds, for up to ten seconds.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first lets posted callbacks and responses run before each check. The
            // assertTrue fails the test once ten seconds pass without the condition holding.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
