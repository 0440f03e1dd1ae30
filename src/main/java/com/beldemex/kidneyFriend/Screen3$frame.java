/*
 * Routes calls from the Kawa procedure machinery to Screen3's Java methods by selector number. For
 * each argument count, matchN checks the arguments, then stores them, the method and an arity code
 * in the CallContext. applyN switches on the same selector, casts where needed, and calls either a
 * static method of Screen3 or an instance method through $main. Selectors 1 through 15 take one,
 * two or four arguments and reach the form environment, error reporting and event plumbing, while
 * 16 through 58 take none. Any selector a method does not list goes to the ModuleBody base class.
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

/**
 * Dispatch frame for one screen's procedures: each ModuleMethod carries a selector number, and the
 * applyN/matchN pairs route that number to a method on Screen3. A selector must mean the same
 * target in every method here that lists it, or a call would pass its match check and then run a
 * different body.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The screen instance that serves the instance-method selectors: 17, 28, 29, 32, 47, 50, 53 and
   * 56 in apply0, and every case of apply1, apply2 and apply4. If it is unset, those selectors
   * throw NullPointerException, while the static zero-argument cases still run.
   */
  Screen3 $main;
  /**
   * Routes zero-argument calls. Selectors 16 through 58 land here, most on static methods and a
   * few on event handlers of the screen instance. Any other selector goes to the base class.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case 17 runs $define only for its effect and returns Values.empty, Kawa's empty result,
    // because the call yields no value. Every other case returns whatever its target returns.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16: 
      return Screen3.nullThunk();
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen3.buildTopicTitles();
    case 19: 
      return Screen3.buildTopicTexts();
    case 20: 
      return Screen3.indexStartValue();
    case 21: 
      return Screen3.nextQuestion();
    case 22: 
      return Screen3.nextQuestionThunk();
    case 23: 
      return Screen3.nextQuestionProcedure();
    case 24: 
      return Screen3.backQuestion();
    case 25: 
      return Screen3.backQuestionThunk();
    case 26: 
      return Screen3.backQuestionProcedure();
    case 27: 
      return Screen3.formSetupThunk();
    case 28: 
      return this.$main.Screen3$BackPressed();
    case 29: 
      return this.$main.Screen3$Initialize();
    case 30: 
      return Screen3.arrowButtonSetup();
    case 31: 
      return Screen3.arrowButtonSetupThunk();
    case 32: 
      return this.$main.backbtn$Click();
    case 33: 
      return Screen3.titleLabelSetup();
    case 34: 
      return Screen3.titleLabelSetupThunk();
    case 35: 
      return Screen3.questionBarSetup();
    case 36: 
      return Screen3.questionBarSetupThunk();
    case 37: 
      return Screen3.questionLabelSetup();
    case 38: 
      return Screen3.questionLabelSetupThunk();
    case 39: 
      return Screen3.scrollAreaSetup();
    case 40: 
      return Screen3.scrollAreaSetupThunk();
    case 41: 
      return Screen3.contentLabelSetup();
    case 42: 
      return Screen3.contentLabelSetupThunk();
    case 43: 
      return Screen3.adBannerSetup();
    case 44: 
      return Screen3.adBannerSetupThunk();
    case 45: 
      return Screen3.backButtonSetup();
    case 46: 
      return Screen3.backButtonSetupThunk();
    case 47: 
      return this.$main.back$Click();
    case 48: 
      return Screen3.shareButtonSetup();
    case 49: 
      return Screen3.shareButtonSetupThunk();
    case 50: 
      return this.$main.share$Click();
    case 51: 
      return Screen3.copyButtonSetup();
    case 52: 
      return Screen3.copyButtonSetupThunk();
    case 53: 
      return this.$main.copy$Click();
    case 54: 
      return Screen3.forwardButtonSetup();
    case 55: 
      return Screen3.forwardButtonSetupThunk();
    case 56: 
      return this.$main.forword$Click();
    case 57: 
      return Screen3.interstitialSetup();
    case 58: 
      return Screen3.interstitialSetupThunk();
    }
  }
  
  /**
   * Accepts every selector from 16 through 58 without checks, since there are no arguments to
   * test. It records the method and sets pc to 0 so the zero-argument apply runs next. Case order
   * does not matter in a switch, so a new zero-argument selector needs a case both here and in
   * apply0; if either is missing, the call falls to the base class.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Routes one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Where the target wants a
   * Bundle or Symbol, the cast sits in a try. If a wrong argument arrives without match1's check,
   * it is then reported as WrongType, naming the procedure and position 1, rather than as a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
    {
      Screen3 screen = this.$main;
      Bundle bundle;
      try
      {
        // A null value passes this cast, so a direct call reaches onCreate with null. match1, by
        // contrast, rejects null here, because instanceof is false for null.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 4: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form of the lookup; apply2's selector 4 calls the same method
      // with a second value.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean becomes one of the two shared Boolean constants, so the caller receives
      // an object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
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
  }
  
  /**
   * Tests the one argument only for selectors whose apply1 case needs a particular type, then
   * stores it in context.value1 and sets pc to 1 so the one-argument apply follows. A rejection
   * returns -786431. The same code in match4 rises by one for each argument position, up to
   * -786428 for the fourth, so the value shows which argument failed.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // The argument is tested against Bundle, the type that apply1 casts selector 1 to.
    case 1: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12, 2 and 11 pass their argument on as a plain Object, so any value, null
    // included, matches.
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 takes the exception to report.
    case 13: 
      // apply1 passes this value on without a cast, so this instanceof is the only type test it
      // meets in this file; a null or non-Throwable value is turned away here.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Routes two-argument calls. Selector 4 is also handled in apply1, so that name accepts one or
   * two arguments; the two-argument form passes value2 on as well.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // lookupHandler gets both arguments unchanged, and match2 accepts any pair for this selector.
    case 15: 
      return this.$main.lookupHandler(value1, value2);
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Only the first argument is cast. value2 is the value being bound and goes through as any
      // Object, null included.
      screen.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 10: 
      // Selectors 10 and 8 hand both values on uncast, and match2 applies no type test to either
      // one.
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 4: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return screen.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      screen.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2. Only the first argument is ever tested, and only for
   * selectors 3, 4 and 7, whose apply2 cases cast it to Symbol, so a failure here is always
   * -786431, meaning position one.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Routes four-argument calls. Selector 9 hands all four values on uncast. Selector 14 casts each
   * in order and stops at the first that fails, so WrongType reports the position, 1 to 4, of the
   * earliest bad argument.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 9: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14: 
    {
      Screen3 screen = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is turned into a Boolean constant, in the same way as
      // selector 6 in apply1.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 14: 
      // These types are the casts in apply4: Component, String, String and Object[].
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes, so a rejection can leave earlier slots filled;
      // proc and pc are set only after all four pass. For example, a Component followed by an
      // Integer stores value1 and then returns -786430, because the second test fails. A null in
      // any position fails its instanceof.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 tests nothing and accepts any four values, matching apply4, which passes them on
    // uncast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
