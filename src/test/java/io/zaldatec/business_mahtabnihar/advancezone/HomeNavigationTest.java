/*
 * Drives Home's clicks and system events and checks what results: intents for add_money, links and
 * sharing, dialogs, toasts, visible panels and finishing. Link and share targets come from the
 * settings row, so each test writes settings before startHome. started() takes intents off a queue
 * one at a time, so each click that starts an activity is followed by exactly one read.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's navigation, links, sharing and system events. */
public class HomeNavigationTest extends AppTestBase {
    /**
     * Used both as the website setting and as the expected link and share text.
     */
    static final String WEBSITE = "https://advance.example/";

    @Test
    public void theWalletOpensAddMoney() throws Exception {
        sql("UPDATE settings SET bkash = '01711000000'");
        Home home = startHome();
        // wallet and Card_View1 both start add_money; building the screen from that intent shows
        // it can load the bKash number.
        for (String wallet : new String[] {"wallet", "Card_View1"}) {
            click(home, wallet);
            Intent intent = started(home);
            assertEquals(add_money.class.getName(), intent.getComponent().getClassName());
            assertEquals("01711000000", Robolectric.buildActivity(add_money.class, intent).setup().get().bkash_number.Text());
        }
    }

    @Test
    public void linksViewTheirSettingOrSayNotSet() throws Exception {
        sql("UPDATE settings SET notice = 'Read this', website = ?, support_link = 'https://t.me/support',"
                + " whatsapp1 = 'https://wa.me/8801', developer_link = 'https://dev.example/'", WEBSITE);
        Home home = startHome();
        // Each tag paired with the link it must open with ACTION_VIEW; support and support_icon
        // share one setting.
        String[][] links = {{"support", "https://t.me/support"}, {"support_icon", "https://t.me/support"},
            {"wh1", "https://wa.me/8801"}, {"webaddress", WEBSITE}, {"developer_profile", "https://dev.example/"}};
        for (String[] link : links) {
            click(home, link[0]);
            Intent intent = started(home);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
        // The latest dialog is the notice shown at start; its negative button opens the website
        // once the main looper runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WEBSITE, started(home).getDataString());
        // wh2 is blank in settings, so a toast appears and no intent is started.
        click(home, "wh2");
        assertEquals("Link not set", toast());
        assertNull(started(home));
        // checkActivities(true) makes startActivity throw when nothing resolves the intent; the
        // click catches the ActivityNotFoundException and shows its text as a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(home, "support");
        assertTrue(toast().startsWith("android.content.ActivityNotFoundException"));
    }

    @Test
    public void sharingSendsTheInvitationAndTheReferCode() throws Exception {
        sql("UPDATE settings SET website = ?", WEBSITE);
        Home home = startHome();
        // share ends its text with the website, and refer ends its text with the user's refer
        // code.
        click(home, "share");
        Intent share = started(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(WEBSITE));
        click(home, "refer");
        assertTrue(started(home).getStringExtra(Intent.EXTRA_TEXT).endsWith("RAHIM1"));
    }

    @Test
    public void aboutUsAndTheNoticeCardShowDialogs() throws Exception {
        sql("UPDATE settings SET notice = 'Read this'");
        Home home = startHome();
        click(home, "about_us");
        assertEquals("About us: Advance Zone, version 1", dialog());
        click(home, "notice_card");
        assertEquals("Notice: Read this", dialog());
    }

    @Test
    public void logoutAndCloseoffCloseHome() throws Exception {
        Home home = startHome();
        // Logout finishes Home and removes the stored email.
        click(home, "logout");
        assertTrue(home.isFinishing());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("email", null));
        // closeoff is tested on a second Home started with an off message set.
        sql("UPDATE settings SET off_message = 'Closed'");
        Home closed = startHome();
        click(closed, "closeoff");
        assertTrue(closed.isFinishing());
    }

    @Test
    public void theBottomItemsSwitchTabs() throws Exception {
        Home home = startHome();
        assertTrue(shown(home, "home_panel"));
        assertFalse(shown(home, "menu_panel"));
        chooseItem(home, "Menu");
        assertTrue(shown(home, "menu_panel"));
        assertFalse(shown(home, "home_panel"));
        chooseItem(home, "Home");
        assertTrue(shown(home, "home_panel"));
        assertFalse(shown(home, "menu_panel"));
    }

    @Test
    public void aBannerClickHidesTheBanner() throws Exception {
        Home home = startHome();
        // Clicking the banner hides the banner view itself.
        click(home, "BannerView1");
        assertFalse(shown(home, "BannerView1"));
    }

    @Test
    public void aLostConnectionIsShownUntilHomeIsGone() throws Exception {
        // Built directly rather than through startHome, so the controller can destroy it later.
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        // Calls onLost on every registered network callback, as the system does when the
        // connection drops.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        // The offline dialog is posted to the main looper, so it appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Offline: No internet connection", dialog());
        // Destroying Home unregisters its callback and stops its refresh: after 30 seconds the
        // label still shows 50 although the stored balance is 80.
        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        sql("UPDATE users SET balance = 80");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("Balance: 50", home.balance_label.Text());
    }

    @Test
    public void backTwiceWithinTwoSecondsCloses() throws Exception {
        Home home = startHome();
        home.onBackPressed();
        assertEquals("Press back again to exit", toast());
        // Two seconds lets the first press lapse, so the second press only warns again; the third
        // press comes right after and finishes Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowToast.reset();
        home.onBackPressed();
        assertEquals("Press back again to exit", toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    static void chooseItem(Home home, String title) {
        ViewGroup items = (ViewGroup) view(home, "Bottom_Navigation1");
        for (int i = 0; i < items.getChildCount(); i++) {
            // Treats every child of Bottom_Navigation1 as a TextView and clicks each child whose
            // text equals the title.
            if (((TextView) items.getChildAt(i)).getText().equals(title)) {
                items.getChildAt(i).performClick();
            }
        }
    }
}
