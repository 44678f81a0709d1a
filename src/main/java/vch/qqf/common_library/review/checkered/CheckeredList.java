/*
 * Models one named list of strings with an id and a selected flag. Lists of these are stored as
 * JSON in MMKV, one key per data type. getAllData seeds a key with a single selected default entry
 * on first use and returns a fresh mutable copy of what is stored. saveData overwrites the key
 * with the given list.
 */
package vch.qqf.common_library.review.checkered;

import app.core.BaseApplication;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {

    /**
     * Each key names both a built-in default and the MMKV entry where that type's list is kept.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";

    private String id;
    private String title;

    private List<String> list;
    private boolean selected;

    /**
     * Every new instance gets a random UUID as its id, which setId may later replace.
     */
    public CheckeredList() {

        id = UUID.randomUUID().toString();
    }

    /**
     * dataType must be non-null, since switching on a null String throws, and an unknown type gets
     * a default with no title or list. The default is built on every call but stored only when the
     * key is absent. It is returned directly when the stored text decodes to null.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        CheckeredList defaultData = new CheckeredList();

        defaultData.setSelected(true);

        switch (dataType) {
            case KEY_RABBIT_DATA:
                defaultData.setTitle("抽取今日兔年吉祥语");
                defaultData.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起",

                        "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                defaultData.setTitle("今天中午吃什么");
                defaultData.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡",

                        "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                defaultData.setTitle("周末做什么？");
                defaultData.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影",

                        "玩" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_game),

                        "爬山", "游乐园", "躺尸一整天"));
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(dataType)) {
            // 如果为空就存入默认数据
            mmkv.encode(dataType, QfqStringUtil.toJson(Collections.singletonList(defaultData)));
        }

        List<CheckeredList> oldData = (List<CheckeredList>) QfqStringUtil.fromJson(mmkv.decodeString(dataType), new TypeToken<List<CheckeredList>>() {
        }.getType());

        // A new ArrayList, so callers may add or remove entries freely.
        List<CheckeredList> newData = new ArrayList<>();

        if (oldData == null) {

            newData.add(defaultData);
        } else {

            newData.addAll(oldData);
        }

        return newData;
    }

    public static void saveData(String dataType, List<CheckeredList> items) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(items));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
