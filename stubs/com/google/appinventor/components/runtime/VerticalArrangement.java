package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds other
 * components and raises Click.
 */
public class VerticalArrangement extends AndroidComponent {
    public VerticalArrangement(Form form) {
        super(form, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(v -> dispatch("Click"));
    }
}
