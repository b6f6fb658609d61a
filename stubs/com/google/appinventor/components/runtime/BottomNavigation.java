package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the bottom navigation component: a row of items, each with an id and a title,
 * that raises ItemSelected(id, title) when one is chosen.
 */
public class BottomNavigation extends AndroidComponent {
    public BottomNavigation(Form form) {
        super(form, new LinearLayout(form));
    }

    public void AddItem(int id, String title) {
        android.widget.Button item = new android.widget.Button(form);
        item.setText(title);
        item.setOnClickListener(v -> dispatch("ItemSelected", id, title));
        ((LinearLayout) view).addView(item);
    }
}
