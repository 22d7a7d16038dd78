// Stand-in for the E4A runtime (not available): file helpers (文件操作) on real files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 写出文本文件(String 文件路径, String 内容, String 编码) {
        try {
            new File(文件路径).getAbsoluteFile().getParentFile().mkdirs();
            Files.write(new File(文件路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读入文本文件(String 文件路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 创建文件(String 文件路径) {
        try {
            new File(文件路径).getAbsoluteFile().getParentFile().mkdirs();
            return new File(文件路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String 目录路径) {
        return new File(目录路径).mkdirs();
    }

    public static boolean 删除文件(String 文件路径) {
        return new File(文件路径).delete();
    }

    public static boolean 文件是否存在(String 文件路径) {
        return new File(文件路径).exists();
    }

    /** The paths of the sub-folders of 目录路径, separated by "|". */
    public static String 取子目录(String 目录路径) {
        return paths(目录路径, true, "", "|");
    }

    /** The paths of the files in 目录路径 whose name holds 关键词, one a line. */
    public static String 寻找文件关键词(String 目录路径, String 关键词) {
        return paths(目录路径, false, 关键词, "\n");
    }

    private static String paths(String 目录路径, boolean folders, String 关键词, String 分隔符) {
        File[] children = new File(目录路径).listFiles();
        StringBuilder out = new StringBuilder();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File c : children) {
                if (c.isDirectory() == folders && c.getName().contains(关键词)) {
                    out.append(out.length() == 0 ? "" : 分隔符).append(c.getPath());
                }
            }
        }
        return out.toString();
    }
}
