package com.ralrobex.lib_base.setting;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.AppTestSupport;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.util.SpUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends AppTestSupport {

    private SettingActivity start() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void showsTheSignedInUserAndOpensByRoute() throws Exception {
        SpUtil.put(app, "uid", "10086");
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "image"))) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = start();
        assertEquals("Settings", text(activity, R.id.tv_title));
        assertEquals("UID：10086", text(activity, R.id.tv_device_token));
        assertEquals("1.0", text(activity, R.id.tv_version));
        assertEquals("2 KB", text(activity, R.id.tv_cache));
        assertEquals("sign out", text(activity, R.id.tv_logout));

        ARouter.getInstance().build("/base/setting_activity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
    }
}
