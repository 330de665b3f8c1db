// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the calls that Screen3 makes, on Java reflection and Kawa's own procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Only the YAIL calls that Screen3 makes are here, built on Java reflection and Kawa procedures
 * rather than App Inventor's compiled Scheme runtime.
 */
public class runtime extends ModuleBody implements ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static Form $Stthis$Mnform$St;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
        $Stthis$Mnform$St.finishApplication();
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component, propName, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component, methodName, args, types);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(prim, LList.makeList(coerce(args, types, name), 0));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * This stub only uses String.valueOf, while App Inventor's runtime formats lists and numbers
     * for display, so the shown text can differ.
     */
    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    /** Data from a component as YAIL sees it: a Java list or array becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List) {
            return LList.makeList((List) data);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    /** Numbers (or text that reads as one) compare by value, other text by its characters, the rest by equal?. */
    static boolean yailEqual(Object x1, Object x2) {
        Double n1 = number(x1);
        Double n2 = number(x2);
        if (n1 != null && n2 != null) {
            return n1.doubleValue() == n2.doubleValue();
        }
        if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
            return x1.toString().equals(x2.toString());
        }
        return Scheme.isEqual.apply(x1, x2);
    }

    private static Double number(Object x) {
        if (x instanceof Number) {
            return ((Number) x).doubleValue();
        }
        try {
            return x instanceof CharSequence ? Double.valueOf(x.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument to its type symbol: number, text, boolean or any. */
    private static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // This stub coerces only number, text and boolean; App Inventor's runtime also coerces
            // list, component and other types, which the default case here passes on unchanged.
            switch (kinds[i].toString()) {
                case "number": value = number(value); break;
                case "text": value = value == null ? null : value.toString(); break;
                case "boolean": value = value instanceof Boolean ? value : null; break;
                default: continue;
            }
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + values[i], "Bad arguments");
            }
            values[i] = value;
        }
        return values;
    }

    /** Calls the component's property setter or method of that name, the component given by its symbol in this form. */
    private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol
                ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
        Object[] values = coerce(args, types, name);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (params[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (params[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Component " + component + " has no " + name, "Runtime Error");
    }
}
