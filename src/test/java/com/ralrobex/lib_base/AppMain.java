/*
 * Runs the whole app under Robolectric with native graphics, so views really measure and draw. An
 * ApiServer listens on the release URL's port, and whichever activity the manifest marks as
 * launcher is started. The visible view tree is walked depth first to print each TextView's text,
 * then the decor view is rendered into an ARGB bitmap saved as PNG. The server is stopped in the
 * finally block even when launch or drawing throws.
 */
package com.ralrobex.lib_base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.stub.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not one of the tests): the API server replacement on the port that
 * the app's settings name, then the app's launcher activity; prints the texts that the screen
 * shows and writes target/setting.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppMain {

    @Test
    public void start() throws Exception {
        // Nothing here repoints AppConfig as the tests do, so the server must sit on the release
        // URL's own port. A URL without a port gives -1, which InetSocketAddress rejects.
        ApiServer server = new ApiServer(Uri.parse(AppConfig.BaseUrlOptions.releaseBaseUrl).getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible, so the decor
            // view has its size before it is drawn.
            View root = Robolectric.buildActivity(screen, launcher).setup().get().getWindow().getDecorView();
            print(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must already
            // exist or the stream throws.
            try (FileOutputStream out = new FileOutputStream("target/setting.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to target/setting.png");
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // A hidden or gone view cuts off its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
