/*
 * Exercises Screen1 under Robolectric through its views, as a user would: it taps with
 * performClick, then idles the main looper so posted work runs, then reads visibility, loaded web
 * URLs, started intents and alert dialogs through Robolectric shadows. sections() ties each menu
 * button to its page, web viewer, back button and asset file, so the page tests loop over all
 * eight in one pass. The later tests call addToFormEnvironment and dispatchEvent directly to swap
 * in failing or counting handlers and to check how the form reports errors and keeps or drops
 * event registrations.
 */
package com.lanvilio.android.ssaw786.a2z_full_form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new test-class instance per test method, so each test gets a fresh activity
     * that setup() has taken through create, start and resume.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Each section: its menu button, its page, the page's web viewer and back button, and its file. */
    private Object[][] sections() {
        // The first entry of each row is tapped and the second checked, so the rows must keep this
        // column order.
        return new Object[][] {
            {screen.abc, screen.abc_page, screen.Web_Viewer1, screen.abcback, "abc.html"},
            {screen.de, screen.def_page, screen.Web_Viewer2, screen.defback, "def.html"},
            {screen.ghi, screen.ghi_page, screen.Web_Viewer3, screen.ghiback, "ghi.html"},
            {screen.jkl, screen.jkl_page, screen.Web_Viewer4, screen.jklback, "jkl.html"},
            {screen.mno, screen.mno_page, screen.Web_Viewer5, screen.mnoback, "mno.html"},
            {screen.prs, screen.prs_page, screen.Web_Viewer6, screen.prsback, "prs.html"},
            {screen.tuv, screen.tuv_page, screen.Web_Viewer7, screen.tuvback, "tuv.html"},
            {screen.wxy, screen.wxy_page, screen.Web_Viewer8, screen.wxyback, "wxy.html"},
        };
    }

    private static boolean shown(Object component) {
        // Reads only the component's own view, not its parents, so a button inside a hidden
        // arrangement still counts as shown.
        return ((AndroidViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    private static void tap(Object component) {
        ((AndroidViewComponent) component).getView().performClick();
        // Clicks post work to the main looper; without idling, the checks that follow would run
        // before the handlers finish.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String loadedUrl(Object viewer) {
        return shadowOf((WebView) ((WebViewer) viewer).getView()).getLastLoadedUrl();
    }

    private Intent started() {
        // Takes the intent off the shadow's queue, so a second call returns the next one, or null
        // when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheHomeMenuWithEveryPageHidden() {
        assertTrue(shown(screen.Vertical_Scroll_Arrange1));
        assertTrue(shown(screen.Horizontal_Arrangement1));
        assertEquals("A to Z Full Forms", ((TextView) screen.Label19.getView()).getText().toString());
        for (Object[] section : sections()) {
            assertTrue(shown(section[0]));
            assertFalse(shown(section[1]));
        }
        assertTrue(shown(screen.privacy));
        assertEquals("A to Z Full Forms", screen.getTitle().toString());
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The form's background colour is checked on the first child of the content view, which is
        // the form's root layout.
        assertEquals(0xFF795548, ((ColorDrawable) root.getBackground()).getColor());
        // The null-value symbol is bound, so a lookup finds it, and its value is null.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.theNullValueSymbol));
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.theNullValueSymbol));
    }

    @Test
    public void eachSectionButtonOpensItsPageWithItsHtml() {
        for (Object[] section : sections()) {
            // performClick ignores visibility, so the next menu button can be tapped while the
            // previous page still covers the menu.
            tap(section[0]);
            assertTrue(section[4].toString(), shown(section[1]));
            assertEquals("file:///android_asset/" + section[4], loadedUrl(section[2]));
            assertFalse(shown(screen.Vertical_Scroll_Arrange1));
        }
    }

    @Test
    public void eachBackButtonReturnsToTheMenu() {
        for (Object[] section : sections()) {
            tap(section[0]);
            tap(section[3]);
            assertFalse(section[4].toString(), shown(section[1]));
            assertTrue(section[4].toString(), shown(screen.Vertical_Scroll_Arrange1));
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        tap(screen.shareapp);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share button starts a chooser whose EXTRA_INTENT holds the actual send intent with
        // the link text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.a2z_full_form",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeAndPrivacyButtonsOpenTheirPages() {
        tap(screen.myplaystore);
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=example%20developer", store.getDataString());
        tap(screen.privacy);
        Intent privacy = started();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/p/privacy-policy.html", privacy.getDataString());
    }

    @Test
    public void backKeyAsksToExitAndYesClosesTheApp() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // Pressing Back only opens the dialog; the activity finishes only after the positive
        // button is clicked and the looper runs.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {
            misc.string$To$Symbol("a"), misc.string$To$Symbol("bc"), misc.string$To$Symbol("d")});
        // The symbols "a", "bc" and "d" join to "abcd"; readResolve returns the interned symbol,
        // so assertSame proves the result is that very interned object.
        assertSame(new SimpleSymbol("abcd").readResolve(), joined);
        try {
            // A plain string among the symbols makes the symbol-to-string conversion fail with
            // WrongType rather than being appended.
            Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "bc"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void aHandlerThatThrowsIsReportedInAnAlert() {
        SimpleSymbol abcClick = misc.string$To$Symbol("abc$Click");
        // Binding abc$Click in the form environment replaces the handler that dispatchEvent finds;
        // a YailRuntimeError shows its own title and message, while any other exception gets the
        // title "Runtime Error".
        screen.addToFormEnvironment(abcClick, thrower(new YailRuntimeError("no page", "Page Error")));
        assertFalse(screen.dispatchEvent(screen.abc, "abc", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Page Error", shadowOf(alert).getTitle().toString());
        assertEquals("no page", shadowOf(alert).getMessage().toString());
        screen.addToFormEnvironment(abcClick, thrower(new IllegalStateException("broken")));
        assertFalse(screen.dispatchEvent(screen.abc, "abc", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    private static Procedure thrower(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void anEventUnderAnUnboundNameIsDroppedForGood() {
        // "ghost" is registered but not bound in the form environment, so the first dispatch
        // returns false and the registration is removed.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.abc, "ghost", "Click", new Object[0]));
        // once bound, the name would be handled, but it is no longer registered
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.abc);
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        tap(screen.abc);
        // The counter stays at zero even though ghost and ghost$Click are now bound, showing that
        // the earlier failed dispatch dropped the registration for good.
        assertEquals(0, calls[0]);
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnoredAndStaysRegistered() {
        // The name abc is bound, but to another component, so this dispatch is refused; the real
        // tap that follows shows the registration survived.
        assertFalse(screen.dispatchEvent(screen.de, "abc", "Click", new Object[0]));
        assertFalse(shown(screen.abc_page));
        tap(screen.abc);
        assertTrue(shown(screen.abc_page));
    }

    @Test
    public void lookupBeforeTheEnvironmentExistsGivesTheDefault() {
        // Without setup() the activity has not been created, so the environment is not built yet
        // and the lookup falls back to its default.
        Screen1 unstarted = Robolectric.buildActivity(Screen1.class).get();
        assertEquals("none", unstarted.lookupInFormEnvironment(Screen1.abcSymbol, "none"));
    }

    @Test
    public void anyChoiceButYesLeavesTheAppOpen() throws Throwable {
        screen.Notifier1$AfterChoosing("No");
        assertFalse(screen.isFinishing());
    }
}
