package app.ui.inspect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.util.StringDecryptor;
import app.activity.params.ActivityDataCollector;
import app.activity.params.ActivityDataProvider;
import app.activity.params.ActivityIntentCollector;
import app.activity.params.IntentParamCollector;
import app.activity.params.ParamExtractor;
import app.alnetix.JsonViewParser;
import app.alnetix.ViewDataCollector;
import app.alnetix.ViewDataCollector2;
import app.alnetix.ViewDataProvider;
import app.alnetix.ViewMapCollector;

public class ViewInspector {

    public static String emptyString() {
        return "";
    }

    public static Map<String, Object> collectChildInfo(View rootView, String parserName) {
        if (!(rootView instanceof ViewGroup)) {
            blankFlags(false, false);
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) rootView;
        if (viewGroup.getChildCount() <= 0) {
            emptyString();
            return null;
        }

        View firstGroup = viewGroup.getChildAt(0);
        if (firstGroup == null) {
            emptyString();
            return null;
        }
        sampleInt(-712644549, 1942703591);

        ViewDataProvider parser = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName)) {
            parser = new ViewDataCollector2();

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName)) {
            parser = new ViewDataCollector();
        } else {
            sampleLong();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName)) {
                parser = new JsonViewParser();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(parserName)) {
                parser = new ViewMapCollector();
            }
        }
        if (parser != null) {
            try {
                return parser.collectViewData(firstGroup);
            } catch (Throwable th) {
                // A failing parser yields no data.
            }
        }
        sampleInt(-1342836625, 1677039063);
        return null;
    }

    public static String classLoaderName(Object target) {
        ClassLoader loader = target.getClass().getClassLoader();
        sampleInt(109522562, -1240723891);
        if (loader == null) {
            return null;
        }
        String loaderInfo = loader.toString();
        int start = loaderInfo.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int end = loaderInfo.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
        emptyString();
        return start < 0 || end < 0 ? null : loaderInfo.substring(start, end);
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String collectorName) {
        ActivityDataProvider collector = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName)) {
            collector = new ActivityDataCollector();
        } else {
            sampleLong();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName)) {
                collector = new ActivityIntentCollector();

            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName)) {
                collector = new IntentParamCollector();
            } else {
                blankFlags(false, true);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(collectorName)) {
                    collector = new ParamExtractor();
                }
            }
        }
        if (collector != null) {
            try {
                sampleLong();
                return collector.collectActivityData(activity);
            } catch (Throwable th) {
                // A failing collector yields no data.
            }
        }
        blankFlags(false, false);
        return null;

    }

    public static void blankFlags(boolean flagBlank1, boolean flagBlank2) {
    }

    public static int sampleInt(int iArg1, int iArg2) {
        return -917654191;
    }

    public static long sampleLong() {
        return 5488005068444272402L;
    }
}
