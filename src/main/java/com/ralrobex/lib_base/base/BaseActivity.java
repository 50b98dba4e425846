package com.ralrobex.lib_base.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.ralrobex.lib_base.R;

import java.util.Collections;
import java.util.List;

public abstract class BaseActivity extends FragmentActivity {

    protected TextView tvTitle;
    private List<BasePresenter> presenters;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        tvTitle = findViewById(R.id.tv_title);
        presenters = initPresenter();
        for (BasePresenter presenter : presenters) {
            presenter.attach(this);
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        for (BasePresenter presenter : presenters) {
            presenter.detach();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    /**
     * The presenters that get this activity as their view.
     */
    protected List initPresenter() {
        return Collections.emptyList();
    }

    /**
     * This page's path, sent with its reports and requests.
     */
    protected abstract String getPath();

    protected abstract void initView();
}
