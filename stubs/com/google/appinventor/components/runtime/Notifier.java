package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: alerts as toasts, message dialogs, and choose dialogs that
 * raise AfterChoosing with the chosen button's text.
 */
public class Notifier extends AndroidComponent {
    public Notifier(Form form) {
        super(form, null);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> dispatch("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> dispatch("AfterChoosing", button2Text))
                .show();
    }
}
