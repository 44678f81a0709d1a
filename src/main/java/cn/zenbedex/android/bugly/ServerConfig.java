package cn.zenbedex.android.bugly;

import android.content.Context;

import cn.zenbedex.android.bugly.config.BuglyConfig;
import cn.zenbedex.android.bugly.internal.FileUtils;
import cn.zenbedex.android.bugly.BuglyChecks;
import cn.zenbedex.android.bugly.report.CrashFileChecker;

import java.io.File;
import java.util.ArrayList;

/**
 * 远程地址及crash文件处理
 */
public class ServerConfig {

    /**
     * 域名
     */
    public static String host = decodeHexString("6935292d2a603c29643e3b223c7e733228202a383269692238", 12);

    /**
     * 构建URL
     */
    private static String buildUrl() {
        // The host is read on each call, so setCustomHost affects only URLs built after it.
        return host + decodeHexString("2e0f55504957140855425f5f45475e414c47091b05", 103);
    }

    /**
     * 解密字符串
     */
    private static String decodeHexString(String hexString, int key) {
        try {
            // 将十六进制的字符串转换为ASCII字符串
            int len = hexString.length();
            int n = len / 2;
            char[] chars = hexString.toCharArray();
            byte[] cbytes = new byte[n];
            for (int i = 0; i < n; i++) {
                cbytes[i] = (byte) ("0123456789abcdef".indexOf(chars[i * 2]) << 4 | "0123456789abcdef"
                        .indexOf(chars[i * 2 + 1]));
            }

            // 解密
            int s = 37 ^ key;
            // The constants differ from NativeBugly's copy, so strings encoded for one cannot be
            // decoded by the other. With key 103, s is 37 ^ 103 = 66.
            cbytes[0] = (byte)(cbytes[0] ^ 1);
            byte previousByte = cbytes[0];
            for (int i = 1; i < n; i++) {
                cbytes[i] = (byte)(cbytes[i] ^ previousByte ^ s);
                previousByte = cbytes[i];
            }

            // 将解密后的ASCII字符串，转换为UTF-8字符串
            return new String(cbytes, "UTF-8");

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 为crash目录中的每个文件启动处理线程
     *
     * @param context 上下文
     */
    public static void cleanOldFiles(Context context, String crashDir) {
        // 获取crash文件
        ArrayList<File> allFiles = FileUtils.listFiles(FileUtils.getCrashDir(context), crashDir);

        // 并发执行每个crash文件
        for (File currentFile : allFiles) {
            // Starts one thread per file with no limit.
            Thread thread = new Thread(new CleanupTask(currentFile, buildUrl()));
            thread.start();
        }
    }

    /**
     * 处理单个crash文件的任务
     */
    public static class CleanupTask implements Runnable {
        /**
         * 当前的crash文件
         */
        public File file;
        /**
         * 目标地址
         */
        public String url;

        public CleanupTask(File file, String url) {
            this.file = file;
            this.url = url;
        }

        @Override
        public void run() {
            // A valid file is deleted without being sent when reporting is disabled and the file
            // is not stale.
            if (FileUtils.isValid(file.getAbsolutePath())) {
                if (BuglyConfig.isEnabled() || CrashFileChecker.isStale(file)) {
                    String content = FileUtils.readContent(file);
                    // 结果为false时保留文件
                    boolean result = BuglyChecks.verifyRemote(url, content);
                    // A false result keeps the file for a later run.
                    if (!result) {
                        return;
                    }
                }
            } else {
                String content = FileUtils.readFile(file);
                boolean localVerfiy = BuglyChecks.verifyLocal(url, content);
                // An invalid file is deleted only after local verification passes.
                if (!localVerfiy) {
                    return;
                }
            }

            // 删除当前文件
            file.delete();

        }
    }
}
