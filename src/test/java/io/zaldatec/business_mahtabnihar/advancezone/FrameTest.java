/*
 * Checks that the screens load their data when started, that dispatchEvent returns true only for a
 * component with its own handler, and that the frame classes add_money$frame and Home$frame choose
 * their behaviour by the selector number of a ModuleMethod. The frame tests build ModuleMethods
 * directly from a frame and a selector, then call match1, apply0 and applyN. Before any handler is
 * called they point $main at a set-up screen, so the handlers have views to act on.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Starting the screens, dispatching events by name, and the frames' selector matching. */
public class FrameTest extends AppTestBase {
    @Test
    public void screensStartAndRunInitialize() throws Exception {
        // Written before the screens start, because they read settings while starting.
        sql("UPDATE settings SET bkash = '01711000000'");
        Home home = startHome();
        assertEquals("Rahim", home.name_label.Text());
        assertEquals("Balance: 50", home.balance_label.Text());
        // Built with no intent from Home, so add_money loads the settings number by itself.
        add_money addMoney = Robolectric.buildActivity(add_money.class).setup().get();
        assertEquals("01711000000", addMoney.bkash_number.Text());
    }

    @Test
    public void eventsReachTheirHandlerThenTheGenericOne() throws Exception {
        Home home = startHome();
        assertTrue(home.dispatchEvent(home.notice_card, "notice_card", "Click", new Object[0]));
        // ludo_card has no handler of its own, so dispatchEvent returns false, yet a real click on
        // it still shows "Coming soon" by another path; a click on classic must not show that
        // toast.
        assertFalse(home.dispatchEvent(home.ludo_card, "ludo_card", "Click", new Object[0]));
        click(home, "classic");
        assertFalse(ShadowToast.showedToast("Coming soon"));
        click(home, "ludo_card");
        assertEquals("Coming soon", toast());
    }

    @Test
    public void framesMatchAndApplyBySelector() throws Throwable {
        add_money$frame frame = new add_money$frame();
        CallContext context = new CallContext();
        ModuleMethod gotColumns = new ModuleMethod(frame, 135);
        // A successful match1 returns 0 and leaves the ModuleMethod and a pc of 1 in the
        // CallContext for the later call.
        assertEquals(0, frame.match1(gotColumns, "row", context));
        assertSame(gotColumns, context.proc);
        assertEquals(1, context.pc);
        // A negative result means the argument was refused.
        assertTrue(frame.match1(new ModuleMethod(frame, 4), "not a symbol", new CallContext()) < 0);
        // An unknown selector is rejected with an exception rather than ignored.
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(new ModuleMethod(frame, 999)));
    }

    @Test
    public void framesDispatchEventsAndExceptionsBySelector() throws Throwable {
        add_money$frame frame = new add_money$frame();
        // The handlers read and write $main's components, so it must be a set-up screen first.
        frame.$main = Robolectric.buildActivity(add_money.class).setup().get();
        Object[] noArgs = new Object[0];
        // The arguments are the component, its name, the event name and the event arguments; TRUE
        // plus the changed label show that the bKash handler ran.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14).applyN(frame.$main.bkash_copy, "bkash_copy", "Click", noArgs));
        assertEquals("Method: bKash", frame.$main.method_label.Text());
        // The exception passed in comes back out with the same type instead of being swallowed.
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(frame, 13).applyN(new IllegalStateException("failed")));
        Home$frame homeFrame = new Home$frame();
        homeFrame.$main = startHome();
        assertEquals(Boolean.TRUE, new ModuleMethod(homeFrame, 14).applyN(homeFrame.$main.about_us, "about_us", "Click", noArgs));
        assertEquals("About us: Advance Zone, version 1", dialog());
        // This selector takes the component, the event name, a TRUE flag and the arguments, and
        // reaches the "Coming soon" toast for ludo_card.
        new ModuleMethod(homeFrame, 15).applyN(homeFrame.$main.ludo_card, "Click", Boolean.TRUE, noArgs);
        assertEquals("Coming soon", toast());
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(homeFrame, 13).applyN(new IllegalStateException("failed")));
    }
}
