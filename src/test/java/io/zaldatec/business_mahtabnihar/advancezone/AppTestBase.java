/*
 * Shared base for the Robolectric tests. Before every test it brings the database to a known state
 * and signs one user in through the TinyDB1 preferences. It also offers static helpers the
 * subclasses use to start Home as the launcher does, find and click views by tag, run SQL, and
 * read the latest toast, dialog or started intent. Each SQL call opens its own JDBC connection
 * from the DB_URL environment variable, so that variable and the schema must exist before any test
 * runs.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screens as the program does, on the MariaDB that DB_URL names, which each test finds
 * with the shipped schema's tables emptied, the settings row blank and one user signed in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Account every test signs in as; resetDatabase writes it to the preferences the screens read.
     */
    static final String EMAIL = "rahim@example.com";

    @Before
    public void resetDatabase() throws SQLException {
        sql("DELETE FROM users");
        sql("DELETE FROM matches");
        sql("DELETE FROM add_money");
        // Settings is updated instead of deleted, so its single row stays in place for the tests
        // that UPDATE it without a WHERE clause.
        sql("UPDATE settings SET notice = '', off_message = '', website = '', support_link = '', whatsapp1 = '', whatsapp2 = '',"
                + " developer_link = '', version_url = '', apk_url = '', bkash = '', nagad = '', rocket = ''");
        // Balance 50, winnings 7 and refer code RAHIM1 are the values the subclasses assert on.
        addUser(EMAIL, "Rahim", 50, 7, "RAHIM1");
        // commit() writes synchronously, so the email is stored before any screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("email", EMAIL).commit();
    }

    static void addUser(String email, String name, int balance, int winnings, String referCode) throws SQLException {
        sql("INSERT INTO users (email, name, balance, winnings, refer_code) VALUES (?, ?, ?, ?, ?)", email, name, balance, winnings, referCode);
    }

    /**
     * Statements and queries both go through value, and any result is dropped.
     */
    static void sql(String sql, Object... values) throws SQLException {
        value(sql, values);
    }

    /** Runs a statement; for a query, the first value of its first row. */
    static Object value(String sql, Object... values) throws SQLException {
        // A new connection for each call means no transaction spans two calls; under JDBC's
        // default auto-commit, each statement is committed at once.
        try (Connection connection = DriverManager.getConnection(System.getenv("DB_URL"));
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC numbers its parameters from 1.
                statement.setObject(i + 1, values[i]);
            }
            // execute() returns false for inserts, updates and deletes, which give null here.
            if (!statement.execute()) {
                return null;
            }
            ResultSet resultSet = statement.getResultSet();
            // An empty result also gives null, and the Java type of a value is the driver's
            // choice, for example a Long for COUNT(*).
            return resultSet.next() ? resultSet.getObject(1) : null;
        }
    }

    /** Home, started from the launcher intent that the manifest declares. */
    static Home startHome() throws ClassNotFoundException {
        // Starts whichever activity the manifest marks as launcher, then casts it to Home; the
        // cast throws if that activity is not a Home.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Home) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    static View view(Activity screen, String componentName) {
        // Searches from the decor view of the screen's own window, so views inside dialogs are not
        // found; a tag that matches nothing gives null, and click then throws.
        return screen.getWindow().getDecorView().findViewWithTag(componentName);
    }

    static void click(Activity screen, String componentName) {
        view(screen, componentName).performClick();
    }

    static boolean shown(Activity screen, String componentName) {
        // isShown is false if the view or any of its ancestors is not visible, so hiding a parent
        // panel counts as hidden.
        return view(screen, componentName).isShown();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The title and the message of the latest dialog. */
    static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Formatted as "title: message", e.g. "Notice: Read this"; null when no dialog has been
        // shown.
        return dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }

    static Intent started(Activity screen) {
        // Each call takes the next intent from Robolectric's queue of started activities, so
        // calling again gives the following intent, or null.
        return shadowOf(screen).getNextStartedActivity();
    }
}
