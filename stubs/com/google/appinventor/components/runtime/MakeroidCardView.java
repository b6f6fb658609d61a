package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the card view component: an arrangement that shows a text above the components
 * it holds and raises Click. The generic handlers any$MakeroidCardView$... are named after this
 * class, so it keeps its name.
 */
public class MakeroidCardView extends VerticalArrangement {
    private final TextView text;

    public MakeroidCardView(Form form) {
        super(form);
        text = new TextView(form);
        ((LinearLayout) view).addView(text);
    }

    @Override
    public String Text() {
        return text.getText().toString();
    }

    @Override
    public void Text(String text) {
        this.text.setText(text);
    }
}
