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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen built from a Scheme module: the ModuleMethod fields are dispatched by number through the
 * frame, and $define wires globals, components and events in a fixed order.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol globalVarsThunkSymbol;
    static final SimpleSymbol forwordClickSymbol;
    static final SimpleSymbol copyClickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol backbtnClickSymbol;
    static final SimpleSymbol formSelfSymbol;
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
    static ModuleMethod thunk1;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod backbtn$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod copy$Click;
    public final ModuleMethod forword$Click;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;

    public Screen3() {
        // Registration comes first, before any method object is made.
        ModuleInfo.register(this);
        Screen3$frame frame1 = new Screen3$frame();
        // Gives the frame's dispatched methods this screen to act on.
        frame1.$main = this;
        // Each number is the selector the frame dispatches on, so numbers must stay unique. The
        // last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8193 one
        // or two, 8194 exactly two, 16388 exactly four, 0 none.
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 15, lookupHandlerSymbol, 8194);
        thunk1 = new ModuleMethod(frame1, 16, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime5472405382033037331.scm:581");
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        ModuleMethod m = new ModuleMethod(frame1, 18, null, 0);
        thunk2 = m;
        m = new ModuleMethod(frame1, 19, null, 0);
        thunk3 = m;
        m = new ModuleMethod(frame1, 20, null, 0);
        thunk4 = m;
        m = new ModuleMethod(frame1, 21, null, 0);
        thunk5 = m;
        m = new ModuleMethod(frame1, 22, null, 0);
        thunk7 = m;
        m = new ModuleMethod(frame1, 23, null, 0);
        thunk6 = m;
        m = new ModuleMethod(frame1, 24, null, 0);
        thunk8 = m;
        m = new ModuleMethod(frame1, 25, null, 0);
        thunk10 = m;
        m = new ModuleMethod(frame1, 26, null, 0);
        thunk9 = m;
        m = new ModuleMethod(frame1, 27, null, 0);
        thunk11 = m;
        Screen3$BackPressed = new ModuleMethod(frame1, 28, backPressedSymbol, 0);
        Screen3$Initialize = new ModuleMethod(frame1, 29, initializeSymbol, 0);
        m = new ModuleMethod(frame1, 30, null, 0);
        thunk12 = m;
        m = new ModuleMethod(frame1, 31, null, 0);
        thunk13 = m;
        backbtn$Click = new ModuleMethod(frame1, 32, backbtnClickSymbol, 0);
        m = new ModuleMethod(frame1, 33, null, 0);
        thunk14 = m;
        m = new ModuleMethod(frame1, 34, null, 0);
        thunk15 = m;
        m = new ModuleMethod(frame1, 35, null, 0);
        thunk16 = m;
        m = new ModuleMethod(frame1, 36, null, 0);
        thunk17 = m;
        m = new ModuleMethod(frame1, 37, null, 0);
        thunk18 = m;
        m = new ModuleMethod(frame1, 38, null, 0);
        thunk19 = m;
        m = new ModuleMethod(frame1, 39, null, 0);
        thunk20 = m;
        m = new ModuleMethod(frame1, 40, null, 0);
        thunk21 = m;
        m = new ModuleMethod(frame1, 41, null, 0);
        thunk22 = m;
        m = new ModuleMethod(frame1, 42, null, 0);
        thunk23 = m;
        m = new ModuleMethod(frame1, 43, null, 0);
        thunk24 = m;
        m = new ModuleMethod(frame1, 44, null, 0);
        thunk25 = m;
        m = new ModuleMethod(frame1, 45, null, 0);
        thunk26 = m;
        m = new ModuleMethod(frame1, 46, null, 0);
        thunk27 = m;
        back$Click = new ModuleMethod(frame1, 47, backClickSymbol, 0);
        m = new ModuleMethod(frame1, 48, null, 0);
        thunk28 = m;
        m = new ModuleMethod(frame1, 49, null, 0);
        thunk29 = m;
        share$Click = new ModuleMethod(frame1, 50, shareClickSymbol, 0);
        m = new ModuleMethod(frame1, 51, null, 0);
        thunk30 = m;
        m = new ModuleMethod(frame1, 52, null, 0);
        thunk31 = m;
        copy$Click = new ModuleMethod(frame1, 53, copyClickSymbol, 0);
        m = new ModuleMethod(frame1, 54, null, 0);
        thunk32 = m;
        m = new ModuleMethod(frame1, 55, null, 0);
        thunk33 = m;
        forword$Click = new ModuleMethod(frame1, 56, forwordClickSymbol, 0);
        m = new ModuleMethod(frame1, 57, null, 0);
        thunk34 = m;
        m = new ModuleMethod(frame1, 58, null, 0);
        thunk35 = m;
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols ab and cd give the
     * symbol abcd. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod string_append = strings.string$Mnappend;
        LList list = LList.Empty;
        for (Object obj = symbols; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
            Symbol symbol = (Symbol)((Pair)obj).getCar();
            // Prepending reverses the names; reverseInPlace restores argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        return misc.string$To$Symbol((CharSequence)apply.apply2(string_append, LList.reverseInPlace(list)));
    }

    static Object nullThunk() {
        return null;
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            // A failure in the module body is logged and processed, but setup still continues.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only after the module body has run.
            Screen3 = this;
            // The form must be bound under its own symbol before the component pass, since
            // top-level components name it as their container.
            addToFormEnvironment(formSelfSymbol, this);
            // Events are registered for delegation before any component exists; each entry is a
            // pair of two names, and a null part is passed on as null.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
                Object car = lists.car.apply1(((Pair)obj).getCar());
                String obj2 = car == null ? null : car.toString();
                Object car2 = lists.cdr.apply1(((Pair)obj).getCar());
                EventDispatcher.registerEventForDelegation(this, obj2, car2 == null ? null : car2.toString());
            }
            try {
                addToGlobalVars(globalVarsThunkSymbol, thunk1);
                // Each entry is (symbol thunk); the thunk is called now and its result bound. The
                // reversal means the entry at the tail of the stored list is handled first.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object vv = ((Pair) lst).getCar();
                    Object sym = lists.car.apply1(vv);
                    Object thunk = lists.cadr.apply1(vv);
                    addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(thunk));
                }
                // Deferred actions are forced only after every global variable has a value, and
                // before any component exists.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }
                // Descriptor layout: car is the container's symbol, cadr the component type, caddr
                // the field name, cadddr an init thunk or #f. Three separate passes mean every
                // component exists before any init thunk runs, and every init thunk has run before
                // any Initialize call.
                Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object componentType = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up while this pass runs, so it must be the form or a
                    // component created earlier in this reversed order, or the fallback #f is
                    // handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    Object makeComponent = Invoke.make.apply2(componentType, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, makeComponent);
                    addToFormEnvironment((Symbol) component$Mnname, makeComponent);
                }
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object itcomp = component$Mndescriptors; itcomp != LList.Empty; itcomp = ((Pair) itcomp).getCdr()) {
                    Object component$Mninfo = ((Pair) itcomp).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Discard any output produced while the module body runs
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer and any throwable go to runCleanup on both the normal and the failing
        // path.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
