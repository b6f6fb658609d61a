/*
 * Checks how Home reads and writes the database: the signed-in account, the notice and off message
 * from settings, match counts per type refreshed by a timer, match and top-player lists in
 * dialogs, the profile, saving the name and applying a refer code. Each test sets up rows with
 * sql, addUser or addMatch before startHome, because Home loads while starting. Changes made after
 * start show up only after a click or after the main looper is run past Home's timer.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What Home does with the database. */
public class HomeDataTest extends AppTestBase {
    @Test
    public void anUnknownAccountIsNotFound() throws Exception {
        // Replaces the email the base class stored with an address that has no users row.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("email", "nobody@example.com").commit();
        startHome();
        assertTrue(ShadowToast.showedToast("Account not found"));
    }

    @Test
    public void theNoticeIsShownAndOffered() throws Exception {
        sql("UPDATE settings SET notice = 'Tournament tonight'");
        Home home = startHome();
        assertEquals("Tournament tonight", home.notice_label.Text());
        // A non-empty notice both fills the label and opens a Notice dialog at start.
        assertEquals("Notice: Tournament tonight", dialog());
        assertFalse(shown(home, "off_panel"));
    }

    @Test
    public void anOffMessageHidesTheHomePanel() throws Exception {
        // With an off message set, the off panel replaces the home panel, and no notice dialog
        // opens even though a notice exists.
        sql("UPDATE settings SET notice = 'Tournament tonight', off_message = 'Closed for maintenance'");
        Home home = startHome();
        assertEquals("Closed for maintenance", home.off_label.Text());
        assertTrue(shown(home, "off_panel"));
        assertFalse(shown(home, "home_panel"));
        assertEquals(null, dialog());
    }

    @Test
    public void matchesAreCountedByType() throws Exception {
        addMatch("classic", "Solo 1", "8 PM", 20);
        addMatch("classic", "Solo 2", "9 PM", 30);
        addMatch("cs", "Squad", "10 PM", 50);
        Home home = startHome();
        // Counts are grouped by the type column: two classic, one cs and none for ludo; the word
        // stays "matches" even for 1.
        assertEquals("2 matches", home.classic_count.Text());
        assertEquals("1 matches", home.cs_count.Text());
        assertEquals("0 matches", home.ludo_count.Text());
    }

    /** The classic count has its own On_Failed; the other two go to Home$ErrorOccurred. */
    @Test
    public void failingCountsAreShown() throws Exception {
        startHome();
        // Clears the toasts from startup, so only the failures from the timer are counted.
        ShadowToast.reset();
        // With the table renamed, every count query fails on the next timer run; the finally block
        // renames it back even if idling throws, so later tests find the table.
        sql("RENAME TABLE matches TO matches_away");
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        } finally {
            sql("RENAME TABLE matches_away TO matches");
        }
        // Three toasts, one for each count, and the latest ends with the database's error text.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(toast().endsWith("Table 'advancezone.matches' doesn't exist"));
    }

    @Test
    public void theClockRefreshesAccountAndCounts() throws Exception {
        Home home = startHome();
        sql("UPDATE users SET balance = 80");
        addMatch("ludo", "Ludo 1", "7 PM", 10);
        // Thirty seconds of idling lets Home's timer reload the balance and the counts from the
        // changed rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("Balance: 80", home.balance_label.Text());
        assertEquals("1 matches", home.ludo_count.Text());
    }

    @Test
    public void matchListsShowTheirType() throws Exception {
        addMatch("classic", "Solo 1", "8 PM", 20);
        addMatch("classic", "Solo 2", "9 PM", 30);
        addMatch("regular", "Duo", "6 PM", 15);
        Home home = startHome();
        // classic_ and classic both open the classic list; each line is "title - time - fee",
        // joined by newlines.
        click(home, "classic_");
        assertEquals("Matches: Solo 1 - 8 PM - 20\nSolo 2 - 9 PM - 30", dialog());
        click(home, "regular");
        assertEquals("Matches: Duo - 6 PM - 15", dialog());
        // A type with no rows shows "Nothing yet".
        click(home, "clashsquad");
        assertEquals("Matches: Nothing yet", dialog());
        // The list is queried again on each click, so a match added after start appears.
        addMatch("classic", "Solo 3", "11 PM", 40);
        click(home, "classic");
        assertTrue(dialog().endsWith("Solo 3 - 11 PM - 40"));
    }

    @Test
    public void topPlayersAreTheTenBestInOrder() throws Exception {
        // Adds eleven users with winnings 10 to 110. The dialog keeps the ten highest in
        // descending order, so P1 at 10 and the signed-in user at 7 are left out.
        for (int i = 1; i <= 11; i++) {
            addUser("p" + i + "@example.com", "P" + i, 0, i * 10, "P" + i);
        }
        Home home = startHome();
        click(home, "top_player");
        assertEquals("Top players: P11 - 110\nP10 - 100\nP9 - 90\nP8 - 80\nP7 - 70\nP6 - 60\nP5 - 50\nP4 - 40\nP3 - 30\nP2 - 20", dialog());
    }

    @Test
    public void theProfileShowsTheAccount() throws Exception {
        Home home = startHome();
        click(home, "profile");
        assertEquals("Profile: Name: Rahim\nEmail: " + EMAIL + "\nBalance: 50\nWinnings: 7", dialog());
        sql("UPDATE users SET winnings = 9");
        // Vertical_Arrangement9 also opens the profile and reads the account again. After the user
        // row is deleted, the profile still shows the last values it read.
        click(home, "Vertical_Arrangement9");
        assertTrue(dialog().endsWith("Winnings: 9"));
        sql("DELETE FROM users");
        click(home, "profile");
        assertTrue(dialog().endsWith("Winnings: 9"));
    }

    @Test
    public void theNameIsSavedUnlessEmpty() throws Exception {
        Home home = startHome();
        // A name of only spaces counts as empty and leaves the stored name unchanged.
        home.name_box.Text("  ");
        click(home, "save_copy_copy");
        assertEquals("Enter your name", toast());
        assertEquals("Rahim", value("SELECT name FROM users WHERE email = ?", EMAIL));
        home.name_box.Text("Rahim Uddin");
        click(home, "save_copy_copy");
        assertEquals("Saved", toast());
        assertEquals("Rahim Uddin", value("SELECT name FROM users WHERE email = ?", EMAIL));
        // Saving also updates the name label without a reload.
        assertEquals("Rahim Uddin", home.name_label.Text());
    }

    @Test
    public void aReferCodeIsAppliedOnceAndOnlyAnotherUsers() throws Exception {
        addUser("karim@example.com", "Karim", 0, 0, "KARIM1");
        Home home = startHome();
        // The user's own code and an unknown code get the same refusal.
        for (String code : new String[] {"RAHIM1", "NOBODY"}) {
            home.refer_box.Text(code);
            click(home, "confirm_copy_copy");
            assertEquals("Refer code not accepted", toast());
        }
        home.refer_box.Text("");
        click(home, "confirm_copy_copy");
        assertEquals("Enter a refer code", toast());
        home.refer_box.Text("KARIM1");
        click(home, "confirm_copy_copy");
        assertEquals("Refer code applied", toast());
        assertEquals("KARIM1", value("SELECT referred_by FROM users WHERE email = ?", EMAIL));
        // Once referred_by is set, a second attempt is refused, even with the same valid code.
        click(home, "confirm_copy_copy");
        assertEquals("Refer code not accepted", toast());
    }

    /**
     * Parameters follow the column order: type, title, match_time, entry_fee.
     */
    static void addMatch(String type, String title, String time, int fee) throws Exception {
        sql("INSERT INTO matches (type, title, match_time, entry_fee) VALUES (?, ?, ?, ?)", type, title, time, fee);
    }
}
