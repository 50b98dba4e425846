package com.ralrobex.lib_base.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<V> {

    protected V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void attach(V view) {
        this.view = view;
    }

    /**
     * Drops the view and disposes every request still running.
     */
    public void detach() {
        view = null;
        disposables.clear();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
