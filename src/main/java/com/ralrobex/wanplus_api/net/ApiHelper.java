package com.ralrobex.wanplus_api.net;

import com.google.gson.Gson;
import com.ralrobex.lib_common.base.BaseBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ApiHelper {

    private static final int SUCCESS = 200;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    public static ApiService getRequest() {
        return NetWorkManager.getRequest();
    }

    /**
     * The params as a JSON request body.
     */
    public static RequestBody getText(Object params) {
        return RequestBody.create(JSON, GSON.toJson(params));
    }

    /**
     * Sends the request on the io thread and delivers the answer on the main thread. An answer
     * whose code is not the success code reaches onError with its message.
     */
    public static <T extends BaseBean> Disposable toSubscribe(Observable<T> observable, Consumer<T> onNext,
                                                             Consumer<Throwable> onError) {
        return observable.map(ApiHelper::checked)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError);
    }

    public static <T extends BaseBean> T checked(T bean) throws Exception {
        if (bean.code != SUCCESS) {
            throw new Exception(bean.msg);
        }
        return bean;
    }
}
