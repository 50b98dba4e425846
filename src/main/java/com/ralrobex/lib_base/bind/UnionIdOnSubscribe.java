package com.ralrobex.lib_base.bind;

import android.text.TextUtils;

import com.ralrobex.wanplus_api.net.ApiHelper;

import java.util.Collections;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Asks the API, in a blocking call on the subscribing thread, for the unionid bound to an account
 * id, and emits it. A failed or empty answer goes to onError.
 */
public class UnionIdOnSubscribe implements ObservableOnSubscribe<String> {

    private final String oId;

    public UnionIdOnSubscribe(ThirdBindPresenter presenter, String oId) {
        this.oId = oId;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        String unionId = ApiHelper.checked(ApiHelper.getRequest()
                .unionId(ApiHelper.getText(Collections.singletonMap("oId", oId))).blockingFirst()).data;
        if (TextUtils.isEmpty(unionId)) {
            throw new Exception("no unionid for " + oId);
        }
        emitter.onNext(unionId);
        emitter.onComplete();
    }
}
