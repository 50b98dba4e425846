package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.lib_base.R;

/**
 * A title, a text and two buttons; each button closes the dialog, then runs its listener. The close
 * button, shown by showClose(), only closes it.
 */
public class ConfirmDialog extends Dialog {

    private ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public static ConfirmDialog create(Context context) {
        return new ConfirmDialog(context);
    }

    public ConfirmDialog setDialogTitle(String title) {
        return setText(R.id.tv_dialog_title, title);
    }

    public ConfirmDialog setContent(String content) {
        return setText(R.id.tv_content, content);
    }

    public ConfirmDialog setContentGravity(int gravity) {
        ((TextView) findViewById(R.id.tv_content)).setGravity(gravity);
        return this;
    }

    public ConfirmDialog setConfirmClickListener(View.OnClickListener listener) {
        return setButton(R.id.btn_confirm, listener);
    }

    public ConfirmDialog setCancelClickListener(View.OnClickListener listener) {
        return setButton(R.id.btn_cancel, listener);
    }

    public ConfirmDialog setConfirmButtonText(String text) {
        return setText(R.id.btn_confirm, text);
    }

    public ConfirmDialog setCancelButtonText(String text) {
        return setText(R.id.btn_cancel, text);
    }

    public ConfirmDialog showClose() {
        findViewById(R.id.tv_close).setVisibility(View.VISIBLE);
        return this;
    }

    private ConfirmDialog setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
        return this;
    }

    private ConfirmDialog setButton(int id, View.OnClickListener listener) {
        findViewById(id).setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
        return this;
    }
}
