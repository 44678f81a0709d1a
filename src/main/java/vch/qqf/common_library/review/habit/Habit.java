/*
 * Holds one habit's name, icon, tile color, selection, finished flag and check-in count,
 * serialized to JSON as part of the saved habit list. Icon and bgColor are transient, so Gson
 * leaves them out. On load, HabitAdapter copies selected, count and finished onto the preset with
 * the same name, which keeps each preset's icon and color.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {

    private String name;

    public transient int icon;

    public transient String bgColor;

    private boolean selected;

    private boolean finished;

    private int count;

    /**
     * Also builds the blank filler tiles in the checked-habit grid; their name stays null.
     */
    public Habit() {

    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
