/*
 * Routes Kawa procedure calls for a Screen8 form by the integer selector of each ModuleMethod.
 * Each matchN method checks the N arguments of a selector, stores them in the CallContext with
 * proc set to the method and pc set to N, and returns 0, or a negative code when an argument has
 * the wrong type. Each applyN method then runs the body for that selector, calling either an
 * instance method on $main or a static method of Screen8. Selectors a given arity does not handle
 * fall through to the ModuleBody superclass. The checks in each matchN case have to agree with the
 * casts in the applyN case of the same selector.
 */
package com.beldemex.kidneyFriend;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody
{
  /**
   * Form instance that every instance-targeted selector calls into. It has to be set before any
   * such selector runs. The static Screen8 bodies reached from apply0 do not read it.
   */
  Screen8 $main;
  /**
   * Checks one-argument calls: selectors 1, 4, 6 and 13 require a Bundle, a Symbol, a Symbol and a
   * Throwable, while 2, 11 and 12 accept any value. A failed check writes nothing to context and
   * returns -786431; a passing one stores the value and returns 0. Selector 4 also appears in
   * match2, so lookup-in-form-environment has both a one- and a two-argument form.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int i;
    switch (method.selector) {
      case 1:
        if (!(value instanceof Bundle)) {
          i = -786431;
          break;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      // Selectors 2, 11 and 12 take any value, so no check comes before the store.
      case 2:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 4:
        if (!(value instanceof Symbol)) {
          i = -786431;
          break;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 6:
        if (!(value instanceof Symbol)) {
          i = -786431;
          break;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 13:
        // Selector 13 takes the exception to report.
        if (!(value instanceof Throwable)) {
          i = -786431;
          break;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(method, value, context);
    }
    return i;
  }

  /**
   * Checks two-argument calls. Only the first argument is ever type-checked, as a Symbol for
   * selectors 3, 4 and 7, and the second is stored as given. Selectors 8, 10 and 15 store both
   * values unchecked. i starts at 0, so each passing case only needs to break.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    int i = 0;
    switch (method.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 4:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      case 15:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        break;
      default:
        i = super.match2(method, value1, value2, context);
    }
    return i;
  }

  /**
   * Checks four-argument calls. Selector 9 stores all four values unchecked, while selector 14
   * checks them one at a time in argument order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int i = 0;
    switch (method.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        break;
      case 14:
        // The arguments are checked against the types that apply4 case 14 casts them to, so a
        // change to either method must keep the two agreeing.
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        }

        // Each argument is stored as soon as it passes. A failure on a later argument therefore
        // leaves the earlier ones in context but proc and pc unset. The returned code rises by one
        // per position, from -786431 for the first argument to -786428 for the fourth; for
        // example, a non-String eventName in third place yields -786429.
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          break;
        }

        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        }

        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        break;
      default:
        i = super.match4(method, value1, value2, value3, value4, context);
    }
    return i;
  }

  /**
   * Runs a one-argument selector. Where the body needs a typed parameter, the value is cast and
   * any ClassCastException is rethrown as WrongType naming the procedure and argument position 1.
   * A caller that bypassed match1 therefore still gets a WrongType instead of a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Screen8 screen;
    Symbol symbol;
    switch (method.selector) {
      case 1:
        screen = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        screen.onCreate(bundle);
        // onCreate gives no result to pass back, so the call yields Values.empty, as do the other
        // void bodies in this method.
        return Values.empty;
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4:
        screen = this.$main;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return screen.lookupInFormEnvironment(symbol);
      case 6:
        screen = this.$main;
        try {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 has to return
        // an Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      case 13:
        this.$main.processException(value);
        return Values.empty;
    }
    // Selectors with no one-argument body here, or reached at the wrong arity, are handed to
    // ModuleBody.
    return super.apply1(method, value);
  }

  /**
   * Runs a two-argument selector; selector 4 with a second argument calls the
   * lookupInFormEnvironment overload that takes value2.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Screen8 screen;
    Symbol symbol;
    switch (method.selector) {
      // Selectors 3, 4 and 7 cast only value1 to Symbol and pass value2 through untouched, in line
      // with match2's checks. The WrongType names the Scheme-style procedure and position 1 in
      // each case.
      case 3:
        screen = this.$main;
        try {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        screen.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 4:
        screen = this.$main;
        try {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return screen.lookupInFormEnvironment(symbol, value2);
      case 7:
        screen = this.$main;
        try {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        screen.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Selector 15 returns whatever lookupHandler yields, unlike selectors 8 and 10, which return
      // Values.empty.
      case 15:
        return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Runs four-argument selectors. Selector 9 passes the four values straight to addToComponents.
   * Selector 14 casts them to Component, String, String and Object[] in that order, reporting the
   * first failing position, 1 to 4, in WrongType. It then returns dispatchEvent's boolean, boxed.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14:
        Screen8 screen = this.$main;
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // Each cast has its own try block, so the WrongType carries the exact argument position
        // that failed rather than one shared index.
        try { component = (Component)value1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        try { componentName = (String)value2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        try { eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        // value4 has to be an Object[], as match4 checks.
        try { args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's result is boxed so the caller receives a Boolean object.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Runs the no-argument selectors 16 to 58: event handlers and $define are instance calls on
   * $main, and the other entries are static bodies of Screen8. Bodies do not follow selector
   * order (22 calls nextQuestionThunk and 23 calls nextQuestionProcedure), so a new entry has to be
   * checked against its own selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        return Screen8.nullThunk();
      case 17:
        // $define is the only selector here whose body result is discarded. It returns
        // Values.empty, while every other case returns what its body returns.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen8.buildTopicTitles();
      case 19:
        return Screen8.buildTopicTexts();
      case 20:
        return Screen8.indexStartValue();
      case 21:
        return Screen8.nextQuestion();
      case 22:
        return Screen8.nextQuestionThunk();
      case 23:
        return Screen8.nextQuestionProcedure();
      case 24:
        return Screen8.backQuestion();
      case 25:
        return Screen8.backQuestionThunk();
      case 26:
        return Screen8.backQuestionProcedure();
      case 27:
        return Screen8.formSetupThunk();
      case 28:
        // Event handlers such as this one run on $main, so they depend on it having been set
        // before dispatch.
        return this.$main.Screen8$BackPressed();
      case 29:
        return this.$main.Screen8$Initialize();
      case 30:
        return Screen8.arrowButtonSetup();
      case 31:
        return Screen8.arrowButtonSetupThunk();
      case 32:
        return this.$main.backbtn$Click();
      case 33:
        return Screen8.titleLabelSetup();
      case 34:
        return Screen8.titleLabelSetupThunk();
      case 35:
        return Screen8.questionBarSetup();
      case 36:
        return Screen8.questionBarSetupThunk();
      case 37:
        return Screen8.questionLabelSetup();
      case 38:
        return Screen8.questionLabelSetupThunk();
      case 39:
        return Screen8.scrollAreaSetup();
      case 40:
        return Screen8.scrollAreaSetupThunk();
      case 41:
        return Screen8.contentLabelSetup();
      case 42:
        return Screen8.contentLabelSetupThunk();
      case 43:
        return Screen8.adBannerSetup();
      case 44:
        return Screen8.adBannerSetupThunk();
      case 45:
        return Screen8.backButtonSetup();
      case 46:
        return Screen8.backButtonSetupThunk();
      case 47:
        return this.$main.back$Click();
      case 48:
        return Screen8.shareButtonSetup();
      case 49:
        return Screen8.shareButtonSetupThunk();
      case 50:
        return this.$main.share$Click();
      case 51:
        return Screen8.copyButtonSetup();
      case 52:
        return Screen8.copyButtonSetupThunk();
      case 53:
        return this.$main.copy$Click();
      case 54:
        return Screen8.forwardButtonSetup();
      case 55:
        return Screen8.forwardButtonSetupThunk();
      case 56:
        return this.$main.forword$Click();
      case 57:
        return Screen8.interstitialSetup();
      case 58:
        return Screen8.interstitialSetupThunk();
    }
    // Any selector outside 16 to 58 falls back to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Accepts every no-argument selector from 16 to 58 without checks, since there is no argument to
   * store. It only records proc, sets pc to 0 and returns 0. This range has to match apply0; a
   * selector accepted here but missing there would reach ModuleBody's apply0 instead of a Screen8
   * body.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors outside 16 to 58 are passed to ModuleBody's match0, which decides whether the
    // no-argument call matches.
    return super.match0(method, context);
  }
}
