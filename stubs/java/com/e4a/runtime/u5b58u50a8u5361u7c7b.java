// Stand-in for the E4A runtime (not available): storage card figures (存储卡类), read from the device's
// external storage.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** Free space in megabytes. */
    public static long 取存储卡剩余容量() {
        return Environment.getExternalStorageDirectory().getUsableSpace() / 1048576;
    }

    /** Total space in megabytes. */
    public static int 取存储卡总容量() {
        return (int) (Environment.getExternalStorageDirectory().getTotalSpace() / 1048576);
    }
}
