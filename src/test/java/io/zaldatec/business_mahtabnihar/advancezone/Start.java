package io.zaldatec.business_mahtabnihar.advancezone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: starts Home as the launcher does, under Robolectric on
 * the database that DB_URL names, with the email given as -Demail signed in, and prints what the
 * screen shows: its title, each shown component's name and text, then the latest alert and
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("email", System.getProperty("email", "")).commit();
        Home home = AppTestBase.startHome();
        System.out.println("title: " + home.getTitle());
        print(home.findViewById(android.R.id.content), "");
        System.out.println("alert: " + AppTestBase.toast());
        System.out.println("dialog: " + AppTestBase.dialog());
    }

    /** Prints each shown view with a text, or that is a component, under its component's name. */
    private static void print(View view, String name) {
        if (!view.isShown()) {
            return;
        }
        if (view.getTag() != null) {
            name = (String) view.getTag();
        }
        if (view instanceof TextView) {
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view.getTag() != null) {
            System.out.println(name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), name);
            }
        }
    }
}
