package ad.select;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name; null when the member is missing.
 */
public class ReflectUtils {
    /** The value of the named field, searched up the class hierarchy. */
    public static Object readView(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** The result of the named method, searched up the class hierarchy. */
    public static Object readObject(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || methodName == null) {
            return null;
        }
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
