package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an Android Button that raises Click.
 */
public class Button extends AndroidComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(v -> dispatch("Click"));
    }
}
