package cn.zenbedex.android.bugly;

import android.text.TextUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Decides whether a crash file is done with: sent to the server, or holding nothing to send.
 */
public class BuglyChecks {

    /**
     * Posts the report to the url; true when the server took it.
     */
    public static boolean verifyRemote(String url, String content) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * For a file that is no report: true when it holds nothing that could be sent to the url.
     */
    public static boolean verifyLocal(String url, String content) {
        return TextUtils.isEmpty(content == null ? null : content.trim());
    }
}
