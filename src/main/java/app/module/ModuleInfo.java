/*
 * A plain mutable holder for a module's text fields and four boolean flags. All fields are public,
 * and only name has a getter.
 */
package app.module;

public class ModuleInfo {
    public String name;
    public String tag;
    public String label;
    public String icon;
    public String footer;
    public String url;
    public String title;
    public boolean enabled;
    public boolean visible;
    public boolean loading;
    public boolean hidden;

    public String getName() { return name; }

}
