// Stand-in for App Inventor's YAIL runtime module (served by no registry): the blocks' primitives, value coercion
// and access to the current form's components and global variables.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Tested by identity: the app always runs its queued, non-REPL path. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    private static final Object NOT_COERCED = new Object();

    /** The module's definitions are made when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerceArgument(value, type, "set " + property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArguments(args, types, method.toString()));
    }

    /** Coerces each argument to its type (a missing type takes any value), then applies the primitive. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) {
        Object[] coerced = coerceArguments(args, types, blockName);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>unchecked(thrown);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component at once, as the companion REPL does, instead of queuing it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                // Here the items go into a plain Kawa list. App Inventor's runtime instead makes a
                // YailList, whose first element is a list-header marker placed ahead of the items.
                return LList.makeList(args, 0);
            case 2:
                return listItem((LList) args[0], ((Number) args[1]).intValue());
            case 3:
                Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
                if (intent.resolveActivityInfo(form.getPackageManager(), 0) == null) {
                    throw new YailRuntimeError("Screen not found: " + args[0], "Runtime Error");
                }
                form.startActivity(intent);
                return null;
            case 4:
                form.finish();
                return null;
            default:
                return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
        }
    }

    /** Lists count from 1. */
    private static Object listItem(LList list, int index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length, "Invalid list operation");
        }
        return items[index - 1];
    }

    private static Environment globals() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen has no global variables", "Runtime Error");
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return component;
    }

    /** Calls the component's public method of that name and argument count: a property is a getter and a setter. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                    if (javaArgs[i] == NOT_COERCED) {
                        throw new YailRuntimeError(name + " cannot take the value " + args[i], "Bad arguments to " + name);
                    }
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == float.class) {
            if (!(value instanceof Number)) {
                return NOT_COERCED;
            }
            return type == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).floatValue();
        } else if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        } else if (type == String.class) {
            return value == null ? NOT_COERCED : value.toString();
        }
        return value;
    }

    private static Object[] coerceArguments(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArgument(values[i], i < typeNames.length ? typeNames[i] : "any", blockName);
        }
        return values;
    }

    private static Object coerceArgument(Object value, Object type, String blockName) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as "
                    + type, "Bad arguments to " + blockName);
        }
        return coerced;
    }

    /** Coerces a value to a block type: number, text, boolean, list; any other type takes the value as it is. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
