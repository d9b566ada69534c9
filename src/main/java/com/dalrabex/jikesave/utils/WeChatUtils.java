/*
 * Finds files whose stored paths begin with one of three storage folders by querying the media
 * store, and wraps each match in a clean-file bean. formatFilePath supplies the storage root that
 * turns the relative folders into absolute prefixes. The size helpers walk a file or a whole
 * directory tree, opening each regular file in turn.
 */
package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.dalrabex.jikesave.bean.YKECleanFileInfoBean;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

public class WeChatUtils {

    public static ArrayList<YKECleanFileInfoBean> readWeChatCatch(Context mContext) {
        String jpgWeChatPath = "/Pictures/Weixin";
        String mp4WeChatPath = "/tencent/MicroMsg/WeiXin";
        String fileWeChatPath = "/Download/WeiXin";
        // Each relative folder gets the storage root prefixed, so "/Pictures/Weixin" becomes the
        // root's absolute path followed by "/Pictures/Weixin".
        jpgWeChatPath = formatFilePath(jpgWeChatPath);
        mp4WeChatPath = formatFilePath(mp4WeChatPath);
        fileWeChatPath = formatFilePath(fileWeChatPath);
        ArrayList<YKECleanFileInfoBean> arrayList = new ArrayList<>();
        // The trailing % lets each LIKE pattern match the folder and everything below it; the
        // three patterns fill the three ? placeholders in order.
        String[] selection = {
                jpgWeChatPath + "%",
                mp4WeChatPath + "%",
                fileWeChatPath + "%"};
        Cursor cursor = mContext.getApplicationContext().getContentResolver().query(MediaStore.Files.getContentUri("external"), null,
                "_data like ? or _data like ? or _data like ?", selection, null);
        // A null cursor gives back the empty list instead of failing.
        if (cursor == null) {
            return arrayList;
        }
        int index = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
        while (cursor.moveToNext()) {
            String path = cursor.getString(index);
            // Each row's path becomes one bean, built with a first argument of 0.
            YKECleanFileInfoBean info = YKECleanFileInfoBean.Companion.buildChatWx(0, new File(path));
            arrayList.add(info);
        }
        cursor.close();
        return arrayList;
    }

    public static String formatFilePath(String src) {
        File sdDir;
        // When external storage is not mounted, the data directory is used as the root instead.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sdDir = Environment.getExternalStorageDirectory();//获取根目录
        } else {
            sdDir = Environment.getDataDirectory();
        }
        return sdDir.getAbsolutePath() + src;
    }


    /**
     * 取得文件大小
     */
    public static void getFileOrFilesSize(String path) {
        File file = new File(path);
        // A missing path returns at once, and any exception from the walk is caught and printed.
        if (!file.exists()) return;
        try {
            if (file.isDirectory()) {
                getFileSizes(file);
            } else {
                getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getFileSize(File f) throws Exception {
        if (f.exists()) {
            FileInputStream fis = null;
            // The stream is opened before the try, so the finally block closes it only once
            // opening has succeeded.
            fis = new FileInputStream(f);
            try {
                fis.available();
            } finally {
                fis.close();
            }
        }

    }

    public static void getFileSizes(File f) throws Exception {
        // Subdirectories are walked recursively, and every regular file goes to getFileSize.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                getFileSizes(flist[i]);
            } else {
                getFileSize(flist[i]);
            }
        }
    }
}
