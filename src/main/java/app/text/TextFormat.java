/*
 * Builds indentation strings and tests whole strings against one pattern compiled at class load.
 */
package app.text;

import java.util.regex.Pattern;

import app.util.StringDecryptor;

public class TextFormat {
    public static Pattern validPattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static String indent(int indentLevel) {
        StringBuilder sb = new StringBuilder();
        flagCode(false, true);
        // Six spaces per level, so level 2 gives twelve spaces and zero or less gives an empty
        // string.
        for (int i = 0; i < indentLevel; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static int flagCode(boolean first, boolean second) {

        return -1712775735;
    }

    public static boolean matchesPattern(String str) {
        // matches() requires the entire string to fit the pattern, not just a substring.
        return validPattern.matcher(str).matches();
    }
}
