/*
 * Launches Screen1 under Robolectric with native graphics and replays the comma-separated names in
 * the "taps" system property one after another. After each step it prints the visible components,
 * every intent started, any dialog that is showing with its buttons, and whether the activity is
 * finishing. At the end it saves a PNG of the window's decor view to target/screen.png. Each name
 * is tried in order as the Back key, then as a button of the showing dialog, then as a public
 * field of Screen1.
 */
package com.lanvilio.android.ssaw786.a2z_full_form;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Not a test: starts the app as tapping its icon does, for a person to watch. Its name matches
 * none of surefire's patterns, so `mvn test` skips it; run it with
 *   mvn -q test -Dtest=StartApp -Dtaps=abc,abcback
 * Each tap names a component, a shown dialog's button, or Back (the device's Back key).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== started " + screen.getComponentName().flattenToShortString());
        show(screen);
        // With no property the split gives one empty string, which isBlank skips; untrimmed names
        // such as " abcback" are trimmed before use.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            tap = tap.trim();
            System.out.println("== tap " + tap);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (tap.equals("Back")) {
                screen.onBackPressed();
            } else if (dialog != null && dialog.isShowing() && button(dialog, tap) != null) {
                button(dialog, tap).performClick();
            } else {
                ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Drains the queue of started intents, so every start from this step is printed once
            // and none carries over into the next step.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                // For a chooser the inner intent holds the data and text, so those are printed
                // from it and the outer action is shown in front.
                Intent shown = inner == null ? started : inner;
                System.out.println("   started: " + started.getAction() + (inner == null ? "" : " of " + inner.getAction())
                    + " data=" + shown.getData() + " text=" + shown.getStringExtra(Intent.EXTRA_TEXT));
            }
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.print("   dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\" buttons:");
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    View b = dialog.getButton(which);
                    // Buttons with no text are hidden, so only the buttons the dialog actually
                    // offers are listed.
                    if (b != null && b.getVisibility() == View.VISIBLE) {
                        System.out.print(" [" + ((TextView) b).getText() + "]");
                    }
                }
                System.out.println();
            }
            if (screen.isFinishing()) {
                System.out.println("   the app is finishing");
            }
            show(screen);
        }
        View root = screen.getWindow().getDecorView();
        // Math.max(1, ...) keeps the size at least 1 by 1, since creating a bitmap with a zero
        // width or height throws when the view has not been laid out.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, the project folder when run through
        // Maven, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture of the screen: target/screen.png");
    }

    private static View button(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            View b = dialog.getButton(which);
            // contentEquals compares the full text exactly, case included, so "yes" does not match
            // a button labelled "Yes".
            if (b instanceof TextView && text.contentEquals(((TextView) b).getText())) {
                return b;
            }
        }
        return null;
    }

    /** Each component on screen, with its text or the page its web viewer shows. */
    private static void show(Screen1 screen) throws IllegalAccessException {
        System.out.println("   screen:");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // isShown also checks every parent, so components on hidden pages are left out even
            // when their own visibility is VISIBLE.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                System.out.println("     " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl() : ""));
            }
        }
    }
}
