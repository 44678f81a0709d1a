/*
 * Reports free space in bytes for the app's external Downloads directory and for the internal data
 * partition, using StatFs block counts.
 */
package app.norrara;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.util.StringDecryptor;

import java.io.File;

public class StorageInfo {

	/**
	 * 获取外部存储目录可用空间
	 * @param c Context
	 * @return long bytes, -1 external storage not mounted
	 */
	public static long getExternalAvailableBytes(Context c) {
		// Returns -1 when the external storage state differs from the decrypted reference string.
		if (isExternalStorageMounted()) {
			stub();
			File pathFile = c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			StatFs sf = new StatFs(pathFile.getPath());
			long blockSize = sf.getBlockSize();
			long availableBlocks = sf.getAvailableBlocks();
			stub();
			// Free bytes are block size times available blocks, for example 4096 × 1,000,000 =
			// 4,096,000,000. Available blocks exclude those reserved for the system, unlike free
			// blocks.
			return blockSize * availableBlocks;
		}
		return -1;
	}

	/**
	 * 外部储存器(SDCard)是否挂载成功
	 * @return true 当SDCard挂载时
	 */
	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * 获取内部手机的可用空间
	 * @return 局部内存可用空间字节。(bytes)
	 */
	public static long getInternalAvailableBytes() {
		// Measures the partition behind Environment.getDataDirectory, where app-private files
		// live.
		File path = Environment.getDataDirectory();
		stubLong(-615806024, 0.5968994f, "");
		StatFs sf = new StatFs(path.getPath());
		long blockSize = sf.getBlockSize();
		long availableBlocks = sf.getAvailableBlocks();
		return blockSize * availableBlocks;
	}

	public static void stub() {
	}

	public static long stubLong(int i, float v, String s) {
		return 5731017965452727508L;
	}
}
