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

/**
 * Screen showing one fixed block of text, back and forward buttons, Share and Copy buttons for
 * that text, and two ad banners. Each component's property setup is kept twice: a plain method and
 * a thunk.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol secondAdBanner;
  static final IntNum forwardButtonWidth;
  static final IntNum forwardButtonTextColor;
  static final IntNum forwardButtonColor;
  static final SimpleSymbol forwardButton;
  static final SimpleSymbol textType;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition copyArgTypes;
  static final SimpleSymbol copyMethod;
  static final IntNum copyButtonWidth;
  static final IntNum copyButtonTextColor;
  static final IntNum copyButtonColor;
  static final SimpleSymbol copyButton;
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharing;
  static final IntNum shareButtonWidth;
  static final IntNum shareButtonTextColor;
  static final IntNum actionButtonFontSize;
  static final IntNum shareButtonColor;
  static final SimpleSymbol shareButton;
  static final IntNum backButtonWidth;
  static final IntNum backButtonTextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum navButtonFontSize;
  static final IntNum backButtonColor;
  static final SimpleSymbol backButton;
  static final SimpleSymbol adSecondFlagProperty;
  static final SimpleSymbol adFlagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum labelTextColor;
  static final IntNum labelFontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum labelSize;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol clipboard;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backProcedureName;
  static final SimpleSymbol contentLabel;
  static final SimpleSymbol textProperty;
  static final IntNum buttonShape;
  static final SimpleSymbol forwardProcedureName;
  static final SimpleSymbol messagePart;
  /**
   * The four creation lists below are filled by the addTo methods, each adding to the front, so
   * they hold the newest entry first.
   */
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
   * The label uses labelSize for both height and width.
   */
  static Object contentLabelSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(contentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabel, hasMarginsProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, labelSize, numberType);
    runtime.setAndCoerceProperty$Ex(contentLabel, textProperty,
        "The kidneys are amazing organs that play a major role in keeping our body clean and healthy by flushing out unwanted wastes and toxic materials. Though their primary function is to remove toxins from the body, it is not their only function. The kidneys also play a crucial role in regulating blood pressure, the volume of fluid and electrolytes in the body. Although most of us are born with two kidneys, just one suffices to effectively carry out all important tasks.",
        textType);
    runtime.setAndCoerceProperty$Ex(contentLabel, textColorProperty, labelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLabel, widthProperty, labelSize, numberType);
  }

  /**
   * Sets the same values as adBannerSetupThunk; change both together or the two setup paths will
   * give different banners.
   */
  static Object adBannerSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object adBannerSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same values as backButtonSetupThunk; edits must go into both.
   */
  static Object backButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, navButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "<<", textType);
    runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
  }

  static Object backButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, navButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProperty, "<<", textType);
    runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
  }

  /**
   * Calls whatever global procedure is bound under backProcedureName, with no arguments. If that
   * name is unbound, the runtime null value is passed to applyToArgs instead.
   */
  public Object back$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object shareButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, actionButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
  }

  static Object shareButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, actionButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
  }

  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    // The label text is read when the button is clicked, so the text at that moment is what gets
    // shared.
    return runtime.callComponentMethod(sharing, shareMethod,
        LList.list1(runtime.get$Mnproperty.apply2(contentLabel, textProperty)), shareArgTypes);
  }

  static Object copyButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(copyButton, backgroundColorProperty, copyButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, actionButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "Copy", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, textColorProperty, copyButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyButtonWidth, numberType);
  }

  static Object copyButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(copyButton, backgroundColorProperty, copyButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProperty, actionButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(copyButton, textProperty, "Copy", textType);
    runtime.setAndCoerceProperty$Ex(copyButton, textColorProperty, copyButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(copyButton, widthProperty, copyButtonWidth, numberType);
  }

  public Object copy$Click() throws Throwable
  {
    runtime.setThisForm();
    // The copy runs first. If it throws, the alert below is never shown.
    runtime.callComponentMethod(clipboard, copyMethod,
        LList.list1(runtime.get$Mnproperty.apply2(contentLabel, textProperty)), copyArgTypes);
    return runtime.callComponentMethod(notifier, alertMethod, LList.list1("Shayari Copied :)"), alertArgTypes);
  }

  static Object forwardButtonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButton, backgroundColorProperty, forwardButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(forwardButton, fontSizeProperty, navButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, textProperty, ">>", textType);
    runtime.setAndCoerceProperty$Ex(forwardButton, textColorProperty, forwardButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
  }

  static Object forwardButtonSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(forwardButton, backgroundColorProperty, forwardButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(forwardButton, fontSizeProperty, navButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(forwardButton, textProperty, ">>", textType);
    runtime.setAndCoerceProperty$Ex(forwardButton, textColorProperty, forwardButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(forwardButton, widthProperty, forwardButtonWidth, numberType);
  }

  public Object forword$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(forwardProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object secondAdBannerSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondAdBanner, adUnitIdProperty, "YOUR_SECOND_BANNER_AD_UNIT_ID", textType);
    runtime.setAndCoerceProperty$Ex(secondAdBanner, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondAdBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object secondAdBannerSetupThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondAdBanner, adUnitIdProperty, "YOUR_SECOND_BANNER_AD_UNIT_ID", textType);
    runtime.setAndCoerceProperty$Ex(secondAdBanner, adFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondAdBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Must run before super.onCreate so classic mode is already set while the base Form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes no action, so messages sent here are dropped, though callers still format them.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean x = (i & 1) != 0;
    // When the environment is null, it is never touched and default$Mnvalue is returned. An
    // unbound name also gives default$Mnvalue.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this method does not check for a null environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a (component name . event name) pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each entry is a four-element list: container, component type, component name, init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Fetches the part named by messagePart from the exception and applies it with no arguments
      // to get the text to show.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // YailRuntimeError supplies its own error type, and every other exception is titled "Runtime
      // Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // This method declares no checked exceptions, so any Throwable from the calls above is
      // passed through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // Handlers and components are bound under symbols, so the string name is first turned into a
    // symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. If the name is now bound to a different object than the one
      // that fired the event, the event is reported as not handled and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // The exception goes to PermissionDenied unless the form itself fired PermissionNeeded.
          // That one case is shown as a runtime error instead, so no further permission event is
          // raised from the form's own handler.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any event whose handler throws is reported as not handled, even after the error has
          // been shown.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound on this form, so delegation for it is dropped and later events
      // of this kind stop being routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler is found under the full event name built from both parts. A null part is passed
    // on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
