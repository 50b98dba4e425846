package com.ralrobex.lib_common.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "ralrobex";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
