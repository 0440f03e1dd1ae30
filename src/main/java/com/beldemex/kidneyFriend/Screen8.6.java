package com.beldemex.kidneyFriend;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
    public static Screen8 Screen8;
    static final SimpleSymbol SECOND_AD_COMPONENT;
    static final IntNum NEXT_BUTTON_WIDTH_VALUE;
    static final IntNum NEXT_BUTTON_TEXT_COLOR_VALUE;
    static final IntNum NEXT_BUTTON_BACKGROUND_VALUE;
    static final SimpleSymbol NEXT_BUTTON_COMPONENT;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition COPY_CALL_LOCATION_SHOW;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final PairWithPosition COPY_CALL_LOCATION;
    static final SimpleSymbol CLIPBOARD_COPY_METHOD;
    static final IntNum COPY_BUTTON_WIDTH_VALUE;
    static final IntNum COPY_BUTTON_TEXT_COLOR_VALUE;
    static final IntNum COPY_BUTTON_BACKGROUND_VALUE;
    static final SimpleSymbol COPY_BUTTON_COMPONENT;
    static final PairWithPosition SHARE_CALL_LOCATION;
    static final SimpleSymbol SHARE_METHOD;
    static final SimpleSymbol SHARE_COMPONENT;
    static final IntNum SHARE_BUTTON_WIDTH_VALUE;
    static final IntNum SHARE_BUTTON_TEXT_COLOR_VALUE;
    static final IntNum ACTION_BUTTON_FONT_SIZE_VALUE;
    static final IntNum SHARE_BUTTON_BACKGROUND_VALUE;
    static final SimpleSymbol SHARE_BUTTON_COMPONENT;
    static final IntNum PREVIOUS_BUTTON_WIDTH_VALUE;
    static final IntNum PREVIOUS_BUTTON_TEXT_COLOR_VALUE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum NAV_BUTTON_FONT_SIZE_VALUE;
    static final IntNum PREVIOUS_BUTTON_BACKGROUND_VALUE;
    static final SimpleSymbol PREVIOUS_BUTTON_COMPONENT;
    static final SimpleSymbol AD_VISIBLE_PROPERTY;
    static final SimpleSymbol AD_LOADED_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final IntNum LABEL_TEXT_COLOR_VALUE;
    static final IntNum HEADER_BACKGROUND_VALUE;
    static final SimpleSymbol HEADER_LABEL;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol HTML_FORMAT_PROPERTY;
    static final IntNum FILL_SIZE_VALUE;
    static final IntNum LABEL_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol FIRST_AD_COMPONENT;
    static final SimpleSymbol CLIPBOARD_COMPONENT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BACK_PAGE_VAR;
    static final SimpleSymbol DESCRIPTION_LABEL;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum BUTTON_SHAPE_VALUE;
    static final SimpleSymbol FORWARD_PAGE_VAR;
    static final SimpleSymbol ERROR_MESSAGE_PART;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod back$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod forword$Click;

    /**
     * The header label fills the available height and width with the header background colour. The
     * value returned is that of the last property set.
     */
    static Object configureHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_LABEL, BACKGROUND_COLOR_PROPERTY, HEADER_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_LABEL, HEIGHT_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * The label text is rendered as HTML and read back unchanged by share$Click and copy$Click.
     * Changing TEXT_PROPERTY here changes what both buttons hand out.
     */
    static Object configureDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, HEIGHT_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY, "Dialysis is a procedure by which waste products and excess water that accumulate in renal failure are removed from the body artificially. It is a life-saving technique for patients with End Stage Kidney Disease (ESKD) or Acute Kidney Injury.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_COLOR_PROPERTY, LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, WIDTH_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * This sets exactly the same properties as configureDescriptionLabel. An edit to one is not
     * reflected in the other.
     */
    static Object configureDescriptionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, FONT_SIZE_PROPERTY, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, HEIGHT_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_PROPERTY, "Dialysis is a procedure by which waste products and excess water that accumulate in renal failure are removed from the body artificially. It is a life-saving technique for patients with End Stage Kidney Disease (ESKD) or Acute Kidney Injury.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, TEXT_COLOR_PROPERTY, LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESCRIPTION_LABEL, WIDTH_PROPERTY, FILL_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * The ad starts neither loaded nor visible.
     */
    static Object configureFirstAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_LOADED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This repeats configureFirstAd property for property, so the two must be edited together to
     * stay in step.
     */
    static Object configureFirstAdAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_LOADED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The previous-page button shares its font size and shape with the next-page button, using
     * NAV_BUTTON_FONT_SIZE_VALUE and BUTTON_SHAPE_VALUE.
     */
    static Object configurePreviousButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, PREVIOUS_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, NAV_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, TEXT_PROPERTY, "<<", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, PREVIOUS_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, WIDTH_PROPERTY, PREVIOUS_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This is identical to configurePreviousButton, so keep both in step.
     */
    static Object configurePreviousButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, PREVIOUS_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, NAV_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, TEXT_PROPERTY, "<<", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, PREVIOUS_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON_COMPONENT, WIDTH_PROPERTY, PREVIOUS_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object back$Click() throws Throwable {
        // Makes this form current, so the global lookup below resolves against this screen's
        // environment.
        runtime.setThisForm();
        // The global variable must hold a procedure, which is called with no arguments. If it is
        // unbound, the null value is applied instead, and the resulting error reaches
        // dispatchEvent's catch and is shown through processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The share and copy buttons share ACTION_BUTTON_FONT_SIZE_VALUE and the common button shape.
     * Only their colours, width and text differ.
     */
    static Object configureShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, SHARE_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ACTION_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, TEXT_PROPERTY, "Share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, SHARE_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, WIDTH_PROPERTY, SHARE_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This is identical to configureShareButton, so keep both in step.
     */
    static Object configureShareButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, SHARE_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ACTION_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, TEXT_PROPERTY, "Share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, SHARE_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_COMPONENT, WIDTH_PROPERTY, SHARE_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read from the description label at click time, so any later change to the
        // label is what gets shared.
        return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1(runtime.get$Mnproperty.apply2(DESCRIPTION_LABEL, TEXT_PROPERTY)), SHARE_CALL_LOCATION);
    }

    /**
     * The copy button uses the same action font size and shape as the share button.
     */
    static Object configureCopyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, COPY_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ACTION_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, TEXT_PROPERTY, "Copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, COPY_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, WIDTH_PROPERTY, COPY_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This is identical to configureCopyButton, so keep both in step.
     */
    static Object configureCopyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, COPY_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ACTION_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, TEXT_PROPERTY, "Copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, COPY_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_COMPONENT, WIDTH_PROPERTY, COPY_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // The clipboard receives the label's current text before the notifier shows its message,
        // so the message only appears once the copy call has returned.
        runtime.callComponentMethod(CLIPBOARD_COMPONENT, CLIPBOARD_COPY_METHOD, LList.list1(runtime.get$Mnproperty.apply2(DESCRIPTION_LABEL, TEXT_PROPERTY)), COPY_CALL_LOCATION);
        return runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Shayari Copied :)"), COPY_CALL_LOCATION_SHOW);
    }

    /**
     * The next-page button mirrors the previous-page button apart from its text, colours and
     * width.
     */
    static Object configureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, NAV_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, TEXT_PROPERTY, ">>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * This is identical to configureNextButton, so keep both in step.
     */
    static Object configureNextButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, NAV_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, TEXT_PROPERTY, ">>", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_COMPONENT, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object forword$Click() throws Throwable {
        runtime.setThisForm();
        // Same rule as back$Click: the named global must hold a zero-argument procedure, and
        // failures surface through dispatchEvent's error handling.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORWARD_PAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Like the first ad, this one starts unloaded and hidden, and only the unit id differs.
     */
    static Object configureSecondAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_LOADED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This is identical to configureSecondAd, so keep both in step.
     */
    static Object configureSecondAdAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_LOADED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // This is set before super.onCreate so the setting is already in place while the base form
        // creates itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        // Binding a name that is already present replaces its previous component.
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The increment makes the low bit mean "environment exists": null gives 1 + 1 = 2 (low bit
        // 0), non-null gives 0 + 1 = 1 (low bit 1).
        i++;
        // true only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is only consulted once the environment is known to exist. The default is
        // returned when the environment is null or the name is unbound, so a bound value is never
        // confused with a missing one.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so the form
        // environment must be set before any event is dispatched.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object thunk) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, thunk));
        // A put under a name that is already bound replaces the earlier thunk.
        this.global$Mnvar$Mnenvironment.put(name, thunk);
    }

    public void addToEvents(Object component, Object event) {
        // New entries are consed onto the front, so the list holds events in reverse order of
        // registration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-element list: container name, component type, component name, init
        // thunk. Entries end up in reverse order of registration.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry pairs a name with its thunk. The newest entry is first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, so the list runs from last added to first added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null rather than becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from invoking the exception's named message part. The title falls back to
     * "Runtime Error" when the exception is not a YailRuntimeError. Any failure while building or
     * showing the alert is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ERROR_MESSAGE_PART));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // This compares identity, not equality. The handler runs only when the object bound
            // under the name is the very instance that raised the event, so a different component
            // registered under the same name is left unhandled.
            if (lookupInFormEnvironment(sym) != component) {
                handled = false;
            } else {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list starting at index 0.
                    // handled becomes true only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = false;
                    if (this == component) {
                        isForm = true;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other component, or any other form event, is reported
                    // through PermissionDenied with the permission the exception names. Either way
                    // the event counts as not handled.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                    handled = false;
                }
            }
        } else {
            // A name with no binding in the form environment is dropped from delegation to this
            // form, so later events for that name and event pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

}
