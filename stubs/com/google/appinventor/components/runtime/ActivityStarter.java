package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for App Inventor's ActivityStarter: starts an activity for an action and a data URI;
 * when no activity takes it, the failure goes to the form's ErrorOccurred.
 */
public class ActivityStarter extends AndroidComponent {
    private final Intent intent = new Intent();

    public ActivityStarter(Form form) {
        super(form, null);
    }

    public void Action(String action) {
        intent.setAction(action);
    }

    public void DataUri(String uri) {
        intent.setData(Uri.parse(uri));
    }

    public void StartActivity() {
        try {
            form.startActivity(new Intent(intent));
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", e.toString());
        }
    }
}
