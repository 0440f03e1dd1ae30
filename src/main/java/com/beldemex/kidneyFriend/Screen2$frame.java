/*
 * Routes Kawa procedure calls for Screen2 by numeric selector. Each matchN checks whether N
 * arguments fit a selector, stores them in the CallContext with the procedure and the argument
 * count, and returns 0. Each applyN runs the call itself. The selectors handled here between 1 and
 * 15 reach form-environment, event, logging and error methods with one, two or four arguments.
 * Selectors 16 to 56 take no arguments and reach setup methods and click handlers. Static setup
 * methods are called on Screen2 directly, every other call goes through the shared $main form, and
 * selectors not listed fall through to the ModuleBody method of the same arity.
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
 * Dispatches the module method selectors of Screen2 to the form's
 * methods and generated lambdas. Match results below zero are wrong-type
 * codes carrying the 1-based index of the offending argument.
 */
public class Screen2$frame
  extends ModuleBody
{
  /**
   * This is the form that instance selectors call. It must be assigned before any such selector is
   * applied, because each of those cases dereferences it. Static calls such as formSetup or
   * nullValue do not touch it.
   */
  Screen2 $main;
  
  /**
   * Zero-argument calls cover selectors 16 to 56, matching the range match0 accepts. Unknown
   * selectors fall through to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed below defers to ModuleBody, so a new zero-argument selector needs a
    // case here as well as in match0.
    default: 
      return super.apply0(method);
    case 16: 
      return Screen2.nullValue();
    case 17: 
      // $define has no result, so the case returns Values.empty, the empty multiple-value, instead
      // of null.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen2.formSetup();
    case 19: 
      return this.$main.Screen2$Initialize();
    case 20: 
      return this.$main.Screen2$BackPressed();
    case 21: 
      return Screen2.verticalScrollArrangementSetupRepl();
    case 22: 
      return Screen2.verticalScrollArrangementSetup();
    case 23: 
      return Screen2.adhoMukhaSetupRepl();
    case 24: 
      return Screen2.adhoMukhaSetup();
    case 25: 
      return this.$main.ADHO_MUKHA_SVANASANA_YOGA$Click();
    case 26: 
      return Screen2.tadasanaSetupRepl();
    case 27: 
      return Screen2.tadasanaSetup();
    case 28: 
      return this.$main.TADASANA_YOGA$Click();
    case 29: 
      return Screen2.sukhasanaSetupRepl();
    case 30: 
      return Screen2.sukhasanaSetup();
    case 31: 
      return this.$main.SUKHASANA_YOGA$Click();
    case 32: 
      return Screen2.shavasanaSetupRepl();
    case 33: 
      return Screen2.shavasanaSetup();
    case 34: 
      return this.$main.SHAVASANA_YOGA$Click();
    case 35: 
      return Screen2.virabhadrasanaSetupRepl();
    case 36: 
      return Screen2.virabhadrasanaSetup();
    case 37: 
      return this.$main.VIRABHADRASANA_YOGA$Click();
    case 38: 
      return Screen2.vrikasanaSetupRepl();
    case 39: 
      return Screen2.vrikasanaSetup();
    case 40: 
      return this.$main.VRIKASANA_YOGA$Click();
    case 41: 
      return Screen2.setubandhasanaSetupRepl();
    case 42: 
      return Screen2.setubandhasanaSetup();
    case 43: 
      return this.$main.SETUBANDHASANA_YOGA$Click();
    case 44: 
      return Screen2.trikonasanaSetupRepl();
    case 45: 
      return Screen2.trikonasanaSetup();
    case 46: 
      return this.$main.TRIKONASANA_YOGA$Click();
    case 47: 
      return Screen2.ardhaMatsyendrasanaSetupRepl();
    case 48: 
      return Screen2.ardhaMatsyendrasanaSetup();
    case 49: 
      return this.$main.ARDHA_MATSYENDRASANA_YOGA$Click();
    case 50: 
      return Screen2.bhujangasanaSetupRepl();
    case 51: 
      return Screen2.bhujangasanaSetup();
    case 52: 
      return this.$main.BHUJANGASANA_YOGA$Click();
    case 53: 
      return Screen2.adMobBannerSetupRepl();
    case 54: 
      return Screen2.adMobBannerSetup();
    case 55: 
      return Screen2.adMobInterstitialSetupRepl();
    case 56: 
      return Screen2.adMobInterstitialSetup();
    }
  }
  
  /**
   * Zero arguments need no type checks, so every selector from 16 to 56 matches by recording the
   * procedure and setting pc to 0, the argument count. A selector added to apply0 but not here
   * falls to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching checks types up front for the selectors that take a Bundle, an exception
   * or a Symbol. The other selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
    case 13: 
      // onCreate takes a Bundle and process-exception the exception to report.
      if (method.selector == 1 ? value instanceof Bundle : value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the mismatch code for the only argument. The same value marks a bad first argument
      // in match2 and match4.
      return -786431;
    case 4: 
    case 6: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
    case 11: 
    case 12: 
      // Selectors 2, 11 and 12 accept any value, so their apply1 cases pass it on without a cast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Apply can be entered without a prior match, so typed cases cast again. A ClassCastException is
   * wrapped in WrongType, which names the Scheme-side procedure and the 1-based argument position.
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
      Screen2 screen = this.$main;
      Bundle bundle;
      try
      {
        // A null value fails the instanceof test in match1 but passes this cast, so a direct
        // apply1 call can hand onCreate a null Bundle.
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
    // Selector 4 also appears in apply2. This one-argument form calls the single-parameter
    // lookupInFormEnvironment overload.
    case 4: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is turned into the shared Boolean constants so the caller gets a
      // boxed truth value.
      boolean bool = screen.isBoundInFormEnvironment(symbol);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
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
   * Only selectors 3, 4 and 7 cast value1 to Symbol. The second argument of every case here is
   * passed on untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 3: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      screen.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 4: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument form of selector 4. It passes value2 to the two-parameter
      // overload as it is.
      return screen.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
    {
      Screen2 screen = this.$main;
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
    case 8: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // The lookupHandler result is returned as it is. The other untyped cases here return
    // Values.empty.
    case 15: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * For 3, 4 and 7 only value1 is type-checked, and value2 is stored without a check. A failing
   * Symbol test returns the first-argument code. pc 2 records the argument count.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
    case 4: 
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
    case 8: 
    case 10: 
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 passes all four values on uncast. Selector 14 casts them in order, so a bad
   * argument is reported by the position of the first one that fails.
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
      Screen2 screen = this.$main;
      Component component;
      try
      {
        // As in apply1, a null here passes the cast although match4's instanceof test would reject
        // it.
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
      // The boolean is boxed into the shared constants, as for selector 6 in apply1.
      boolean bool = screen.dispatchEvent(component, componentName, eventName, args);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // The checks run left to right and stop at the first failure. The code rises by one per
      // position, from -786431 for value1 through -786430 and -786429 to -786428 for value4. Each
      // slot is written as soon as its argument passes, so slots for earlier arguments stay set
      // when a later one fails.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // This is the fourth-argument code, returned when value4 is not an Object array. A
            // null value4 also lands here, since instanceof is false for null.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
