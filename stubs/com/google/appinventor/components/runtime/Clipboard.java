package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Stand-in for the clipboard component: copies a text to Android's clipboard.
 */
public class Clipboard extends AndroidComponent {
    public Clipboard(Form form) {
        super(form, null);
    }

    public void Copy(String text) {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
