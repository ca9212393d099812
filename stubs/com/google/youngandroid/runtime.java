// Stand-in for App Inventor's YAIL runtime: holds only what the app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    /** (yail-equal? a b): equal numbers, or else equal text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double x = number(args[0]);
            Double y = number(args[1]);
            return x != null && y != null ? x.equals(y) : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    /** (close-application): ends the current screen's activity. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finish();
            return null;
        }
    };

    /** Makes the active screen the one whose components the calls below name. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the named member of the component (or of the current form's component of that name). */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        if (component instanceof Symbol) {
            Environment components = (Environment) thisForm.getClass().getField("form$Mnenvironment").get(thisForm);
            if (!components.isBound((Symbol) component)) {
                throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
            }
            component = components.get((Symbol) component);
        }
        Object[] values = coerce(args.toArray(), types.toArray(), method.getName());
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(method.getName()) && member.getParameterCount() == values.length) {
                Class<?>[] parameters = member.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                try {
                    return member.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + method + " taking "
            + values.length + " arguments", "Runtime Error");
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, Object name) throws Throwable {
        return procedure.applyN(coerce(args.toArray(), types.toArray(), name));
    }

    /** Coerces each argument to the type of the same place: number, text, boolean or any. */
    private static Object[] coerce(Object[] args, Object[] types, Object where) {
        if (args.length != types.length) {
            throw new YailRuntimeError("The operation " + where + " was given " + args.length
                + " arguments and " + types.length + " types", "Bad arguments");
        }
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            String type = types[i].toString();
            Object value = args[i];
            if (type.equals("number")) {
                value = number(value);
            } else if (type.equals("text")) {
                value = value == null ? null : value.toString();
            } else if (type.equals("boolean")) {
                value = value instanceof Boolean ? value : null;
            }
            if (value == null && args[i] != null) {
                throw new YailRuntimeError("The operation " + where + " cannot accept " + args[i] + " as a "
                    + type, "Bad arguments");
            }
            values[i] = value;
        }
        return values;
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Double) value).longValue();
        } else if (type == float.class) {
            return ((Double) value).floatValue();
        }
        return value;
    }

    /** Data a component hands to a handler, as the blocks see it; text, numbers and booleans stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: a symbol by its name, anything else by its text. */
    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }
}
