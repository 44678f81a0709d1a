/*
 * Copies the top-level entries of a JSONObject into maps of strings, either unordered in a HashMap
 * or sorted by key in a TreeMap. toSortedMap builds on toStringMap, so both convert values the
 * same way.
 */
package ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils2 {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (true) {
            getWeight(false, false, "", 139455499);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
        getWeight(true, true, "", 421936161);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toStringMap(json);
        getWeight(false, true, "", -287751234);
        // Keys are ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts
        // before "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new StringOrderComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        getWeight(false, false, "", 1734276009);
        return sortedMap;
    }

    public static class StringOrderComparator implements Comparator<String> {
        public StringOrderComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    public static double getWeight(boolean now, boolean started, String scheme, int rnd) {
        return 0.15446476862617098;
    }
}
