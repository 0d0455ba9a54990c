// Stand-in for the NiceSpinner library's spinner (its library is not served here): a TextView
// that shows its current item and, when tapped, its items in a popup list; the chosen item becomes
// its text and goes to the OnItemSelectedListener with its position.
package com.adsdk.vayne.vaynesdk.scorerequest.spinner;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiceSpinner extends TextView {
    private final List<String> items = new ArrayList<>();
    private AdapterView.OnItemSelectedListener listener;

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList();
            }
        });
    }

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        setText(items.isEmpty() ? "" : items.get(0));
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void showList() {
        final AlertDialog[] shown = new AlertDialog[1];
        shown[0] = new AlertDialog.Builder(getContext())
                .setItems(items.toArray(new CharSequence[0]), (dialog, which) -> {
                    setText(items.get(which));
                    if (listener != null) {
                        listener.onItemSelected(shown[0].getListView(), NiceSpinner.this, which, which);
                    }
                })
                .show();
    }
}
