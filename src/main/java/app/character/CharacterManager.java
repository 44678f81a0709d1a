/*
 * Singleton that builds the app's tab modules from a bundled JSON asset and runs two once-per-day
 * actions whose last run date is kept in MMKV. loadModules reads the debug or release template
 * through loadTabConfig. It turns each entry into a QfqModuleConfig, builds a module with
 * createModule, initializes it and keeps it if it reports valid. getModules returns null until
 * loadModules has run. resetCoin and showCharacterDialog each compare a stored yyyy-MM-dd date
 * with today's date, so they act at most once per calendar day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.core.monitor.AppForegroundMonitor;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.net.model.AppConfig.BottomNavigationList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.user.UserInfo;
import app.module.DefaultFragmentModule;
import app.module.WebFragmentModule;

import app.common.core.event.EventPoster;
import app.character.popup.AnswerGuideDialog;
import app.util2.ApiUrls;
import app.util2.AppConfig;
import app.util2.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    public final String tag = CharacterManager.class.getSimpleName();
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    public static volatile CharacterManager instance;
    /**
     * Null before the first loadModules call; each call replaces it with a new list, which stays
     * empty when no tab entries are loaded.
     */
    public List<IQfqModule> modules;

    public CharacterManager() {
    }

    /**
     * The first null check skips locking once the instance exists; the second check, inside the
     * lock, stops two threads that both passed the first check from each creating an instance.
     */
    public static CharacterManager getInstance() {
        if (CharacterManager.instance == null) {
            synchronized (CharacterManager.class) {
                if (CharacterManager.instance == null) {
                    CharacterManager.instance = new CharacterManager();
                }
            }
        }
        return CharacterManager.instance;
    }

    public boolean isAnswer() {
        // The key is UserInfo.keyPrefix plus "answer", and a missing value reads as false;
        // showCharacterDialog depends on this flag.
        return MMKV.defaultMMKV().decodeBool(UserInfo.keyPrefix + "answer", false);
    }

    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean debug = AppForegroundMonitor.getInstance().getConfig().isDebug();
        // In release builds the prefix is dropped, so module URLs stay exactly as written in the
        // asset; in debug, a base of "base" and a URL of "/mine" become "base/mine".
        if (!debug) {
            baseUrl = "";
        }
        List<Map<String, Object>> list = null;
        BottomNavigationList bottomNavigationList= loadTabConfig(context, debug);
        if(bottomNavigationList!=null){
            String tabConfig = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            list = bottomNavigationList.getList();
        }
        // loadTabConfig returns null on a missing or unparsable asset, so list stays null and
        // modules ends up as an empty list rather than null.
        if(list!=null&&!list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                 Map<String, Object> map = list.get(i);
                 // The untyped map is converted to a typed config by serializing it to JSON and
                 // parsing it back.
                 String json = QfqStringUtil.toJson(map);
                 QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                if (config != null) {
                    // The URL is prefixed before createModule and init, so the module is
                    // initialized with the final URL.
                    config.setUrl(baseUrl + config.getUrl());
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        // init runs on every created module, and only those reporting valid after
                        // init are kept.
                        if (!module.isValid()) {
                            continue;
                        }
                        modules.add(module);
                    }
                }
            }
        }
    }

    /**
     * url must be non-null; at most one trailing slash is removed ("a/b/" becomes "a/b", "a//"
     * becomes "a/"), and the URL is passed under the activity's simple class name.
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if(url.endsWith("/")){
            url =url.substring(0,url.length()-1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Returns null for a null config or an empty name. It first looks the name up in
     * IQfqModule.moduleMap and creates an instance by reflection, and any exception there is
     * swallowed. It then falls back to the two built-in names, and any other unregistered name
     * gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clazz = map.get(name);
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if(module==null){
            switch (name){
                case "QFQ_MINE":
                    module = new DefaultFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets. Lines are joined
     * without separators, which is harmless between JSON tokens. Any failure, whether opening,
     * reading or parsing, prints the stack trace and returns null.
     */
    public final BottomNavigationList loadTabConfig(Context context, boolean debug) {
        StringBuilder builder = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream stream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(stream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)){
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void resetCoin() {
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // The stored date is compared with today's, e.g. "2024-05-01"; a match means today's reset
        // already succeeded.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest.post3(
                ApiUrls.getDataApiUrl(), "api/application/reset-coin"
        ).execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The date is saved only on success, so a failed request is retried on the
                        // next call that day; calls made before a response arrives each send a
                        // request.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                }
        );
    }

    public void showCharacterDialog(Activity activity) {
        // Nothing happens unless the answer flag is set, and nothing happens in debug mode.
        if (!isAnswer() || AppConfig.getInstance().isDebugMode()) {
            return;
        }
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
            return;
        }
        // With no activity an event is posted instead of showing the dialog.
        if (activity == null) {
            EventPoster.getInstance()
              .postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // Today's date is recorded in both branches, so a posted event counts as the day's one
        // showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }
}
