/*
 * Tests the category menu, which the manifest's launcher intent is asserted to name. The tests
 * cover button captions and styling, which screen each caption starts, the error alert for a
 * missing screen, the back key, runtime property coercion and procedure argument matching. The
 * static helpers (launch, open, shown, symbol, views, click, pressBack) are also used by the topic
 * tests. Each helper drives a screen the way a user would and idles the main looper after a click.
 */
package com.beldemex.kidneyFriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The category menu, started as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly launched
     * menu.
     */
    private final Screen2 menu = launch();

    static Screen2 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher ever stops being Screen2, since every test here assumes it.
        assertEquals(Screen2.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen2.class, launcher).setup().get();
    }

    /** Opens a topic from the menu, as Android starts the screen that the caption's Click names. */
    static <T extends Activity> T open(String caption, Class<T> screen) {
        // A fresh menu is launched on each call. The intent that the click recorded is handed to
        // the new screen, so it starts with the same intent the app would deliver.
        Screen2 menu = launch();
        click(menu, caption);
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** The text a label shows. */
    static String shown(Label label) {
        // Reads the Android view's text rather than the component's property, so it checks what is
        // on screen.
        return ((TextView) label.getView()).getText().toString();
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The shown views of a kind, top to bottom. */
    static <T extends View> List<T> views(View view, Class<T> kind, List<T> found) {
        if (kind.isInstance(view) && view.isShown()) {
            found.add(kind.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
        return found;
    }

    /**
     * Takes the first shown match regardless of the click's result. It then idles so the click's
     * posted work has run, and fails the test when no view has the caption.
     */
    static void click(Activity screen, String caption) {
        for (TextView view : views(screen.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
            if (view.getText().toString().equals(caption)) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + caption + " on " + screen);
    }

    static void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsTheTenCategoriesAsStyled() {
        List<String> captions = new ArrayList<>();
        // Sizes in dp are scaled by density: with density 2.0, a 65dp height becomes
        // Math.round(130) = 130 px.
        float density = menu.getResources().getDisplayMetrics().density;
        for (Button button : views(menu.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            captions.add(button.getText().toString());
            assertEquals(0xFFCDDC39, button.getCurrentTextColor());
            assertEquals(0xFF607D8B, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(Math.round(65 * density), button.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            // captions.size() is already counted for this button, so the third and fourth buttons
            // are expected at 18sp and the rest at 20sp. Sizes in sp are scaled by scaledDensity.
            float size = captions.size() == 3 || captions.size() == 4 ? 18 : 20;
            assertEquals(size * menu.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
        }
        assertEquals(List.of("Kidney Introduction", "Major kidney diseases", "Myths and facts about kidney diseases",
                "Prevention of Kidney Diseases", "Kidney Failure", "Kidney Dialysis", "Kidney Transplant",
                "Diet for Kidney Patient", "Others Major Kidney Disease", "Kidney Disease in Children"), captions);
    }

    @Test
    public void eachCaptionOpensOnlyTheScreenItNames() {
        click(menu, "Kidney Introduction");
        // getNextStartedActivity removes the intent it returns, so the closing assertNull shows
        // that the two clicks started exactly two screens.
        assertEquals(Screen3.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu, "Kidney Dialysis");
        assertEquals(Screen8.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void aScreenThatDoesNotExistIsReportedInTheErrorAlert() {
        click(menu, "Kidney Failure");
        // This caption names a screen the app lacks: nothing is started, and the error alert names
        // Screen7 instead.
        assertNull(shadowOf(menu).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Screen7"));
        // The alert's neutral button ends the menu; idling lets that click's work run before
        // checking.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheApp() {
        pressBack(menu);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void propertyValuesAreCoercedToTheirBlockType() {
        // Done before the property calls by name, which this test expects to reach the menu's
        // TADASANA_YOGA button.
        runtime.setThisForm();
        Button button = (Button) menu.TADASANA_YOGA.getView();
        // The string "24" is coerced to a number, giving 24sp. IntNum 7 becomes the text "7".
        // "large" is no number and "yes" is no boolean, so both throw YailRuntimeError.
        runtime.setAndCoerceProperty$Ex(symbol("TADASANA_YOGA"), symbol("FontSize"), "24", symbol("number"));
        assertEquals(24 * menu.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(symbol("TADASANA_YOGA"), symbol("Text"), IntNum.make(7), symbol("text"));
        assertEquals("7", button.getText().toString());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("TADASANA_YOGA"),
                symbol("FontSize"), "large", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("TADASANA_YOGA"),
                symbol("FontBold"), "yes", symbol("boolean")));
    }

    @Test
    public void itsProceduresMatchTheArgumentsTheyTake() {
        CallContext context = new CallContext();
        // A fitting argument, a Bundle, matches with 0; passing the menu instead yields the
        // different, non-zero code asserted on the next line.
        assertEquals(0, menu.onCreate.module.match1(menu.onCreate, new Bundle(), context));
        assertEquals(-786431, menu.onCreate.module.match1(menu.onCreate, menu, context));
        assertEquals(0, menu.process$Mnexception.module.match1(menu.process$Mnexception, new RuntimeException("x"), context));
        assertEquals(0, menu.dispatchEvent.module.match4(menu.dispatchEvent, menu.TADASANA_YOGA, "TADASANA_YOGA", "Click", new Object[0], context));
    }
}
