/*
 * Binds a third-party account through the thirdBind API and reports the outcome to a
 * BindContract.View. Both bind overloads end in bindThirdParty, either directly with oId or after
 * an io-thread UnionIdOnSubscribe lookup whose result replaces oId. bindThirdParty records the id
 * in ApiConfig.unionId, sends the request, and on success sets the visitor flag, notifies the view
 * and runs the optional callback. Every subscription is registered with addDisposable so the base
 * presenter holds it.
 */
package com.ralrobex.lib_base.bind;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_base.contract.BindContract;
import com.ralrobex.lib_common.route.ProviderManager;
import com.ralrobex.lib_common.util.LogUtil;
import com.ralrobex.wanplus_api.ApiConfig;
import com.ralrobex.wanplus_api.net.ApiHelper;
import com.provider.lib_provider.login.LoginInfoProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ThirdBindPresenter extends BasePresenter<BindContract.View> implements BindContract.Presenter {

    /**
     * Overload with no completion callback.
     */
    @Override
    public void bind(String type, String oId, String name, String logo, String groupId, String gender) {
        bind(type, oId, name, logo, groupId, gender, null);
    }

    @Override
    public void bind(String type, String oId, String name, String logo, String groupId, String gender, Runnable callback) {
         // "2": the unionid is looked up first and bound in place of oId
         if ("2".equals(logo)) {
             // A lookup error reaches only onBindFailure, so the callback is not run and no bind
             // request is sent.
             addDisposable(Observable.create(new UnionIdOnSubscribe(this, type))
                     .subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribe(unionId -> {
                                 bindThirdParty(type, unionId, name, logo, groupId, gender, callback);
                                 LogUtil.d(" ---- unionid = " + unionId);
                             }
                             , throwable -> view.onBindFailure(throwable.getMessage())));
        } else {
            bindThirdParty(type, oId, name, logo, groupId, gender, callback);
        }
    }

    private void bindThirdParty(String type, String oId, String name, String logo, String groupId, String gender, Runnable callback) {
        // Set before the request is sent, so the shared value stays changed even when the bind
        // fails.
        ApiConfig.unionId = oId;
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().thirdBind(
                ApiHelper.getText(new ThirdBindParams(this, type, oId, name, logo, groupId, gender))), result -> {
            LoginInfoProvider loginProvider = ProviderManager.getLoginInfoProvider();
            if (loginProvider != null) {
                loginProvider.setVisitorFlag("0");
            }
            if (view != null) {
                view.onBindSuccess(result);
            }
            if (callback != null) {
                // The callback runs only after a successful bind; on failure it is passed to
                // view.onError instead.
                callback.run();
            }
        }, throwable -> {
            throwable.printStackTrace();
            if (view != null) {
                view.onBindFailure(throwable.getMessage());
                view.onError(throwable, callback);
            }
        }));
    }
}
