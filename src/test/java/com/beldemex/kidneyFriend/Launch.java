/*
 * Starts the app's launcher screen under Robolectric and replays a comma-separated list of clicks
 * read from system properties. It keeps its own stack of activity controllers in place of
 * Android's back stack. After each click, the main looper is idled so posted work runs. Then
 * follow() starts screens opened inside the app, logs intents sent outside it and closes finished
 * screens, and report() prints the top screen's texts and any new alert or toast. When a shot path
 * is given and a screen is still open, the top screen is drawn into a PNG at the end.
 */
package com.beldemex.kidneyFriend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would and drives it: mvn -q test -Dtest=Launch -Dclicks="Kidney Introduction,>>,BACK"
 * -Dshot=screen.png. Each click names a caption, or BACK for the back key; after each step the screen's visible
 * texts, any alert or toast and any intent that left the app are printed. The last screen is saved to -Dshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
    /**
     * Top of the stack is the screen being driven; start() pushes and follow() pops. Every screen
     * below the top has been paused, so only the top is resumed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * ShadowToast's count is cumulative for the run, so this remembers how many toasts were
     * already printed and only a newer one is reported.
     */
    private int toastsSeen;
    /**
     * Compared by identity, so a dialog that stays open is printed once and not again after every
     * later step.
     */
    private AlertDialog alertSeen;

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity the manifest marks as launcher; start() loads that
        // class by its component name.
        start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        report("start");
        // With no property the default "" splits to one empty entry, which is skipped, so only the
        // start report is printed; empty entries such as in "a,,b" are skipped too.
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isBlank()) {
                continue;
            } else if (screens.isEmpty()) {
                System.out.println("The app has closed; \"" + click + "\" is left undone.");
                break;
            }
            Activity top = screens.peek().get();
            if (click.trim().equals("BACK")) {
                // A full press is sent, key down then key up, as the hardware key would deliver
                // it.
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (!click(top.getWindow().getDecorView(), click.trim())) {
                System.out.println("No \"" + click.trim() + "\" on " + top.getLocalClassName());
            }
            // Clicks may post their work to the main thread; idling first lets started intents,
            // dialogs and finish() calls happen before follow() and report() look for them.
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            report(click.trim());
        }
        String shot = System.getProperty("shot");
        // Skipped when no -Dshot was given or when every screen has closed.
        if (shot != null && !screens.isEmpty()) {
            View root = screens.peek().get().getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which follows the w360dp-h640dp
            // qualifiers.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + shot);
        }
    }

    /**
     * Pauses the current top before pushing, so only one screen is resumed at a time; setup()
     * takes the new screen through create, start and resume. The intent must carry an explicit
     * component, since its class name is loaded directly.
     */
    private void start(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Starts what the top screen started inside the app, reports what left it, and closes finished screens. */
    private void follow() throws ClassNotFoundException {
        while (!screens.isEmpty()) {
            Activity top = screens.peek().get();
            Intent next = shadowOf(top).getNextStartedActivity();
            // An intent counts as in-app only when its component's package equals the top screen's
            // package; anything else is logged, not started.
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                start(next);
            } else if (next != null) {
                // A chooser wraps the real intent in EXTRA_INTENT, so the wrapped intent's type
                // and text are printed when present.
                Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Intent shown = sent != null ? sent : next;
                System.out.println("Intent left the app: " + next.getAction() + (sent != null ? " of " + sent.getAction() : "")
                        + " " + shown.getType() + " text: " + shown.getStringExtra(Intent.EXTRA_TEXT));
            } else if (top.isFinishing()) {
                // The finished screen is taken down in reverse lifecycle order, then the one
                // revealed below is resumed. The loop continues, so its own pending events are
                // handled too.
                screens.pop().pause().stop().destroy();
                System.out.println(top.getLocalClassName() + " finished");
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                // Nothing pending on the top screen, so the stack is settled.
                return;
            }
        }
    }

    private void report(String step) {
        if (screens.isEmpty()) {
            System.out.println("== after " + step + ": no screen is open");
            return;
        }
        Activity top = screens.peek().get();
        System.out.println("== " + top.getLocalClassName() + " after " + step);
        printTexts(top.getWindow().getDecorView());
        // The latest alert of the whole run is returned, so it is printed only if it differs from
        // the last one printed and is still showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != alertSeen && alert.isShowing()) {
            alertSeen = alert;
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Walks the tree depth-first and prints each shown, non-empty TextView, buttons included. A
     * matched view's children are not searched. Children of a hidden group fail isShown, so
     * nothing under it is printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Finds the first shown TextView, in depth-first order, whose text equals the caption exactly.
     * If performClick returns false, meaning no listener took the click, the search goes on to
     * later views.
     */
    private static boolean click(View view, String caption) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(caption)) {
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), caption)) {
                    return true;
                }
            }
        }
        return false;
    }
}
