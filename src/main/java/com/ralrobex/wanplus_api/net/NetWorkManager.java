/*
 * Keeps one shared Retrofit ApiService, built with Gson bodies and RxJava2 call adapters, on the
 * base URL that getBaseUrl picks. The field stays null until refreshBaseUrl runs, so getRequest
 * needs that call first. It must run again after each change of the selected URL, because a built
 * service keeps the URL it was built with.
 */
package com.ralrobex.wanplus_api.net;

import com.ralrobex.lib_common.AppConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkManager {

    private static ApiService request;

    /**
     * The chosen environment's URL, or the release one while none is chosen.
     */
    public static String getBaseUrl() {
        String selected = AppConfig.BaseUrlOptions.selectedBaseUrl;
        // Null and empty both count as no choice, so an empty selection falls back to the release
        // URL.
        return selected == null || selected.isEmpty() ? AppConfig.BaseUrlOptions.releaseBaseUrl : selected;
    }

    /**
     * Builds the service anew on the current base URL; the next request goes there.
     */
    public static void refreshBaseUrl() {
        request = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    static ApiService getRequest() {
        return request;
    }
}
