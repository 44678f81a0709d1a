/*
 * Subclasses FileProvider under the app's own class name and adds no behaviour.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
