/*
 * Drives ThirdBindPresenter against the ApiServer through a view that logs each callback as a
 * string in calls, so every test can assert the exact order of view callbacks. The completion
 * Runnable also appends "callback", which is what bindOpen1 waits on to know a bind has finished.
 */
package com.ralrobex.lib_base.bind;

import com.ralrobex.lib_base.AppTestSupport;
import com.ralrobex.lib_base.contract.BindContract;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.route.ProviderManager;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

public class ThirdBindPresenterTest extends AppTestSupport {

    private final List<String> calls = new ArrayList<>();
    private final Runnable callback = () -> calls.add("callback");
    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh presenter and
     * an empty calls list.
     */
    private final ThirdBindPresenter presenter = new ThirdBindPresenter();

    @Before
    public void attachView() {
        presenter.attach(new BindContract.View() {
            @Override
            public void onBindSuccess(BaseBean result) {
                calls.add("success " + result.msg);
            }

            @Override
            public void onBindFailure(String message) {
                calls.add("failure " + message);
            }

            @Override
            public void onError(Throwable throwable, Runnable runnable) {
                calls.add("error " + throwable.getMessage() + (runnable == callback ? " with callback" : ""));
            }
        });
    }

    private void bindOpen1() throws Exception {
        presenter.bind("1", "open-1", "Li Lei", "logo.png", "union-1", "m", callback);
        waitFor(() -> calls.contains("callback"));
    }

    @Test
    public void aBindReachesTheServerAndClearsTheVisitorFlag() throws Exception {
        ProviderManager.getLoginInfoProvider().setVisitorFlag("1");
        bindOpen1();
        assertEquals(Arrays.asList("success success", "callback"), calls);
        assertFalse(ProviderManager.getLoginInfoProvider().isVisitor());
        // The fifth bind argument reaches the server as groupId.
        assertEquals("union-1", server.binds.get("open-1").get("groupId"));
    }

    @Test
    public void logo2BindsTheUnionIdLookedUpInPlaceOfOId() throws Exception {
        bindOpen1();
        // With logo "2" the presenter first looks up a union id for the first argument. The server
        // finds open-1's earlier bind and answers union-1, which is then bound as oId with type
        // "open-1". Had the lookup used open-2, the server would have answered 404.
        presenter.bind("open-1", "open-2", "Li Lei", "2", "union-2", "m");
        // bindOpen1 left two entries, so a size of 3 means this call produced exactly one more
        // view callback.
        waitFor(() -> server.binds.containsKey("union-1") && calls.size() == 3);
        assertEquals("open-1", server.binds.get("union-1").get("type"));
        assertFalse(server.binds.containsKey("open-2"));
    }

    @Test
    public void aFailedLookupIsABindFailure() throws Exception {
        // open-9 was never bound, so the server's user/unionid answers 404 "unknown account". The
        // presenter turns that into onBindFailure with the server's msg, and the Runnable given is
        // one that must not run.
        presenter.bind("open-9", "open-9", "Li Lei", "2", "union-9", "m", () -> fail("no callback"));
        waitFor(() -> !calls.isEmpty());
        assertEquals(Collections.singletonList("failure unknown account"), calls);
    }

    @Test
    public void aRefusedBindReachesOnErrorWithTheCallback() throws Exception {
        // An empty oId gets code 400 from the server. The presenter reports the failure first and
        // then passes the same Runnable to onError, as the " with callback" suffix shows.
        presenter.bind("1", "", "Li Lei", "logo.png", "union-1", "m", callback);
        waitFor(() -> calls.size() == 2);
        assertEquals(Arrays.asList("failure oId is required", "error oId is required with callback"), calls);
    }
}
