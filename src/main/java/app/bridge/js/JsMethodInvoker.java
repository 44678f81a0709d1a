/*
 * Finds, by reflection, a public method of the target that carries @JavascriptInterface and
 * matches the call's name and argument count. It converts each argument to that method's parameter
 * type and invokes it. The call data is the plain map JsBridge builds, so numbers may need
 * narrowing.
 */
package app.bridge.js;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Runs a page call {"method": name, "args": [...]} on an object's @JavascriptInterface method of
 * that name and argument count, and hands the result to the callback.
 */
public class JsMethodInvoker {

    /** @return false when the object has no such method */
    public static boolean invokeJsMethod(Object target, Map param, Callback2 callback) throws Throwable {
        Object name = param.get("method");
        // Missing or non-list args count as no arguments, so only methods without parameters
        // match.
        List<?> args = param.get("args") instanceof List ? (List<?>) param.get("args") : List.of();
        // getMethods includes inherited public methods in no fixed order, so which of two
        // same-count overloads runs is not defined.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // An exception thrown inside the method comes out wrapped in InvocationTargetException
            // and propagates to the caller.
            Object result = method.invoke(target, values);
            if (callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    /**
     * Numbers are narrowed to the parameter's numeric type, so 3.7 for an int becomes 3;
     * non-strings for a String parameter become their text.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return value.toString();
        }
        return value;
    }
}
