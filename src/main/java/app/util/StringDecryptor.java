/*
 * Turns an encrypted byte array and its key into a string through one shared StringFogImpl XOR
 * instance.
 */
package app.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return fogImpl.decrypt(encrypted, key);
    }
}
