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
 * Dispatches the module method selectors of Screen11 to the form's
 * methods and generated lambdas. Match results below zero are wrong-type
 * codes carrying the 1-based index of the offending argument.
 */
public class Screen11$frame
  extends ModuleBody
{
  /**
   * Form instance that every non-static selector runs against; it must be set before any such
   * selector is applied, or those cases fail on a null receiver.
   */
  Screen11 $main;
  
  /**
   * Zero-argument calls cover selectors 16 to 58, matching the range match0 accepts. Unknown
   * selectors fall through to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      return Screen11.lambda2();
    case 17: 
      // Running the form's definitions yields no useful value, so the empty multiple-value result
      // is returned instead.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen11.lambda3();
    case 19: 
      return Screen11.lambda4();
    case 20: 
      return Screen11.lambda5();
    case 21: 
      return Screen11.lambda6();
    case 22: 
      return Screen11.lambda8();
    case 23: 
      return Screen11.lambda7();
    case 24: 
      return Screen11.lambda9();
    case 25: 
      return Screen11.lambda11();
    case 26: 
      return Screen11.lambda10();
    case 27: 
      return Screen11.lambda12();
    // The names of the Click handlers must stay paired with their selectors, since the selector
    // number is the only link between a ModuleMethod and its target.
    case 28: 
      return this.$main.Screen11$BackPressed();
    case 29: 
      return this.$main.Screen11$Initialize();
    case 30: 
      return Screen11.lambda13();
    case 31: 
      return Screen11.lambda14();
    case 32: 
      return this.$main.backbtn$Click();
    case 33: 
      return Screen11.lambda15();
    case 34: 
      return Screen11.lambda16();
    case 35: 
      return Screen11.lambda17();
    case 36: 
      return Screen11.lambda18();
    case 37: 
      return Screen11.lambda19();
    case 38: 
      return Screen11.lambda20();
    case 39: 
      return Screen11.lambda21();
    case 40: 
      return Screen11.lambda22();
    case 41: 
      return Screen11.lambda23();
    case 42: 
      return Screen11.lambda24();
    case 43: 
      return Screen11.lambda25();
    case 44: 
      return Screen11.lambda26();
    case 45: 
      return Screen11.lambda27();
    case 46: 
      return Screen11.lambda28();
    case 47: 
      return this.$main.back$Click();
    case 48: 
      return Screen11.lambda29();
    case 49: 
      return Screen11.lambda30();
    case 50: 
      return this.$main.share$Click();
    case 51: 
      return Screen11.lambda31();
    case 52: 
      return Screen11.lambda32();
    case 53: 
      return this.$main.copy$Click();
    case 54: 
      return Screen11.lambda33();
    case 55: 
      return Screen11.lambda34();
    case 56: 
      return this.$main.forword$Click();
    case 57: 
      return Screen11.lambda35();
    case 58: 
      return Screen11.lambda36();
    }
  }
  
  /**
   * This accepts every zero-argument selector without checks, because there are no arguments to
   * type-test. Setting pc to 0 records the arity, so the later apply picks apply0.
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
    case 57: 
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching checks types up front for the selectors whose apply1 case casts its
   * argument. The other selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
    case 13: 
      if ((value instanceof Screen11))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Wrong-type code for argument 1: -786432 plus the 1-based index gives -786431.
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
    // These targets take a plain Object, so no type test is needed before storing the value.
    case 2: 
    case 11: 
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Each cast is wrapped so that a ClassCastException becomes a WrongType naming the procedure and
   * the 1-based argument position. That keeps errors in the form the runtime reports.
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
      Screen11 screen = this.$main;
      Bundle bundle;
      try
      {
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
      Screen11 screen = this.$main;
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
      Screen11 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      boolean bool = screen.isBoundInFormEnvironment(symbol);
      // The Java boolean is mapped to the shared Boolean constants rather than boxed anew.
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
   * Two-argument dispatch. Only the first argument is ever cast here, because the second is passed
   * through as Object.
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
      Screen11 screen = this.$main;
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
      Screen11 screen = this.$main;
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
      Screen11 screen = this.$main;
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
    case 15: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Selector 4 appears here and in match1, so the same procedure accepts one or two arguments. The
   * pc value of 2 marks the two-argument form.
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
   * Selector 14 casts all four arguments in order, and the first failing cast decides the reported
   * index.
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
      Screen11 screen = this.$main;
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
      boolean bool = screen.dispatchEvent(component, componentName, eventName, args);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * For selector 14 each argument is tested in turn, and the first mismatch returns its own code.
   * Argument 1 gives -786431, argument 2 gives -786430, argument 3 gives -786429 and argument 4
   * gives -786428.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      // Selector 9 takes four untyped values, so it always matches.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if ((value1 instanceof Screen11))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              // proc and pc are set only after all four tests pass, so a failed match leaves them
              // as they were, although earlier value slots may already be written.
              context.proc = method;
              context.pc = 4;
              return 0;
            }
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
