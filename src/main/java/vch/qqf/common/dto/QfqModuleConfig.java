/*
 * A plain data holder for one tab. Most fields have a getter and a setter. darkTheme, protruding,
 * action, backupNameList and statistics have only getters, so they are filled only when the object
 * is built from the parsed data. supportPreloading is read both as its raw int and as a boolean
 * view.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the main screen as the navigation list describes it (parsed from the server's JSON).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * getExt hands back this same map, so a caller's changes to it show in this config.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    /**
     * The colours are kept as strings and are not parsed here.
     */
    private String normalColor;
    private String selectedColor;
    private boolean darkTheme;
    private boolean protruding;
    /** 1 preloads the tab's page, 0 doesn't, -1 leaves it to the module. */
    private int supportPreloading = -1;
    private int tmpPos;
    private int action;
    private List<String> backupNameList;
    private String statistics;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 gives true. Both the default -1 and 0 give false, so code that must tell the "leave
     * it to the module" case apart has to read getSupportPreloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public int getAction() {
        return action;
    }

    /** Module names to try when no module is registered under the name. */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getStatistics() {
        return statistics;
    }
}
