package com.beldemex.kidneyFriend;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures by selector number: each matchN checks the argument types and
 * loads the CallContext, and the applyN with the same arity runs the body against $main. A
 * selector listed in one method must be handled in its partner.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Every instance call goes through this field, so it has to be set before any procedure that
   * uses it is applied.
   */
  Screen8 $main;
  /**
   * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13; every other selector is passed to
   * ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        // A negative result turns the call down without touching the context; -786431 marks the
        // first argument as the wrong type.
        if (!(obj instanceof Bundle)) {
          i = -786431;
          break;
        }

        // On a match the argument, the procedure and pc (the argument count, 1 here) go into the
        // context, and 0 is returned as the accept code.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // This selector takes any object, so no type check comes first.
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      // Selector 4 can also be called with two arguments, and match2 handles that case.
      case 4:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 6:
        if (!(obj instanceof Symbol)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 13:
        // Selector 13 takes the exception to report.
        if (!(obj instanceof Throwable)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(moduleMethod, obj, callContext);
    }
    return i;
  }

  /**
   * Handles two-argument selectors 3, 4, 7, 8, 10 and 15; i starts at 0, so every case that gets
   * past its check accepts the call.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 3:
        // Only the first argument is checked; the second can be any value.
        if (!(obj1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 4:
        if (!(obj1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 7:
        if (!(obj1 instanceof Symbol)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 8:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 10:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 15:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        i = super.match2(moduleMethod, obj1, obj2, callContext);
    }
    return i;
  }

  /**
   * Handles four-argument selectors 9 and 14; selector 9 accepts its arguments without any check.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 14:
        // The arguments are checked against the types that apply4 case 14 casts them to, so a
        // change to either method must keep the two agreeing.
        if (!(obj1 instanceof Component)) {
          i = -786431;
          break;
        }

        callContext.value1 = obj1;
        // Each argument is checked and stored before the next one is looked at, so on a mismatch
        // the context already holds the earlier arguments while proc and pc stay unset.
        if (!(obj2 instanceof String)) {
          // The failure code carries the position of the bad argument, counting up from -786431
          // for the first: -786430 is the second, -786429 the third and -786428 the fourth.
          i = -786430;
          break;
        }

        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          i = -786429;
          break;
        }

        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          i = -786428;
          break;
        }

        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      default:
        i = super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
    }
    return i;
  }

  /**
   * Runs a one-argument selector that match1 has already accepted; procedures with nothing to
   * return give back Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    Screen8 screen;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        screen = this.$main;
        Bundle bundle;
        try {
          // The cast is wrapped so that a wrong type is reported as a WrongType naming the
          // procedure and argument 1, not as a bare ClassCastException.
          bundle = (Bundle)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        screen.onCreate(bundle);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 4:
        screen = this.$main;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return screen.lookupInFormEnvironment(symbol);
      case 6:
        screen = this.$main;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is turned into a Boolean object because the procedure has to return an
        // Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      case 13:
        this.$main.processException(obj);
        return Values.empty;
    }
    // A selector not listed here goes to ModuleBody, which deals with the unknown procedure.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs a two-argument selector; selector 4 with a second argument calls the
   * lookupInFormEnvironment overload that takes obj2.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    Screen8 screen;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 3:
        screen = this.$main;
        try {
          symbol = (Symbol)obj1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj1);
        }
        screen.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 4:
        screen = this.$main;
        try {
          symbol = (Symbol)obj1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
        }
        return screen.lookupInFormEnvironment(symbol, obj2);
      case 7:
        screen = this.$main;
        try {
          symbol = (Symbol)obj1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
        }
        screen.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(obj1, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj1, obj2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }

  /**
   * Runs a four-argument selector; on selector 14 each argument is cast in its own try block, so
   * the WrongType names the exact argument position, 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        Screen8 screen = this.$main;
        Component component;
        String str1;
        String str2;
        Object[] args;
        try { component = (Component)obj1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj1);
        }
        try { str1 = (String)obj2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        try { str2 = (String)obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // obj4 has to be an Object[]; match4 checks it only as a String, so this cast decides what
        // goes through.
        try { args = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The dispatch result is boxed into Boolean.TRUE or Boolean.FALSE.
        return screen.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }

  /**
   * Runs the no-argument selectors 16 to 58: event handlers and $define are instance calls on
   * $main, and the other entries are static bodies of Screen8. Bodies do not follow selector
   * order (22 calls nextQuestionThunk and 23 calls nextQuestionProcedure), so a new entry has to be
   * checked against its own selector.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return Screen8.nullThunk();
      case 17:
        // Selector 17 runs the definitions of $main.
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
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 16 to 58 with no checks; only proc and pc = 0 are set because no
   * arguments need storing. The range must match apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors outside 16 to 58 go to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }
}
