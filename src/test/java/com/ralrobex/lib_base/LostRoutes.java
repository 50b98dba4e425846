/*
 * ARouter hands every path it cannot resolve to the DegradeService it finds through the route
 * table. This one keeps those postcards in a static list that tests read after navigating and that
 * AppTestSupport clears before each test.
 */
package com.ralrobex.lib_base;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the routes that ARouter was handed and that no screen here serves (the login and main
 * screens of other modules).
 */
@Route(path = "/test/lost_routes")
public class LostRoutes implements DegradeService {

    public static final List<Postcard> LOST = new ArrayList<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        LOST.add(postcard);
    }
}
