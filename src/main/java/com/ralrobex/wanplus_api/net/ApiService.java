package com.ralrobex.wanplus_api.net;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.wanplus_api.bean.NewAppVersionBean;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {

    @POST("user/thirdBind")
    Observable<BaseBean<Object>> thirdBind(@Body RequestBody body);

    /**
     * The unionid bound to the account id "oId" of the body.
     */
    @POST("user/unionid")
    Observable<BaseBean<String>> unionId(@Body RequestBody body);

    @GET("app/newAppVersion")
    Observable<BaseBean<NewAppVersionBean>> newAppVersion();

    @POST("report")
    Observable<BaseBean<Object>> report(@Body RequestBody body);

    @POST("feedback")
    Observable<BaseBean<Object>> feedback(@Body RequestBody body);
}
