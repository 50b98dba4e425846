package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * A list of items; a tap closes the dialog and hands the item to the listener.
 */
public class SelectDialog extends Dialog {

    public interface ItemClickListener {

        void selectDialogItemClick(int position, String itemContent);
    }

    public SelectDialog(Context context, List<String> items, ItemClickListener listener) {
        super(context);
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            listener.selectDialogItemClick(position, items.get(position));
        });
        setContentView(listView);
    }
}
