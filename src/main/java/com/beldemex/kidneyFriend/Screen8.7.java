package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose setup runs in $define: events are registered, then global variables are bound,
 * then deferred actions run, then components are created and initialized.
 */
public class Screen8 extends Form implements Runnable {
    
    /**
     * Set in $define to the instance being defined, so it holds the most recently defined screen.
     */
    public static Screen8 Screen8;
    
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod backbtn$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod forword$Click;
    
    /**
     * Either name may be null and is passed on as null; the combined event name is turned into a
     * symbol and looked up with the default from the one-argument lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    // Registers events, creates global variables, runs deferred actions, then creates and initializes components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and handed to processException, and setup
                // carries on.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen8 = this;
            // The form is bound under Lit0 before any component is made, so a descriptor whose
            // container is Lit0 can find it through lookupInFormEnvironment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each entry is a (component . event) pair. A list that does not end in the empty list
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added before global$Mnvars$Mnto$Mncreate is reversed, so this entry is part of
                // the walk below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Each entry is (symbol thunk). The thunk is called now and its result is bound,
                // so a thunk sees only variables bound before it. A non-symbol name raises
                // WrongType.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair actionCell;
                // Each deferred action is forced here, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionCell.getCdr()) {
                    try {
                        actionCell = (Pair) rest;
                        rest = actionCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(actionCell.getCar());
                }
                // Descriptors are (container type name init-thunk). The same reversed list drives
                // all three passes below, so create, init and Initialize follow one order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                // Pass one creates every component and binds it both as a field and in the form
                // environment. A container must be the form or a component earlier in this order,
                // or its lookup fails.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                // Pass two starts only after every component exists, so an init thunk may refer to
                // any component. An init thunk of #f is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // Pass three calls callInitialize on each component, after all init thunks have
                // run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                        rest = callCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols, in argument order, into one symbol; for example,
     * symbols ab and cd give abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The names are consed onto the front of the list, so the list is reversed before
            // joining to keep argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object lambda2() {
        return null;
    }
    
    public Screen8() {
        
        // Registers this instance with ModuleInfo before the module methods are built.
        ModuleInfo.register(this);
        
        // The frame gets a back reference to this screen, so each ModuleMethod created on it can
        // reach this instance.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        // The second number tells the methods on one frame apart and must be unique. The last
        // number is Kawa's arity code, max << 12 | min: 4097 means exactly one argument, 8193
        // means one or two, 8194 means exactly two, 16388 means exactly four, and 0 means none.
        this.onCreate = new ModuleMethod(frame , 1 , "onCreate" , 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame , 2 , Lit164 , 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame , 3 , Lit165 , 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame , 4 , Lit166 , 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame , 6 , Lit167 , 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame , 7 , Lit168 , 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame , 8 , Lit169 , 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame , 9 , Lit170 , 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame , 10 , Lit171 , 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame , 11 , Lit172 , 4097);
        this.send$Mnerror = new ModuleMethod(frame , 12 , Lit173 , 4097);
        this.process$Mnexception = new ModuleMethod(frame , 13 , "process-exception" , 4097);
        this.dispatchEvent = new ModuleMethod(frame , 14 , Lit174 , 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame , 15 , Lit175 , 8194);
        {
            ModuleMethod moduleMethod;
            (moduleMethod = new ModuleMethod(frame , 16 , null , 0)).setProperty("source-location" , "/tmp/runtime5472405382033037331.scm:581");
            lambda$Fn1 = moduleMethod;
        }
        this.$define = new ModuleMethod(frame , 17 , "$define" , 0);
        lambda$Fn2 = new ModuleMethod(frame , 18 , null , 0);
        lambda$Fn3 = new ModuleMethod(frame , 19 , null , 0);
        lambda$Fn4 = new ModuleMethod(frame , 20 , null , 0);
        lambda$Fn5 = new ModuleMethod(frame , 21 , null , 0);
        lambda$Fn7 = new ModuleMethod(frame , 22 , null , 0);
        lambda$Fn6 = new ModuleMethod(frame , 23 , null , 0);
        lambda$Fn8 = new ModuleMethod(frame , 24 , null , 0);
        lambda$Fn10 = new ModuleMethod(frame , 25 , null , 0);
        lambda$Fn9 = new ModuleMethod(frame , 26 , null , 0);
        lambda$Fn11 = new ModuleMethod(frame , 27 , null , 0);
        this.Screen8$BackPressed = new ModuleMethod(frame , 28 , Lit44 , 0);
        this.Screen8$Initialize = new ModuleMethod(frame , 29 , Lit50 , 0);
        lambda$Fn12 = new ModuleMethod(frame , 30 , null , 0);
        lambda$Fn13 = new ModuleMethod(frame , 31 , null , 0);
        this.backbtn$Click = new ModuleMethod(frame , 32 , Lit68 , 0);
        lambda$Fn14 = new ModuleMethod(frame , 33 , null , 0);
        lambda$Fn15 = new ModuleMethod(frame , 34 , null , 0);
        lambda$Fn16 = new ModuleMethod(frame , 35 , null , 0);
        lambda$Fn17 = new ModuleMethod(frame , 36 , null , 0);
        lambda$Fn18 = new ModuleMethod(frame , 37 , null , 0);
        lambda$Fn19 = new ModuleMethod(frame , 38 , null , 0);
        lambda$Fn20 = new ModuleMethod(frame , 39 , null , 0);
        lambda$Fn21 = new ModuleMethod(frame , 40 , null , 0);
        lambda$Fn22 = new ModuleMethod(frame , 41 , null , 0);
        lambda$Fn23 = new ModuleMethod(frame , 42 , null , 0);
        lambda$Fn24 = new ModuleMethod(frame , 43 , null , 0);
        lambda$Fn25 = new ModuleMethod(frame , 44 , null , 0);
        lambda$Fn26 = new ModuleMethod(frame , 45 , null , 0);
        lambda$Fn27 = new ModuleMethod(frame , 46 , null , 0);
        this.back$Click = new ModuleMethod(frame , 47 , Lit115 , 0);
        lambda$Fn28 = new ModuleMethod(frame , 48 , null , 0);
        lambda$Fn29 = new ModuleMethod(frame , 49 , null , 0);
        this.share$Click = new ModuleMethod(frame , 50 , Lit129 , 0);
        lambda$Fn30 = new ModuleMethod(frame , 51 , null , 0);
        lambda$Fn31 = new ModuleMethod(frame , 52 , null , 0);
        this.copy$Click = new ModuleMethod(frame , 53 , Lit144 , 0);
        lambda$Fn32 = new ModuleMethod(frame , 54 , null , 0);
        lambda$Fn33 = new ModuleMethod(frame , 55 , null , 0);
        this.forword$Click = new ModuleMethod(frame , 56 , Lit154 , 0);
        lambda$Fn34 = new ModuleMethod(frame , 57 , null , 0);
        lambda$Fn35 = new ModuleMethod(frame , 58 , null , 0);
        
    }
    
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Swaps in VoidConsumer so any values the module body yields are dropped. The saved consumer
     * and any failure are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
