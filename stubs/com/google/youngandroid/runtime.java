/* Stand-in for part of the App Inventor language runtime: only the members this app calls, written from its callers. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * What compiled blocks call: component properties and methods, found by name on the component
 * that a symbol names in the current form, with values coerced to the block's types.
 */
public class runtime {
    private static Form thisForm;

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.startNewForm(args[0].toString());
            return Values.empty;
        }
    };

    /** Makes the active screen the one whose component names the next calls use. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, argTypes));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, argTypes));
    }

    /** The component bound to a symbol in the current form; any other object stands for itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        return thisForm.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(thisForm, component);
    }

    private static Object[] coerceArgs(Object args, Object argTypes) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object a = args, t = argTypes; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    /** Calls the public method of that name and argument count, numbers converted to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    Number n = (Number) args[i];
                    args[i] = params[i] == int.class ? (Object) n.intValue() : params[i] == float.class ? (Object) n.floatValue() : n;
                }
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }
}
