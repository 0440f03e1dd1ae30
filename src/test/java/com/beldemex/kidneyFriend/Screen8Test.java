/*
 * Robolectric tests drive the "Kidney Dialysis" screen through its buttons and the back key. They
 * check what its labels show, what Share hands to other apps, what Copy puts on the clipboard and
 * which toast follows. Each test works on the screen in the field below, using helpers it shares
 * with Screen2Test. The last test calls the screen's compiled Kawa procedures directly.
 */
package com.beldemex.kidneyFriend;

import static com.beldemex.kidneyFriend.Screen2Test.click;
import static com.beldemex.kidneyFriend.Screen2Test.open;
import static com.beldemex.kidneyFriend.Screen2Test.pressBack;
import static com.beldemex.kidneyFriend.Screen2Test.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** "Kidney Dialysis", opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts on a freshly
     * opened screen showing its opening question.
     */
    private final Screen8 topic = open("Kidney Dialysis", Screen8.class);

    @Test
    public void opensWithItsHeaderQuestionAndIntroduction() {
        assertEquals("Dialysis", shown(topic.Label1));
        assertEquals("What is Dialysis", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("Dialysis is a procedure by which waste products"));
    }

    @Test
    public void stepsThroughTheThirtyNineQuestionsAndWrapsAround() {
        // From the opening question, "<<" lands on the CAPD question, the end of the cycle.
        click(topic, "<<");
        assertEquals("When should a person on CAPD contact the dialysis nurse or doctor?", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("The patient on CAPD should immediately contact"));
        click(topic, ">>");
        // ">>" from the CAPD question goes to this question, not back to "What is Dialysis", so
        // the wrap-around does not return to the opening question.
        assertEquals("How does dialysis help people with severe kidney failure?", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("Dialysis helps the body"));
        click(topic, "<<");
        assertEquals("When should a person on CAPD contact the dialysis nurse or doctor?", shown(topic.qtex));
    }

    @Test
    public void sharesAndCopiesTheShownAnswer() {
        // Stepping forward first makes the shown answer the "Dialysis helps the body" text rather
        // than the introduction, so Share and Copy are checked against the answer currently on
        // screen.
        click(topic, ">>");
        click(topic, "Share");
        // Share starts a chooser, and the ACTION_SEND intent it wraps travels in the chooser's
        // EXTRA_INTENT extra.
        Intent send = shadowOf(topic).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(topic.anstxt.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
        click(topic, "Copy");
        ClipboardManager clipboard = topic.getSystemService(ClipboardManager.class);
        assertEquals(topic.anstxt.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(topic.anstxt.Text().startsWith("Dialysis helps the body"));
        assertEquals("Shayari Copied :)", ShadowToast.getTextOfLatestToast());
        // A count of one shows that the Copy toast is the only toast since the screen opened, so
        // Share shows none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theArrowButtonAndTheBackKeyCloseTheScreen() {
        // The arrow button is pressed through its Android view, as a tap would press it.
        topic.backbtn.getView().performClick();
        assertTrue(topic.isFinishing());
        // The first screen is already finishing, so the back key is checked on a second, freshly
        // opened screen.
        Screen8 another = open("Kidney Dialysis", Screen8.class);
        pressBack(another);
        assertTrue(another.isFinishing());
    }

    @Test
    public void itsProceduresMatchTheArgumentsTheyTake() {
        CallContext context = new CallContext();
        // Kawa's match methods return 0 when the arguments fit the procedure.
        assertEquals(0, topic.onCreate.module.match1(topic.onCreate, new Bundle(), context));
        // Passing the screen itself where onCreate takes a Bundle gives a non-zero code, which is
        // the rejection.
        assertEquals(-786431, topic.onCreate.module.match1(topic.onCreate, topic, context));
        // process-exception accepts any exception, and dispatchEvent accepts the component, its
        // name, the event name and an argument array.
        assertEquals(0, topic.process$Mnexception.module.match1(topic.process$Mnexception, new RuntimeException("x"), context));
        assertEquals(0, topic.dispatchEvent.module.match4(topic.dispatchEvent, topic.backbtn, "backbtn", "Click", new Object[0], context));
    }
}
