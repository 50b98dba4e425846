package com.ralrobex.lib_common.util;

import io.reactivex.schedulers.Schedulers;

public class ThreadUtil {

    public static void runInBackground(Runnable runnable) {
        Schedulers.io().scheduleDirect(runnable);
    }
}
