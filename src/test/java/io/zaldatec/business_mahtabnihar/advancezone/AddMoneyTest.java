/*
 * Drives the add_money screen after a click on Home's wallet, with the three payment numbers
 * written into the settings row before each test. It checks the labels, the clipboard copies, the
 * choice of method, the inserted request and the form checks against the database. Each test gets
 * a fresh screen from open(). open() depends on AppTestBase having already reset the tables and
 * signed in one user with balance 50.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** The add_money screen, opened from Home's wallet as a user would. */
public class AddMoneyTest extends AppTestBase {
    @Before
    public void setNumbers() throws Exception {
        sql("UPDATE settings SET bkash = '01711000001', nagad = '01811000002', rocket = '01911000003'");
    }

    /**
     * Builds add_money from the intent Home started when the wallet was clicked, so the screen
     * starts with whatever Home put into that intent.
     */
    static add_money open() throws Exception {
        Home home = startHome();
        click(home, "wallet");
        return Robolectric.buildActivity(add_money.class, started(home)).setup().get();
    }

    @Test
    public void itShowsTheNumbersAndTheBalance() throws Exception {
        add_money screen = open();
        assertEquals("01711000001", screen.bkash_number.Text());
        assertEquals("01811000002", screen.nogod_number.Text());
        assertEquals("01911000003", screen.rocket_number.Text());
        // 50 is the balance AppTestBase.resetDatabase gives the signed-in user.
        assertEquals("Balance: 50", screen.balance_label.Text());
        // With no user row the balance label stays empty; a second screen is opened because the
        // first one has already loaded.
        sql("DELETE FROM users");
        assertEquals("", open().balance_label.Text());
    }

    @Test
    public void numbersAreCopied() throws Exception {
        add_money screen = open();
        // Each number can be copied from its label and from a c, c2 or c3 component, and both must
        // put the same number on the clipboard.
        String[][] copies = {{"bkash_number", "01711000001"}, {"c", "01711000001"}, {"nogod_number", "01811000002"},
            {"c2", "01811000002"}, {"rocket_number", "01911000003"}, {"c3", "01911000003"}};
        for (String[] copy : copies) {
            click(screen, copy[0]);
            // Only the first item of the primary clip is read, so each click must replace the
            // previous copy.
            assertEquals(copy[1], screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
            assertEquals("Copied", toast());
        }
    }

    @Test
    public void theMethodButtonsChooseTheMethod() throws Exception {
        add_money screen = open();
        // Each button tag leads to "Method: <name>", and the loop shows that a later choice
        // replaces an earlier one.
        String[][] methods = {{"bkash_copy", "bKash"}, {"nogod_copy", "Nagad"}, {"rocket_copy", "Rocket"}};
        for (String[] method : methods) {
            click(screen, method[0]);
            assertEquals("Method: " + method[1], screen.method_label.Text());
        }
    }

    @Test
    public void aRequestIsSentAndTheScreenCloses() throws Exception {
        add_money screen = open();
        click(screen, "nogod_copy");
        screen.trx_box.Text("TX1");
        screen.amount_box.Text("100");
        click(screen, "Button1_copy");
        // CONCAT_WS joins the stored columns with spaces, so one value checks the method,
        // transaction ID, amount and the initial pending status.
        assertEquals("Nagad TX1 100 pending", value("SELECT CONCAT_WS(' ', method, trx_id, amount, status) FROM add_money WHERE email = ?", EMAIL));
        // The requested 100 is added to the user's pending column, which starts at 0 (see the
        // final check of the next test).
        assertEquals(100, value("SELECT pending FROM users WHERE email = ?", EMAIL));
        assertEquals("Request sent", toast());
        // Concatenating both boxes checks in one assertion that both were cleared.
        assertEquals("", screen.trx_box.Text() + screen.amount_box.Text());
        assertFalse(screen.isFinishing());
        // The screen closes only after a delay: it is not finishing right after the send, and it
        // is finishing once two seconds of posted main-looper work have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mistakesAreNamedAndSendNothing() throws Exception {
        add_money screen = open();
        screen.trx_box.Text("TX1");
        screen.amount_box.Text("100");
        click(screen, "Button1_copy");
        // The method is checked first, so a filled form with no method chosen is still refused.
        assertEquals("Choose a method", toast());
        click(screen, "bkash_copy");
        // An ID made only of whitespace counts as missing.
        screen.trx_box.Text(" ");
        click(screen, "Button1_copy");
        assertEquals("Enter the transaction ID", toast());
        screen.trx_box.Text("TX1");
        // Empty, non-numeric, zero, negative and fractional amounts all get the same message, so
        // only positive whole numbers pass.
        for (String amount : new String[] {"", "ten", "0", "-5", "2.5"}) {
            screen.amount_box.Text(amount);
            click(screen, "Button1_copy");
            assertEquals("Enter an amount", toast());
        }
        // The driver returns COUNT(*) as a Long, hence 0L. None of the refused attempts may insert
        // a row or change pending.
        assertEquals(0L, value("SELECT COUNT(*) FROM add_money"));
        assertEquals(0, value("SELECT pending FROM users WHERE email = ?", EMAIL));
    }

    @Test
    public void backAndTheTitlebarBackButtonClose() throws Exception {
        add_money screen = open();
        // Both the system back press and the action bar's home item must finish the screen;
        // onOptionsItemSelected returns true to say it handled the item.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        add_money again = open();
        assertTrue(again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(again.isFinishing());
    }
}
