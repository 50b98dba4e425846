package com.ralrobex.lib_base.widget;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * One spinner for the whole app: show() opens it, hide() closes it.
 */
public class LoadingDialog extends DialogFragment {

    private static LoadingDialog dialog;

    public static void show(FragmentManager manager) {
        hide();
        dialog = new LoadingDialog();
        dialog.setCancelable(false);
        dialog.showNow(manager, LoadingDialog.class.getName());
    }

    public static void hide() {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ProgressBar(getContext());
    }
}
