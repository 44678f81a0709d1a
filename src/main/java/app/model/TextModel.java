/*
 * Plain data holder with three public string fields: name, title and body.
 */
package app.model;

public class TextModel {

    public String name;

    public String title;

    public String body;

}
