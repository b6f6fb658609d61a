/*
 * Lets a user, whose email is read from TinyDB, see three payment numbers and a balance loaded
 * from MySQL, copy a number to the clipboard, pick a payment method and submit a transaction ID
 * with an amount. On Initialize two queries start, and their Got_Columns events fill the number
 * buttons and the balance label. A submit runs a chain of events: an insert on MySQL_Database1,
 * whose On_Success issues a pending update on MySQL_Database2, whose On_Success clears the boxes
 * and starts Clock1, whose Timer closes the screen. The email and the chosen method live in form
 * globals shared by these handlers. The static lambdas reach components through the static form
 * field, so they depend on $define having run first.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQL_Database;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.List;

/**
 * The add_money screen: shows the payment numbers and the balance, copies a number, and sends a
 * request to add money. $define registers the components, global variables, properties and event
 * handlers, each a procedure of add_money$frame, and every handler runs through that frame.
 */
public class add_money extends Form {
    /**
     * The add_money that $define last ran on. The static lambdas reach its components through
     * it.
     */
    static add_money form;

    /**
     * Each add_money gets its own frame, and every ModuleMethod built by procedure points at it;
     * $define links the frame back to this form through $main before registering anything.
     */
    private final add_money$frame frame = new add_money$frame();

    public Label balance_label, method_label;
    /**
     * For copying, three pairs act alike: bkash_number and c, nogod_number and c2, rocket_number
     * and c3 each copy the first button's text. bkash_copy, nogod_copy and rocket_copy set the
     * payment method, and Button1_copy submits the request.
     */
    public Button bkash_number, c, nogod_number, c2, rocket_number, c3, bkash_copy, nogod_copy, rocket_copy, Button1_copy;
    /**
     * Both boxes are read on submit and emptied only after MySQL_Database2 reports success;
     * amount_box is also read again in MySQL_Database1$On_Success.
     */
    public TextBox trx_box, amount_box;
    public Clock Clock1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Clipboard Clipboard1;
    /**
     * MySQL_Database1 runs the settings query and the insert, and MySQL_Database2 runs the balance
     * query and the pending update, so which handler gets a result depends on which database
     * issued the call.
     */
    public MySQL_Database MySQL_Database1, MySQL_Database2;

    @Override
    public void $define() {
        // form and frame.$main are set before any registration, so a static lambda or frame
        // procedure that runs during registration or in super.$define() already finds this form.
        form = this;
        frame.$main = this;
        // The form's own properties
        addToFormDoAfterCreation(procedure(17));
        // Global variables, each with the procedure of its initial value
        addToGlobalVars("email", procedure(19));
        // method stays "" until one of the three method buttons is pressed, and Button1_copy
        // relies on that empty string to mean no method was chosen.
        addToGlobalVars("method", procedure(20));
        // Components: container, type, name, and the procedure of their properties
        addToComponents(null, Label.class, "balance_label", null);
        addToComponents(null, Button.class, "bkash_number", null);
        addToComponents(null, Button.class, "c", procedure(22));
        addToComponents(null, Button.class, "nogod_number", null);
        addToComponents(null, Button.class, "c2", procedure(23));
        addToComponents(null, Button.class, "rocket_number", null);
        addToComponents(null, Button.class, "c3", procedure(27));
        addToComponents(null, Button.class, "bkash_copy", procedure(28));
        addToComponents(null, Button.class, "nogod_copy", procedure(29));
        addToComponents(null, Button.class, "rocket_copy", procedure(30));
        addToComponents(null, Label.class, "method_label", null);
        addToComponents(null, TextBox.class, "trx_box", null);
        addToComponents(null, TextBox.class, "amount_box", null);
        addToComponents(null, Button.class, "Button1_copy", procedure(31));
        addToComponents(null, Clock.class, "Clock1", procedure(21));
        addToComponents(null, Notifier.class, "Notifier1", null);
        addToComponents(null, TinyDB.class, "TinyDB1", null);
        addToComponents(null, Clipboard.class, "Clipboard1", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database1", null);
        addToComponents(null, MySQL_Database.class, "MySQL_Database2", null);
        // Event handlers, each bound under component$Event
        addToEvents("add_money", "Initialize", procedure(26));
        addToEvents("add_money", "BackPressed", procedure(24));
        addToEvents("add_money", "TitlebarBackButtonClicked", procedure(25));
        // Both databases raise Got_Columns and On_Success, so each event is bound under its
        // database's name and the two handlers stay separate.
        addToEvents("MySQL_Database1", "Got_Columns", procedure(135));
        addToEvents("MySQL_Database2", "Got_Columns", procedure(170));
        addToEvents("bkash_number", "Click", procedure(39));
        addToEvents("c", "Click", procedure(44));
        addToEvents("nogod_number", "Click", procedure(55));
        addToEvents("c2", "Click", procedure(60));
        addToEvents("rocket_number", "Click", procedure(71));
        addToEvents("c3", "Click", procedure(76));
        addToEvents("bkash_copy", "Click", procedure(85));
        addToEvents("nogod_copy", "Click", procedure(94));
        addToEvents("rocket_copy", "Click", procedure(103));
        addToEvents("Button1_copy", "Click", procedure(126));
        addToEvents("MySQL_Database1", "On_Success", procedure(136));
        addToEvents("MySQL_Database2", "On_Success", procedure(171));
        addToEvents("Clock1", "Timer", procedure(167));
        // super.$define() runs last, after every component, global and event has been registered.
        super.$define();
    }

    /** The procedure of add_money$frame at this selector. */
    private ModuleMethod procedure(int selector) {
        // The selector chooses which procedure of the frame the ModuleMethod calls; each call
        // builds a new ModuleMethod over the same frame.
        return new ModuleMethod(frame, selector);
    }

    public Object add_money$Initialize() {
        // The key "email" falls back to "" when absent; the value is stored before the balance
        // query below, which passes it as its only parameter.
        setGlobal("email", TinyDB1.GetValue("email", ""));
        // These queries only start here. Their rows arrive later in the Got_Columns handlers, so
        // the buttons and the label keep their earlier text until then.
        MySQL_Database1.GetColumns("SELECT bkash, nagad, rocket FROM settings WHERE id = 1", List.of());
        MySQL_Database2.GetColumns("SELECT balance FROM users WHERE email = ?", List.of(global("email")));
        return Values.empty;
    }

    public Object MySQL_Database1$Got_Columns(Object columns) {
        // Expects the columns in SELECT order bkash, nagad, rocket. With fewer than three entries
        // get throws IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
        List<?> numbers = (List<?>) columns;
        bkash_number.Text((String) numbers.get(0));
        nogod_number.Text((String) numbers.get(1));
        rocket_number.Text((String) numbers.get(2));
        return Values.empty;
    }

    public Object MySQL_Database2$Got_Columns(Object columns) {
        // An empty result leaves the label unchanged; otherwise the first column follows the
        // prefix, e.g. [250] gives "Balance: 250".
        if (!((List<?>) columns).isEmpty()) {
            balance_label.Text("Balance: " + ((List<?>) columns).get(0));
        }
        return Values.empty;
    }

    public Object bkash_number$Click() {
        copy(bkash_number);
        return Values.empty;
    }

    public Object c$Click() {
        // c copies the same number as bkash_number, so pressing either puts the same text on the
        // clipboard.
        copy(bkash_number);
        return Values.empty;
    }

    public Object nogod_number$Click() {
        copy(nogod_number);
        return Values.empty;
    }

    public Object c2$Click() {
        copy(nogod_number);
        return Values.empty;
    }

    public Object rocket_number$Click() {
        copy(rocket_number);
        return Values.empty;
    }

    public Object c3$Click() {
        copy(rocket_number);
        return Values.empty;
    }

    /** Copies the number that the button shows. */
    private void copy(Button number) {
        // Reads the button's text at click time, so before MySQL_Database1$Got_Columns fills it,
        // whatever the button showed is copied; the alert follows in either case.
        Clipboard1.Copy(number.Text());
        Notifier1.ShowAlert("Copied");
    }

    public Object bkash_copy$Click() {
        // The string stored here is later sent unchanged as the method column of the insert.
        choose("bKash");
        return Values.empty;
    }

    public Object nogod_copy$Click() {
        choose("Nagad");
        return Values.empty;
    }

    public Object rocket_copy$Click() {
        choose("Rocket");
        return Values.empty;
    }

    private void choose(String method) {
        // Choosing again overwrites the earlier method. Nothing else resets it, so it survives a
        // successful submit.
        setGlobal("method", method);
        method_label.Text("Method: " + method);
    }

    public Object Button1_copy$Click() {
        // The checks run in the order method, transaction ID, amount, and only the first failing
        // one alerts; the insert runs only when all three pass.
        String trxId = trx_box.Text().trim();
        if (((String) global("method")).isEmpty()) {
            Notifier1.ShowAlert("Choose a method");
        } else if (trxId.isEmpty()) {
            Notifier1.ShowAlert("Enter the transaction ID");
        } else if (amount() <= 0) {
            Notifier1.ShowAlert("Enter an amount");
        } else {
            // amount() is called again for the value, reading the box a second time;
            // MySQL_Database1$On_Success carries the chain on from here.
            MySQL_Database1.Update("INSERT INTO add_money (email, method, trx_id, amount) VALUES (?, ?, ?, ?)",
                    List.of(global("email"), global("method"), trxId, amount()));
        }
        return Values.empty;
    }

    /** The whole number in amount_box, or 0 when it holds none. */
    private int amount() {
        try {
            // Text beyond the int range, such as "3000000000", also throws NumberFormatException,
            // so it yields 0 as well.
            return Integer.parseInt(amount_box.Text().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public Object MySQL_Database1$On_Success(Object count) {
        // amount() reads amount_box again at event time, so the pending increase equals what the
        // box holds then; the boxes are emptied only after MySQL_Database2 succeeds.
        MySQL_Database2.Update("UPDATE users SET pending = pending + ? WHERE email = ?", List.of(amount(), global("email")));
        return Values.empty;
    }

    public Object MySQL_Database2$On_Success(Object count) {
        // Only the two boxes are emptied; the method global and method_label keep the last choice.
        Notifier1.ShowAlert("Request sent");
        trx_box.Text("");
        amount_box.Text("");
        // With the interval from the Clock1 properties, the screen closes about 2000 ms later and
        // the alert stays visible in the meantime.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // The timer is turned off before closing so that it cannot fire a second time.
        Clock1.TimerEnabled(false);
        CloseScreen();
        return Values.empty;
    }

    public Object add_money$BackPressed() {
        // Both back paths close the screen the same way, and neither clears the globals nor stops
        // Clock1.
        CloseScreen();
        return Values.empty;
    }

    public Object add_money$TitlebarBackButtonClicked() {
        CloseScreen();
        return Values.empty;
    }

    /** The form's properties. */
    static Object lambda2() {
        // Runs through the static form, so it depends on $define having assigned form first.
        form.Title("Add money");
        return Values.empty;
    }

    /** The initial value of email. */
    static Object lambda3() {
        // Stays empty until Initialize replaces it with the TinyDB value.
        return "";
    }

    /** The initial value of method, the chosen payment method. */
    static Object lambda4() {
        return "";
    }

    /** The properties of Clock1. */
    static Object lambda5() {
        // The interval is in milliseconds and sets the delay between a successful request and
        // CloseScreen.
        form.Clock1.TimerInterval(2000);
        // Disabled here so that the timer runs only after MySQL_Database2$On_Success enables it.
        form.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /** The properties of c. */
    static Object lambda6() {
        // c, c2 and c3 all read "Copy"; the text they copy comes from bkash_number, nogod_number
        // or rocket_number.
        form.c.Text("Copy");
        return Values.empty;
    }

    /** The properties of c2. */
    static Object lambda7() {
        form.c2.Text("Copy");
        return Values.empty;
    }

    /** The properties of c3. */
    static Object lambda8() {
        form.c3.Text("Copy");
        return Values.empty;
    }

    /** The properties of bkash_copy. */
    static Object lambda9() {
        // These button texts are the same strings that choose() stores, so the label on the
        // pressed button is the method that gets sent.
        form.bkash_copy.Text("bKash");
        return Values.empty;
    }

    /** The properties of nogod_copy. */
    static Object lambda10() {
        form.nogod_copy.Text("Nagad");
        return Values.empty;
    }

    /** The properties of rocket_copy. */
    static Object lambda11() {
        form.rocket_copy.Text("Rocket");
        return Values.empty;
    }

    /** The properties of Button1_copy. */
    static Object lambda12() {
        // Although named for copying, this button reads Submit and runs the validation and insert
        // in Button1_copy$Click.
        form.Button1_copy.Text("Submit");
        return Values.empty;
    }

    // The zero-argument lambdas from here on are blank. The form, the globals and the components
    // that the handlers use take their properties from the lambdas above; the frame still names
    // these.
    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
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

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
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

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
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
        // Like each blank lambda above, it reads no form state, so it works even before form is
        // set.
        return Values.empty;
    }
}
