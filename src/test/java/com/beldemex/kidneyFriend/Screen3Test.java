/*
 * Tests the "Kidney Introduction" topic screen, reached through the menu with the shared open
 * helper so it starts with the intent the menu sends. The tests cover the initial texts and
 * stepping with << and >> around the ends of the list. Also covered are sharing through a chooser,
 * copying with a single toast, closing by arrow or back key, the runtime's 1-based list indexing
 * and bounds, a handler error shown as an alert, and procedure argument matching.
 */
package com.beldemex.kidneyFriend;

import static com.beldemex.kidneyFriend.Screen2Test.click;
import static com.beldemex.kidneyFriend.Screen2Test.open;
import static com.beldemex.kidneyFriend.Screen2Test.pressBack;
import static com.beldemex.kidneyFriend.Screen2Test.shown;
import static com.beldemex.kidneyFriend.Screen2Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** "Kidney Introduction", opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Built anew for each test method, so each test begins at the introduction with nothing
     * stepped.
     */
    private final Screen3 topic = open("Kidney Introduction", Screen3.class);

    @Test
    public void opensWithItsHeaderAndText() {
        assertEquals("Kidney Introduction", shown(topic.Label1));
        // On opening, the title label is empty while the answer label already shows the
        // introduction.
        assertEquals("", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("The kidneys are amazing organs"));
    }

    @Test
    public void stepsThroughTheTwentyTopicsAndWrapsAround() {
        // From the introduction, << wraps to the last topic, "Kidney biopsy", and >> then wraps to
        // the first, "Kidney & Function"; a second >> moves on to the next text.
        click(topic, "<<");
        assertEquals("Kidney biopsy", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("Kidney Biopsy"));
        click(topic, ">>");
        assertEquals("Kidney & Function", shown(topic.qtex));
        assertTrue(shown(topic.anstxt).startsWith("The kidneys are among the most vital organs"));
        click(topic, ">>");
        assertTrue(shown(topic.anstxt).startsWith("The kidney produce urine"));
    }

    @Test
    public void sharesTheShownText() {
        click(topic, ">>");
        click(topic, "Share");
        // Share starts a chooser; the send intent it wraps must carry the answer label's current
        // text.
        Intent chooser = shadowOf(topic).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(topic.anstxt.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(topic.anstxt.Text().startsWith("The kidneys are among the most vital organs"));
    }

    @Test
    public void copiesTheShownTextAndSaysSoOnce() {
        click(topic, ">>");
        click(topic, "Copy");
        ClipboardManager clipboard = topic.getSystemService(ClipboardManager.class);
        assertEquals(topic.anstxt.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Shayari Copied :)", ShadowToast.getTextOfLatestToast());
        // A count of 1 shows the copy raised exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theArrowButtonAndTheBackKeyCloseTheScreen() {
        topic.backbtn.getView().performClick();
        assertTrue(topic.isFinishing());
        // A second screen is opened for the back key because the first is already finishing.
        Screen3 another = open("Kidney Introduction", Screen3.class);
        pressBack(another);
        assertTrue(another.isFinishing());
    }

    @Test
    public void listsCountFromOneAndReportItemsOutsideThem() {
        // Indexes the topic titles global through the runtime's list primitive; "1" is given as a
        // string to show it is coerced to a number.
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$questions"), null);
        LList types = LList.list2(symbol("list"), symbol("number"));
        assertEquals("Kidney & Function", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, "1"), types, "select list item"));
        // Item 118 exists but 0 and 119 throw, so the list counts from 1 and holds 118 items.
        assertEquals("118", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(titles, IntNum.make(118)), types, "select list item"));
        for (int outside : new int[]{0, 119}) {
            assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(titles, IntNum.make(outside)), types, "select list item"));
        }
    }

    @Test
    public void aHandlerErrorIsShownInTheErrorAlert() {
        // Replacing the counter with the text "one" makes the >> handler's addition fail. The
        // alert's title names the failed +, and the unchanged empty title label shows the handler
        // stopped there.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$numbering"), "one");
        click(topic, ">>");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertEquals("", shown(topic.qtex));
    }

    @Test
    public void itsProceduresMatchTheArgumentsTheyTake() {
        CallContext context = new CallContext();
        // Same matching checks as on the menu, with the back button's Click as the event.
        assertEquals(0, topic.onCreate.module.match1(topic.onCreate, new Bundle(), context));
        assertEquals(-786431, topic.onCreate.module.match1(topic.onCreate, topic, context));
        assertEquals(0, topic.process$Mnexception.module.match1(topic.process$Mnexception, new RuntimeException("x"), context));
        assertEquals(0, topic.dispatchEvent.module.match4(topic.dispatchEvent, topic.backbtn, "backbtn", "Click", new Object[0], context));
    }
}
