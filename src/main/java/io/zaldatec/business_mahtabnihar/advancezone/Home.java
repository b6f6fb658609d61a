/*
 * Runs the Home screen: it shows the signed-in account, the match counts and lists, a notice or an
 * app-off message, the contact links, an update check with in-app download, and the menu actions.
 * $define registers the globals, global procedures, components and handlers as ModuleMethod
 * selectors on one frame. On Initialize, the stored email drives the account and count queries.
 * The settings row supplies the notice, the off message and the links, and the version URL from
 * that row starts the update check. Each database or web request is answered later through its own
 * event method, so requests and results share state only through the globals and the component
 * properties.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BannerView;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MySQL_Database;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.List;

/**
 * The Home screen: the user's account, the match counts and lists, the notice and the app-off
 * message, the links, the update check and the menu. $define registers the components, global
 * variables, properties and event handlers, each a procedure of Home$frame, and every handler,
 * global procedure and loop body runs through that frame.
 */
public class Home extends Form {
    /**
     * The Home that $define last ran on. The static lambdas reach its components and globals
     * through it.
     */
    static Home form;

    /** The columns of the settings row that hold links, each kept in the global of its name. */
    private static final String[] LINKS = {"website", "support_link", "whatsapp1", "whatsapp2", "developer_link", "version_url", "apk_url"};

    /**
     * One statement serves all three count requests. refresh binds the single ? to "classic", "cs"
     * or "ludo", and each answer is one row with one column, which firstValue reads.
     */
    private static final String COUNT_MATCHES = "SELECT COUNT(*) FROM matches WHERE type = ?";

    /**
     * Asks for four columns in this fixed order. MySQL_Database1$Got_Columns labels them by
     * position 0 to 3, so reordering the SELECT would relabel the profile dialog.
     */
    private static final String PROFILE = "SELECT name, email, balance, winnings FROM users WHERE email = ?";

    /**
     * Every ModuleMethod made by procedure() points at this single frame. $define gives it this
     * form as $main before any selector is registered, so every handler and procedure runs against
     * the current screen.
     */
    private final Home$frame frame = new Home$frame();

    /**
     * home_panel and menu_panel are the two tabs switched by showTab. update_panel and off_panel
     * start hidden through their property procedures and are shown only by the update check and by
     * a non-empty off message.
     */
    public VerticalArrangement home_panel, menu_panel, update_panel, off_panel, Vertical_Arrangement9;
    public MakeroidCardView Card_View1, classic, clashsquad, ludo_card, notice_card;
    /**
     * Filled only by handlers: the name and balance come from user_info, the three counts from the
     * count queries, notice_label from notice_and_off, and progress_label from Download1 events.
     */
    public Label name_label, balance_label, classic_count, cs_count, ludo_count, notice_label, progress_label, off_label;
    /**
     * Several buttons share an action. classic_ and the classic card both list classic matches,
     * support and support_icon both open the support link, and inapp_update and download_again
     * both start the same download.
     */
    public Button classic_, regular, top_player, save_copy_copy, confirm_copy_copy, profile, wallet, refer, share, support,
            support_icon, wh1, wh2, webaddress, developer_profile, about_us, Button1_copy1, logout, inapp_update,
            download_again, closeoff;
    public TextBox name_box, refer_box;
    public BottomNavigation Bottom_Navigation1;
    public BannerView BannerView1;
    /**
     * Clock1 repeats refresh at the 30000 ms interval set in its property procedure.
     * backpresstimer, with a 2000 ms interval, closes the window in which a second back press
     * exits.
     */
    public Clock Clock1, backpresstimer;
    public Network Network1;
    public Web Web1;
    public Download Download1;
    /**
     * Notifier1 carries the alerts and message dialogs. off_notice is used only for the notice
     * choice dialog, so off_notice$AfterChoosing only ever sees that dialog's buttons.
     */
    public Notifier Notifier1, off_notice;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    /**
     * Each database component reports through its own events. MySQL_Database1 serves three kinds
     * of request: the match list through GetAllColumns, the profile through GetColumns and the
     * refer code through RunQuery. Each kind comes back through a different event, so the three
     * answers cannot be mixed up.
     */
    public MySQL_Database user_info, notice_and_off, MySQL_Database1, MySQL_Database2, MySQL_Database3, MySQL_Database4,
            get_nmbr_of_classic_match, get_nmbr_of_cs_match, get_number_of_ludu_match;

    /**
     * Registers everything in a fixed order: form properties, global variables with their
     * initial-value procedures, global procedures, components with their containers and property
     * procedures, then event handlers. All of it precedes the final super.$define() call.
     */
    @Override
    public void $define() {
        // Must be the first step. Every static lambda reaches components and globals through form,
        // so it has to point at this instance before any registered procedure can run.
        form = this;
        frame.$main = this;
        // The form's own properties
        addToFormDoAfterCreation(procedure(17));
        // Global variables, each with the procedure of its initial value
        addToGlobalVars("email", procedure(19));
        addToGlobalVars("refer_code", procedure(20));
        // version starts as the integer 1 from lambda5. Web1$GotText compares the fetched version
        // text against it, and about_us prints it.
        addToGlobalVars("version", procedure(21));
        addToGlobalVars("website", procedure(22));
        addToGlobalVars("support_link", procedure(23));
        addToGlobalVars("whatsapp1", procedure(24));
        addToGlobalVars("whatsapp2", procedure(25));
        addToGlobalVars("developer_link", procedure(26));
        addToGlobalVars("version_url", procedure(27));
        addToGlobalVars("apk_url", procedure(28));
        addToGlobalVars("list_text", procedure(29));
        // back_pressed and update_asked both start false. The first arms the double-back exit, and
        // the second marks an update check started by the user.
        addToGlobalVars("back_pressed", procedure(30));
        addToGlobalVars("update_asked", procedure(31));
        // Global procedures
        setGlobal("open_link", procedure(67));
        // Global procedures are stored as globals holding ModuleMethods. Handlers run them with
        // call(global(name), argument), so renaming one means changing every global(name) lookup.
        setGlobal("show_matches", procedure(69));
        setGlobal("load_user", procedure(72));
        setGlobal("show_list", procedure(74));
        // Components: container, type, name, and the procedure of their properties
        addToComponents(null, VerticalArrangement.class, "home_panel", null);
        addToComponents("home_panel", MakeroidCardView.class, "Card_View1", procedure(32));
        addToComponents("Card_View1", Label.class, "name_label", null);
        addToComponents("Card_View1", Label.class, "balance_label", null);
        addToComponents("home_panel", MakeroidCardView.class, "classic", procedure(33));
        addToComponents("classic", Label.class, "classic_count", null);
        addToComponents("home_panel", MakeroidCardView.class, "clashsquad", procedure(34));
        addToComponents("clashsquad", Label.class, "cs_count", null);
        addToComponents("home_panel", MakeroidCardView.class, "ludo_card", procedure(35));
        addToComponents("ludo_card", Label.class, "ludo_count", null);
        addToComponents("home_panel", MakeroidCardView.class, "notice_card", procedure(36));
        addToComponents("notice_card", Label.class, "notice_label", null);
        addToComponents("home_panel", Button.class, "classic_", procedure(37));
        addToComponents("home_panel", Button.class, "regular", procedure(38));
        addToComponents("home_panel", Button.class, "top_player", procedure(39));
        addToComponents(null, VerticalArrangement.class, "menu_panel", null);
        addToComponents("menu_panel", TextBox.class, "name_box", null);
        addToComponents("menu_panel", Button.class, "save_copy_copy", procedure(40));
        addToComponents("menu_panel", TextBox.class, "refer_box", null);
        addToComponents("menu_panel", Button.class, "confirm_copy_copy", procedure(41));
        addToComponents("menu_panel", VerticalArrangement.class, "Vertical_Arrangement9", null);
        addToComponents("menu_panel", Button.class, "profile", procedure(42));
        addToComponents("menu_panel", Button.class, "wallet", procedure(43));
        addToComponents("menu_panel", Button.class, "refer", procedure(44));
        addToComponents("menu_panel", Button.class, "share", procedure(45));
        addToComponents("menu_panel", Button.class, "support", procedure(46));
        addToComponents("menu_panel", Button.class, "support_icon", procedure(48));
        addToComponents("menu_panel", Button.class, "wh1", procedure(47));
        addToComponents("menu_panel", Button.class, "wh2", procedure(49));
        addToComponents("menu_panel", Button.class, "webaddress", procedure(51));
        addToComponents("menu_panel", Button.class, "developer_profile", procedure(50));
        addToComponents("menu_panel", Button.class, "about_us", procedure(52));
        addToComponents("menu_panel", Button.class, "Button1_copy1", procedure(54));
        addToComponents("menu_panel", Button.class, "logout", procedure(53));
        // update_panel gets a property procedure, which hides it at start. Web1$GotText shows it
        // when the fetched version is newer.
        addToComponents(null, VerticalArrangement.class, "update_panel", procedure(55));
        addToComponents("update_panel", Button.class, "inapp_update", procedure(57));
        addToComponents("update_panel", Label.class, "progress_label", null);
        addToComponents("update_panel", Button.class, "download_again", procedure(56));
        // off_panel is hidden at start by its property procedure. notice_and_off$Got_Columns shows
        // it when the settings row carries an off message.
        addToComponents(null, VerticalArrangement.class, "off_panel", procedure(58));
        addToComponents("off_panel", Label.class, "off_label", null);
        addToComponents("off_panel", Button.class, "closeoff", procedure(60));
        addToComponents(null, BottomNavigation.class, "Bottom_Navigation1", null);
        addToComponents(null, BannerView.class, "BannerView1", null);
        // Clock1 and backpresstimer each take a property procedure that sets the timer interval,
        // and for backpresstimer also leaves the timer off.
        addToComponents(null, Clock.class, "Clock1", procedure(59));
        addToComponents(null, Clock.class, "backpresstimer", procedure(61));
        addToComponents(null, Network.class, "Network1", null);
        addToComponents(null, Web.class, "Web1", null);
        addToComponents(null, Download.class, "Download1", null);
        addToComponents(null, Notifier.class, "Notifier1", null);
        addToComponents(null, Notifier.class, "off_notice", null);
        addToComponents(null, TinyDB.class, "TinyDB1", null);
        // ActivityStarter1 gets the VIEW action in its property procedure. Both open_link and the
        // finished download then only set a DataUri and start it.
        addToComponents(null, ActivityStarter.class, "ActivityStarter1", procedure(63));
        addToComponents(null, Sharing.class, "Sharing1", null);
        // The database components have no property procedure. Every query text and its parameters
        // are passed at call time by the handlers.
        addToComponents(null, MySQL_Database.class, "user_info", null);
        addToComponents(null, MySQL_Database.class, "notice_and_off", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database1", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database2", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database3", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database4", null);
        addToComponents(null, MySQL_Database.class, "get_nmbr_of_classic_match", null);
        addToComponents(null, MySQL_Database.class, "get_nmbr_of_cs_match", null);
        addToComponents(null, MySQL_Database.class, "get_number_of_ludu_match", null);
        // Event handlers, each bound under component$Event
        addToEvents("Home", "Initialize", procedure(93));
        addToEvents("Home", "BackPressed", procedure(94));
        addToEvents("Home", "ErrorOccurred", procedure(92));
        // user_info and notice_and_off answer GetColumns with a single row's columns, handled by
        // the two Got_Columns methods.
        addToEvents("user_info", "Got_Columns", procedure(757));
        addToEvents("notice_and_off", "Got_Columns", procedure(770));
        addToEvents("off_notice", "AfterChoosing", procedure(773));
        addToEvents("closeoff", "Click", procedure(748));
        addToEvents("notice_card", "Click", procedure(715));
        addToEvents("MySQL_Database3", "Got_Columns", procedure(797));
        addToEvents("Web1", "GotText", procedure(807));
        addToEvents("Button1_copy1", "Click", procedure(291));
        addToEvents("inapp_update", "Click", procedure(288));
        addToEvents("download_again", "Click", procedure(285));
        addToEvents("Download1", "DownloadProgress", procedure(802));
        addToEvents("Download1", "DownloadComplete", procedure(803));
        // Only the classic count query has an On_Failed handler, which shows the failure message
        // in an alert.
        addToEvents("get_nmbr_of_classic_match", "Got_Run_Query", procedure(791));
        addToEvents("get_nmbr_of_classic_match", "On_Failed", procedure(790));
        addToEvents("get_nmbr_of_cs_match", "Got_Run_Query", procedure(794));
        addToEvents("get_number_of_ludu_match", "Got_Run_Query", procedure(806));
        addToEvents("Clock1", "Timer", procedure(763));
        addToEvents("classic_", "Click", procedure(161));
        addToEvents("classic", "Click", procedure(238));
        addToEvents("clashsquad", "Click", procedure(182));
        addToEvents("regular", "Click", procedure(215));
        // MySQL_Database1 has three bindings, Got_All_Columns, Got_Columns and Got_Run_Query. Each
        // answers one of the three request kinds it is used for.
        addToEvents("MySQL_Database1", "Got_All_Columns", procedure(781));
        addToEvents("top_player", "Click", procedure(421));
        addToEvents("MySQL_Database2", "Got_All_Columns", procedure(784));
        addToEvents("profile", "Click", procedure(383));
        addToEvents("Vertical_Arrangement9", "Click", procedure(678));
        addToEvents("MySQL_Database1", "Got_Columns", procedure(780));
        addToEvents("save_copy_copy", "Click", procedure(840));
        addToEvents("MySQL_Database4", "On_Success", procedure(880));
        addToEvents("confirm_copy_copy", "Click", procedure(877));
        addToEvents("MySQL_Database1", "Got_Run_Query", procedure(779));
        addToEvents("wallet", "Click", procedure(402));
        addToEvents("Card_View1", "Click", procedure(114));
        addToEvents("refer", "Click", procedure(440));
        addToEvents("share", "Click", procedure(478));
        addToEvents("support", "Click", procedure(459));
        addToEvents("support_icon", "Click", procedure(109));
        addToEvents("wh1", "Click", procedure(685));
        addToEvents("wh2", "Click", procedure(696));
        addToEvents("webaddress", "Click", procedure(298));
        addToEvents("developer_profile", "Click", procedure(516));
        addToEvents("about_us", "Click", procedure(497));
        addToEvents("logout", "Click", procedure(535));
        addToEvents("Bottom_Navigation1", "ItemSelected", procedure(710));
        // A generic handler for every MakeroidCardView. It receives the clicked card and whether a
        // specific handler already took the click.
        addToEvents("any$MakeroidCardView", "Click", procedure(88));
        addToEvents("BannerView1", "onBannerClick", procedure(760));
        addToEvents("Network1", "OnDisconnect", procedure(776));
        addToEvents("backpresstimer", "Timer", procedure(787));
        // Runs after every registration, so the parent class sees the complete set of globals,
        // components and events.
        super.$define();
    }

    /** The procedure of Home$frame at this selector. */
    private ModuleMethod procedure(int selector) {
        // Builds a new ModuleMethod on each call. The frame resolves the selector to the procedure
        // to run, so a number here must match the frame's own numbering.
        return new ModuleMethod(frame, selector);
    }

    /**
     * Start-up path: read the stored email, build the two navigation items, show the Home tab,
     * then fire the account, count, notice and link requests. All of these answer asynchronously.
     */
    public Object Home$Initialize() {
        // Must precede refresh, because load_user reads this global. If nothing is stored under
        // "email", the default "" is used, and the account query matches no row, so user_info
        // reports "Account not found".
        setGlobal("email", TinyDB1.GetValue("email", ""));
        // The ids 1 and 2 are what Bottom_Navigation1$ItemSelected tests, where 1 shows home_panel
        // and any other id shows menu_panel.
        Bottom_Navigation1.AddItem(1, "Home");
        Bottom_Navigation1.AddItem(2, "Menu");
        showTab(home_panel);
        refresh();
        // Reads the fixed settings row with id 1 and no parameters. The answer is the two columns
        // notice and off_message, in that order.
        notice_and_off.GetColumns("SELECT notice, off_message FROM settings WHERE id = 1", List.of());
        // The column list is built from LINKS, for example "SELECT website, support_link, ... ,
        // apk_url FROM settings WHERE id = 1". MySQL_Database3$Got_Columns then relies on that
        // same order.
        MySQL_Database3.GetColumns("SELECT " + String.join(", ", LINKS) + " FROM settings WHERE id = 1", List.of());
        return Values.empty;
    }

    /** Loads the account and the three match counts. */
    private void refresh() {
        // Runs the load_user global procedure with the stored email. Its result arrives later in
        // user_info$Got_Columns.
        call(global("load_user"), global("email"));
        // The three counts go out together, and their answers may arrive in any order. Each one
        // lands in its own label, so the order does not matter.
        get_nmbr_of_classic_match.RunQuery(COUNT_MATCHES, List.of("classic"));
        get_nmbr_of_cs_match.RunQuery(COUNT_MATCHES, List.of("cs"));
        get_number_of_ludu_match.RunQuery(COUNT_MATCHES, List.of("ludo"));
    }

    /** Hides every tab panel, each through the loop body lambda667proc, then shows this one. */
    private void showTab(VerticalArrangement panel) {
        // Only home_panel and menu_panel are tabs. update_panel and off_panel are left as they are
        // when tabs switch.
        for (Object tab : List.of(home_panel, menu_panel)) {
            call(procedure(709), tab);
        }
        // Shown after all tabs are hidden, so exactly one of the two tabs stays visible.
        panel.Visible(true);
    }

    /**
     * Columns follow the load_user query: name, balance, refer_code. For example, a row of ["A",
     * 50, "R7"] shows the name A and "Balance: 50", and stores R7 as the refer code.
     */
    public Object user_info$Got_Columns(Object columns) {
        List<?> user = (List<?>) columns;
        // An email with no matching account gives an empty column list, so the labels and
        // refer_code keep their earlier values.
        if (user.isEmpty()) {
            Notifier1.ShowAlert("Account not found");
        } else {
            name_label.Text((String) user.get(0));
            balance_label.Text("Balance: " + user.get(1));
            // Kept for refer$Click. Until this answer arrives, the refer message carries the
            // initial empty refer_code.
            setGlobal("refer_code", user.get(2));
        }
        return Values.empty;
    }

    /**
     * Expects exactly two string columns, notice then off_message, as asked for in
     * Home$Initialize.
     */
    public Object notice_and_off$Got_Columns(Object columns) {
        String notice = (String) ((List<?>) columns).get(0);
        String offMessage = (String) ((List<?>) columns).get(1);
        notice_label.Text(notice);
        // A non-empty off message wins over the notice. The off panel replaces the Home panel, and
        // the notice dialog is not shown.
        if (!offMessage.isEmpty()) {
            off_label.Text(offMessage);
            off_panel.Visible(true);
            home_panel.Visible(false);
        } else if (!notice.isEmpty()) {
            // Offers the two buttons OK and Website. The pressed button's text comes back through
            // off_notice$AfterChoosing.
            off_notice.ShowChooseDialog(notice, "Notice", "OK", "Website");
        }
        return Values.empty;
    }

    public Object off_notice$AfterChoosing(Object choice) {
        // Only the Website button acts. OK, or any other text, just closes the dialog.
        if (choice.equals("Website")) {
            // The website global is read when the button is pressed. It holds whatever
            // MySQL_Database3$Got_Columns has stored by then, or the initial "", which open_link
            // answers with "Link not set".
            call(global("open_link"), global("website"));
        }
        return Values.empty;
    }

    public Object closeoff$Click() {
        CloseApplication();
        return Values.empty;
    }

    public Object notice_card$Click() {
        // Shows the full notice text that notice_and_off last placed in the label.
        Notifier1.ShowMessageDialog(notice_label.Text(), "Notice", "OK");
        return Values.empty;
    }

    public Object MySQL_Database3$Got_Columns(Object columns) {
        // Assigns by position, so LINKS[i] receives column i. For example, column 5 becomes
        // version_url and column 6 becomes apk_url.
        for (int i = 0; i < LINKS.length; i++) {
            setGlobal(LINKS[i], ((List<?>) columns).get(i));
        }
        // The automatic version check can start only here, because version_url arrives in this
        // same row. update_asked is still false at this point, so an up-to-date result stays
        // silent.
        Web1.Url((String) global("version_url"));
        Web1.Get();
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        try {
            // The trimmed response is parsed as a number and compared with the integer version.
            // For example, "2\n" gives 2.0 > 1 and shows the update panel, while "1" is not
            // greater and falls through.
            if (Double.parseDouble(((String) responseContent).trim()) > (Integer) global("version")) {
                update_panel.Visible(true);
            } else if ((Boolean) global("update_asked")) {
                Notifier1.ShowAlert("You have the latest version");
            }
        } catch (NumberFormatException e) {
            Notifier1.ShowAlert(e.toString());
        }
        // Runs after every outcome, so the next automatic check is silent again.
        setGlobal("update_asked", false);
        return Values.empty;
    }

    public Object Button1_copy1$Click() {
        // Set before the request, so the answer in Web1$GotText knows the user asked and can
        // report "latest version".
        setGlobal("update_asked", true);
        Web1.Url((String) global("version_url"));
        Web1.Get();
        return Values.empty;
    }

    public Object inapp_update$Click() {
        // Downloads from apk_url as stored from the settings row. Progress and completion come
        // back through the Download1 events.
        Download1.DownloadFile((String) global("apk_url"));
        return Values.empty;
    }

    public Object download_again$Click() {
        // Starts the same download as inapp_update. This button is shown only after a download
        // completes.
        Download1.DownloadFile((String) global("apk_url"));
        return Values.empty;
    }

    public Object Download1$DownloadProgress(Object percent) {
        // The percent value is printed as it arrives, for example 45 becomes "45%".
        progress_label.Text(percent + "%");
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object savedPath, Object url, Object fileName) {
        progress_label.Text("Downloaded");
        download_again.Visible(true);
        ActivityStarter1.DataUri("file://" + savedPath);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object get_nmbr_of_classic_match$Got_Run_Query(Object rows) {
        // For example, a count answer of [[7]] shows "7 matches".
        classic_count.Text(firstValue(rows) + " matches");
        return Values.empty;
    }

    /**
     * Shows the database's failure message for the classic count only. The other two count
     * components have no failure handler registered.
     */
    public Object get_nmbr_of_classic_match$On_Failed(Object message) {
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    public Object get_nmbr_of_cs_match$Got_Run_Query(Object rows) {
        cs_count.Text(firstValue(rows) + " matches");
        return Values.empty;
    }

    public Object get_number_of_ludu_match$Got_Run_Query(Object rows) {
        ludo_count.Text(firstValue(rows) + " matches");
        return Values.empty;
    }

    /**
     * Expects rows as a list of rows, each a list of columns, and returns row 0, column 0. For
     * example, [[12]] gives 12. An answer must hold at least one row with one column.
     */
    private static Object firstValue(Object rows) {
        return ((List<?>) ((List<?>) rows).get(0)).get(0);
    }

    public Object Clock1$Timer() {
        // Repeats the account and count loads each time the clock fires. Each run sends four new
        // requests.
        refresh();
        return Values.empty;
    }

    public Object classic_$Click() {
        // classic_ and the classic card both pass "classic". The answer lands in
        // MySQL_Database1$Got_All_Columns.
        call(global("show_matches"), "classic");
        return Values.empty;
    }

    public Object classic$Click() {
        call(global("show_matches"), "classic");
        return Values.empty;
    }

    public Object clashsquad$Click() {
        // Passes "cs", the same type string that refresh counts for clashsquad.
        call(global("show_matches"), "cs");
        return Values.empty;
    }

    public Object regular$Click() {
        // Lists the "regular" type, which refresh does not count.
        call(global("show_matches"), "regular");
        return Values.empty;
    }

    public Object MySQL_Database1$Got_All_Columns(Object rows) {
        // Formats each match row with the loop body at selector 83 and shows the list under the
        // title "Matches".
        showRows(rows, 83, "Matches");
        return Values.empty;
    }

    public Object top_player$Click() {
        // Takes the ten users with the highest winnings, highest first. Each row is name then
        // winnings.
        MySQL_Database2.GetAllColumns("SELECT name, winnings FROM users ORDER BY winnings DESC LIMIT 10", List.of());
        return Values.empty;
    }

    public Object MySQL_Database2$Got_All_Columns(Object rows) {
        // Formats each player row with the loop body at selector 85 under "Top players".
        showRows(rows, 85, "Top players");
        return Values.empty;
    }

    /** Makes the global list text of the rows, a line each by the loop body at that selector, and shows it. */
    private void showRows(Object rows, int loopBody, String title) {
        // Clears the list first. Without this, each new list would be appended to the text of the
        // previous one.
        setGlobal("list_text", "");
        for (Object row : (List<?>) rows) {
            // Each call appends one line for the row to the list_text global.
            call(procedure(loopBody), row);
        }
        // Runs once after the whole loop, so the dialog shows the complete list.
        call(global("show_list"), title);
    }

    public Object profile$Click() {
        // Sends the same profile query as Vertical_Arrangement9$Click, keyed by the stored email.
        // The answer comes through MySQL_Database1$Got_Columns.
        MySQL_Database1.GetColumns(PROFILE, List.of(global("email")));
        return Values.empty;
    }

    public Object Vertical_Arrangement9$Click() {
        MySQL_Database1.GetColumns(PROFILE, List.of(global("email")));
        return Values.empty;
    }

    public Object MySQL_Database1$Got_Columns(Object columns) {
        List<?> user = (List<?>) columns;
        // No dialog appears for an email without an account.
        if (!user.isEmpty()) {
            // Labels the columns by position from PROFILE. For example, ["A", "a@x", 50, 120]
            // shows Name A, Email a@x, Balance 50 and Winnings 120, each on its own line.
            Notifier1.ShowMessageDialog("Name: " + user.get(0) + "\nEmail: " + user.get(1) + "\nBalance: " + user.get(2)
                    + "\nWinnings: " + user.get(3), "Profile", "OK");
        }
        return Values.empty;
    }

    public Object save_copy_copy$Click() {
        // Leading and trailing spaces are dropped, so a name of only spaces counts as empty.
        String name = name_box.Text().trim();
        if (name.isEmpty()) {
            Notifier1.ShowAlert("Enter your name");
        } else {
            // Parameters are bound in order: the name fills the first ? and the email the second.
            MySQL_Database4.Update("UPDATE users SET name = ? WHERE email = ?", List.of(name, global("email")));
        }
        return Values.empty;
    }

    public Object MySQL_Database4$On_Success(Object count) {
        // Reloads the account after the update, so name_label shows the saved name.
        Notifier1.ShowAlert("Saved");
        call(global("load_user"), global("email"));
        return Values.empty;
    }

    public Object confirm_copy_copy$Click() {
        String code = refer_box.Text().trim();
        Object email = global("email");
        if (code.isEmpty()) {
            Notifier1.ShowAlert("Enter a refer code");
        } else {
            // Changes a row only if the user has no referrer yet and the code is the refer_code of
            // some other user. Parameters bind in order: code, email, code, email.
            MySQL_Database1.RunQuery("UPDATE users SET referred_by = ? WHERE email = ? AND referred_by IS NULL"
                    + " AND ? IN (SELECT refer_code FROM users WHERE email <> ?)", List.of(code, email, code, email));
        }
        return Values.empty;
    }

    public Object MySQL_Database1$Got_Run_Query(Object changedRows) {
        // The count of changed rows decides the message. 1 means the code was applied. 0 means the
        // user already had a referrer, the code is unknown, or it is the user's own code.
        Notifier1.ShowAlert((Integer) changedRows > 0 ? "Refer code applied" : "Refer code not accepted");
        return Values.empty;
    }

    public Object wallet$Click() {
        // Both the wallet button and the balance card open the add_money screen.
        OpenAnotherScreen("add_money");
        return Values.empty;
    }

    public Object Card_View1$Click() {
        OpenAnotherScreen("add_money");
        return Values.empty;
    }

    public Object refer$Click() {
        // Uses the refer code stored by user_info$Got_Columns.
        Sharing1.ShareMessage("Join Advance Zone with my refer code: " + global("refer_code"));
        return Values.empty;
    }

    public Object share$Click() {
        // Shares the website link from the settings row. Before that row arrives, the link is the
        // initial empty string.
        Sharing1.ShareMessage("Play matches with me on Advance Zone: " + global("website"));
        return Values.empty;
    }

    public Object support$Click() {
        // Both support buttons open the same link through open_link, which handles an empty link.
        call(global("open_link"), global("support_link"));
        return Values.empty;
    }

    public Object support_icon$Click() {
        call(global("open_link"), global("support_link"));
        return Values.empty;
    }

    public Object wh1$Click() {
        // Each of the two contact buttons opens its own link from the settings row.
        call(global("open_link"), global("whatsapp1"));
        return Values.empty;
    }

    public Object wh2$Click() {
        call(global("open_link"), global("whatsapp2"));
        return Values.empty;
    }

    public Object webaddress$Click() {
        call(global("open_link"), global("website"));
        return Values.empty;
    }

    public Object developer_profile$Click() {
        call(global("open_link"), global("developer_link"));
        return Values.empty;
    }

    public Object about_us$Click() {
        // Shows the version global, the same value that the update check compares against.
        Notifier1.ShowMessageDialog("Advance Zone, version " + global("version"), "About us", "OK");
        return Values.empty;
    }

    public Object logout$Click() {
        // Clears every stored value, including "email", so the next start reads "" in
        // Home$Initialize.
        TinyDB1.ClearAll();
        CloseApplication();
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Id 1, added in Home$Initialize, shows the Home tab. Any other id shows the menu.
        showTab((Integer) id == 1 ? home_panel : menu_panel);
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // The flag is true only for a card without its own Click handler. Among the registered
        // cards that is ludo_card, so only it shows "Coming soon".
        if ((Boolean) notAlreadyHandled) {
            Notifier1.ShowAlert("Coming soon");
        }
        return Values.empty;
    }

    public Object BannerView1$onBannerClick(Object adUnitId) {
        // Hides the banner after it is clicked.
        BannerView1.Visible(false);
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowMessageDialog("No internet connection", "Offline", "OK");
        return Values.empty;
    }

    public Object Home$BackPressed() {
        // Double-back exit. The first press sets the flag and starts the 2000 ms timer. A second
        // press before that timer fires closes the app. For example, presses at 0 s and 1.5 s
        // exit, while presses at 0 s and 2.5 s show the hint twice.
        if ((Boolean) global("back_pressed")) {
            CloseApplication();
        } else {
            Notifier1.ShowAlert("Press back again to exit");
            setGlobal("back_pressed", true);
            // Starts the countdown that backpresstimer$Timer uses to disarm the exit.
            backpresstimer.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object backpresstimer$Timer() {
        // Disarms the exit and stops the timer, so it fires once per armed press rather than
        // repeating.
        setGlobal("back_pressed", false);
        backpresstimer.TimerEnabled(false);
        return Values.empty;
    }

    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the message of any component error that reaches the form.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    /** open_link(url): views the link, or says that it is not set. */
    static Object lambda52(Object url) {
        // An empty link, such as one not yet loaded or left blank in settings, gives an alert
        // instead of starting an activity.
        if (((String) url).isEmpty()) {
            form.Notifier1.ShowAlert("Link not set");
        } else {
            // Works with the VIEW action set in lambda46 to open the link in whatever app handles
            // it.
            form.ActivityStarter1.DataUri((String) url);
            form.ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    /** show_matches(type): asks for the matches of that type. */
    static Object lambda55(Object type) {
        // Lists the title, match_time and entry_fee of each match of that type, ordered by id. The
        // rows arrive in MySQL_Database1$Got_All_Columns.
        form.MySQL_Database1.GetAllColumns("SELECT title, match_time, entry_fee FROM matches WHERE type = ? ORDER BY id", List.of(type));
        return Values.empty;
    }

    /** load_user(email): asks for the account of that email. */
    static Object lambda57(Object email) {
        // The three columns asked for here are the ones user_info$Got_Columns reads by position.
        form.user_info.GetColumns("SELECT name, balance, refer_code FROM users WHERE email = ?", List.of(email));
        return Values.empty;
    }

    /** show_list(title): shows the global list text, or that there is nothing yet. */
    static Object lambda60(Object title) {
        // The trim removes the trailing newline left by the last row's line.
        String text = ((String) form.global("list_text")).trim();
        // An empty list, with no rows, shows "Nothing yet" under the given title.
        form.Notifier1.ShowMessageDialog(text.isEmpty() ? "Nothing yet" : text, (String) title, "OK");
        return Values.empty;
    }

    /** Loop body: adds a match row to the list text. */
    static Object lambda68proc(Object row) {
        List<?> match = (List<?>) row;
        // Appends "title - time - fee" and a newline. For example, ["Solo", "20:00", 10] adds
        // "Solo - 20:00 - 10\n".
        form.setGlobal("list_text", (String) form.global("list_text") + match.get(0) + " - " + match.get(1) + " - " + match.get(2) + "\n");
        return Values.empty;
    }

    /** Loop body: adds a player row to the list text. */
    static Object lambda71proc(Object row) {
        List<?> player = (List<?>) row;
        // Appends "name - winnings" and a newline. For example, ["A", 120] adds "A - 120\n".
        form.setGlobal("list_text", (String) form.global("list_text") + player.get(0) + " - " + player.get(1) + "\n");
        return Values.empty;
    }

    /** Loop body: hides a tab panel. */
    static Object lambda667proc(Object panel) {
        ((VerticalArrangement) panel).Visible(false);
        // Returns nothing useful. showTab calls it only for the effect of hiding the panel.
        return Values.empty;
    }

    /** The form's properties. */
    static Object lambda2() {
        // Runs after creation through addToFormDoAfterCreation and sets the screen title.
        form.Title("Home");
        return Values.empty;
    }

    /** The initial value of email. */
    static Object lambda3() {
        // Replaced in Home$Initialize by the stored email, or by "" if none is stored.
        return "";
    }

    /** The initial value of refer_code. */
    static Object lambda4() {
        return "";
    }

    /** The initial value of version. */
    static Object lambda5() {
        // An Integer, which is what Web1$GotText casts it to before comparing.
        return 1;
    }

    /** The initial value of website. */
    static Object lambda6() {
        // This and the following link globals stay empty until MySQL_Database3$Got_Columns fills
        // them from the settings row.
        return "";
    }

    /** The initial value of support_link. */
    static Object lambda7() {
        return "";
    }

    /** The initial value of whatsapp1. */
    static Object lambda8() {
        return "";
    }

    /** The initial value of whatsapp2. */
    static Object lambda9() {
        return "";
    }

    /** The initial value of developer_link. */
    static Object lambda10() {
        return "";
    }

    /** The initial value of version_url. */
    static Object lambda11() {
        return "";
    }

    /** The initial value of apk_url. */
    static Object lambda12() {
        return "";
    }

    /** The initial value of list_text. */
    static Object lambda13() {
        // showRows resets this text to empty before each list is built.
        return "";
    }

    /** The initial value of back_pressed. */
    static Object lambda14() {
        // The exit is not armed until the first back press.
        return false;
    }

    /** The initial value of update_asked. */
    static Object lambda15() {
        // Only the check button sets this to true, and Web1$GotText resets it.
        return false;
    }

    /** The properties of Card_View1. */
    static Object lambda16() {
        form.Card_View1.Text("My balance");
        return Values.empty;
    }

    /** The properties of classic. */
    static Object lambda17() {
        form.classic.Text("Classic");
        return Values.empty;
    }

    /** The properties of clashsquad. */
    static Object lambda18() {
        form.clashsquad.Text("Clash Squad");
        return Values.empty;
    }

    /** The properties of ludo_card. */
    static Object lambda19() {
        // This card has no Click handler of its own, so a click reaches the generic card handler
        // and shows "Coming soon".
        form.ludo_card.Text("Ludo - coming soon");
        return Values.empty;
    }

    /** The properties of notice_card. */
    static Object lambda20() {
        form.notice_card.Text("Notice");
        return Values.empty;
    }

    /** The properties of classic_. */
    static Object lambda21() {
        form.classic_.Text("Classic matches");
        return Values.empty;
    }

    /** The properties of regular. */
    static Object lambda22() {
        form.regular.Text("Regular matches");
        return Values.empty;
    }

    /** The properties of top_player. */
    static Object lambda23() {
        form.top_player.Text("Top players");
        return Values.empty;
    }

    /** The properties of save_copy_copy. */
    static Object lambda24() {
        form.save_copy_copy.Text("Save name");
        return Values.empty;
    }

    /** The properties of confirm_copy_copy. */
    static Object lambda25() {
        form.confirm_copy_copy.Text("Apply refer code");
        return Values.empty;
    }

    /** The properties of profile. */
    static Object lambda26() {
        form.profile.Text("Profile");
        return Values.empty;
    }

    /** The properties of wallet. */
    static Object lambda27() {
        form.wallet.Text("Wallet");
        return Values.empty;
    }

    /** The properties of refer. */
    static Object lambda28() {
        form.refer.Text("Share my refer code");
        return Values.empty;
    }

    /** The properties of share. */
    static Object lambda29() {
        form.share.Text("Share the app");
        return Values.empty;
    }

    /** The properties of support. */
    static Object lambda30() {
        form.support.Text("Support");
        return Values.empty;
    }

    /** The properties of support_icon. */
    static Object lambda31() {
        form.support_icon.Text("?");
        return Values.empty;
    }

    /** The properties of wh1. */
    static Object lambda32() {
        form.wh1.Text("WhatsApp 1");
        return Values.empty;
    }

    /** The properties of wh2. */
    static Object lambda33() {
        form.wh2.Text("WhatsApp 2");
        return Values.empty;
    }

    /** The properties of webaddress. */
    static Object lambda34() {
        form.webaddress.Text("Website");
        return Values.empty;
    }

    /** The properties of developer_profile. */
    static Object lambda35() {
        form.developer_profile.Text("Developer");
        return Values.empty;
    }

    /** The properties of about_us. */
    static Object lambda36() {
        form.about_us.Text("About us");
        return Values.empty;
    }

    /** The properties of Button1_copy1. */
    static Object lambda37() {
        form.Button1_copy1.Text("Check for update");
        return Values.empty;
    }

    /** The properties of logout. */
    static Object lambda38() {
        form.logout.Text("Log out");
        return Values.empty;
    }

    /** The properties of update_panel. */
    static Object lambda39() {
        // Hidden until the update check finds a newer version.
        form.update_panel.Visible(false);
        return Values.empty;
    }

    /** The properties of inapp_update. */
    static Object lambda40() {
        form.inapp_update.Text("Update now");
        return Values.empty;
    }

    /** The properties of download_again. */
    static Object lambda41() {
        form.download_again.Text("Download again");
        // Hidden until Download1$DownloadComplete shows it.
        form.download_again.Visible(false);
        return Values.empty;
    }

    /** The properties of off_panel. */
    static Object lambda42() {
        // Hidden until the settings row carries a non-empty off message.
        form.off_panel.Visible(false);
        return Values.empty;
    }

    /** The properties of closeoff. */
    static Object lambda43() {
        form.closeoff.Text("Close");
        return Values.empty;
    }

    /** The properties of Clock1. */
    static Object lambda44() {
        // A 30000 ms interval, so the account and counts reload every 30 s while the clock runs.
        form.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    /** The properties of backpresstimer. */
    static Object lambda45() {
        // The 2000 ms interval is the window for the second back press. The timer stays off until
        // Home$BackPressed enables it.
        form.backpresstimer.TimerInterval(2000);
        form.backpresstimer.TimerEnabled(false);
        return Values.empty;
    }

    /** The properties of ActivityStarter1. */
    static Object lambda46() {
        // The VIEW action is shared by the link and file openings that set a DataUri on this
        // component.
        form.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    // The zero-argument lambdas from here on are blank. The form, the globals and the components
    // that the handlers use take their properties from the lambdas above; the frame still names
    // these.
    static Object lambda47() {
        // Takes no input, changes no component or global, and returns the empty values object.
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    /**
     * lambda52 is skipped in this run because it is open_link above. lambda55, 57 and 60 are
     * skipped for the same reason.
     */
    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    /**
     * Like its neighbours, calling it only yields the empty values object.
     */
    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    /**
     * Any selector that the frame maps to one of these bodies has no visible effect when run.
     */
    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    /**
     * Returns the empty values object with no side effect, like the rest of this run.
     */
    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    /**
     * lambda667 is missing from this run because it is the tab-hiding loop body above. lambda68
     * and lambda71 are missing for the same reason.
     */
    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    /**
     * The last blank body. It returns the empty values object like the others.
     */
    static Object lambda815() {
        return Values.empty;
    }
}
