package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for App Inventor's TinyDB: values by tag in the SharedPreferences named TinyDB1, which
 * every screen shares.
 */
public class TinyDB extends AndroidComponent {
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        super(form, null);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public String GetValue(String tag, String valueIfTagNotThere) {
        return preferences.getString(tag, valueIfTagNotThere);
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
