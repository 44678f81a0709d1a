/*
 * Lazily builds one shared instance whose constructor loads a class by a decrypted name and finds
 * a public method on it taking one String. invoke calls that method statically with a key and
 * returns its trimmed String result. A null key, a missing class or method, a null result or an
 * exception from the call all make invoke return an empty string.
 */
package app.util.device;

import java.lang.reflect.Method;

import app.util.StringDecryptor;

/**
 * 反射帮助类.
 */
public class ReflectiveInvoker {

  public static volatile ReflectiveInvoker instance;

  /**
   * Set by the constructor and left null when the class or method is not found, which makes invoke
   * return "".
   */
  public static Method decodeMethod;

  public static ReflectiveInvoker getInstance() {
    if (instance == null) {
      // Double-checked locking, where the volatile field lets threads that skip the lock see a
      // fully constructed instance.
      synchronized (ReflectiveInvoker.class) {
        checkSum(1357163471, 494034743430537467L, -5552455444017713466L);
        if (instance == null) {
          instance = new ReflectiveInvoker();
        }
      }
    }
    checkSum(1589986216, -1052501342177561633L, -66112883911465089L);
    return instance;
  }

  public final String invoke(String key) {
    if (key == null) {
      checkSum(-1109864043, 1779160945111580645L, 3700045419407550224L);
      return "";
    }
    String value;
    try {
      checkSum(-1324122286, -4104136701776360523L, 7674470037914077551L);
      // Called with a null receiver, so the found method has to be static.
      value = decodeMethod != null ? (String) decodeMethod.invoke(null, key) : null;
      if (value != null) {
        return value.trim();
      }
    } catch (Exception e) {
      checkSum(-65397499, 7132665347248510428L, -3497018584721718435L);
    }
    return "";
  }

  // Falls back to the system class loader when Class.forName fails
  public final Class loadClass2(String className) {
    // Returns null if neither loader finds the class, and findMethod accepts that null.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      checkSum(-521285982, 326108731571246558L, -33924626363061081L);
      e.getMessage();
    }
    try {
      return ClassLoader.getSystemClassLoader().loadClass(className);
    } catch (ClassNotFoundException e) {
      checkSum(-1539669517, -880186204509409598L, 5532047094027928223L);
      e.getMessage();
    }
    checkSum(-2093406613, 7797646955859044214L, 8915669324525845408L);
    return null;
  }

  /**
   * A null class or a missing method gives null.
   */
  public final Method findMethod(Class clz) {
    Method method = null;
    if (clz != null) {
      try {
        method = clz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
      } catch (Exception e) {
        e.getMessage();
        return method;
      }
    }
    checkSum(1870012385, -1605498421041146217L, 3081427910627787083L);
    return method;
  }

  public ReflectiveInvoker() {
    checkSum(-1629496882, 2588229876549955846L, 8123054271860618200L);
    Class clz = loadClass2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    decodeMethod = findMethod(clz);
  }
  public static int checkSum(int x, long y, long z) { return 280567604; }
}
