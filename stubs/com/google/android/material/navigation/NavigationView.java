// Stand-in for Material's NavigationView: shows the items of the menu that the layout names in
// app:menu as rows; a tap on a row goes to the listener, and the checked item's row is marked and kept
// across recreation.
package com.google.android.material.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {

    private static final int CHECKED_ROW = 0xFFC5DDF2;

    private final Menu menu;
    private a listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if ("menu".equals(attrs.getAttributeName(n))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(n, 0), menu);
            }
        }
        float density = getResources().getDisplayMetrics().density;
        int padding = Math.round(16 * density);
        for (int n = 0; n < menu.size(); n++) {
            final MenuItem item = menu.getItem(n);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setTextColor(0xFF212121);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.a(item);
                    }
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setNavigationItemSelectedListener(a listener) {
        this.listener = listener;
    }

    /** Checks that item and marks the rows of the checked items. */
    public void setCheckedItem(int id) {
        menu.findItem(id).setCheckable(true).setChecked(true);
        for (int n = 0; n < menu.size(); n++) {
            MenuItem item = menu.getItem(n);
            getChildAt(n).setSelected(item.isChecked());
            getChildAt(n).setBackgroundColor(item.isChecked() ? CHECKED_ROW : 0);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        for (int n = 0; n < menu.size(); n++) {
            if (menu.getItem(n).isChecked()) {
                state.putInt("checked", menu.getItem(n).getItemId());
            }
        }
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        if (bundle.containsKey("checked")) {
            setCheckedItem(bundle.getInt("checked"));
        }
    }

    /** Told when a row is tapped. */
    public interface a {
        boolean a(MenuItem item);
    }
}
