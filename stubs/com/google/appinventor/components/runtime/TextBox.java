package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox: an EditText.
 */
public class TextBox extends AndroidComponent {
    public TextBox(Form form) {
        super(form, new EditText(form));
    }
}
