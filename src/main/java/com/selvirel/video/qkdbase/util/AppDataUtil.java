/*
 * Wipes the app's stored data through the application context from ContextUtil. It empties the
 * default preferences, deletes every listed database, and recursively removes everything inside
 * the cache directory while keeping the directory itself.
 */
package com.selvirel.video.qkdbase.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.selvirel.util.ContextUtil;

import java.io.File;

public class AppDataUtil {

    /**
     * Clears the app's own data: its default preferences, its databases and its cache.
     */
    public static void clearAppData() {
        Context context = ContextUtil.getContext();
        // commit writes synchronously, so the preferences are already empty when the method
        // returns.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
        for (String database : context.databaseList()) {
            context.deleteDatabase(database);
        }
        // listFiles returns null when the directory can't be read, and the null check skips the
        // cache step in that case.
        File[] cached = context.getCacheDir().listFiles();
        if (cached != null) {
            for (File file : cached) {
                delete(file);
            }
        }
    }

    /**
     * Deletes the children before their directory, because File.delete fails on a directory that
     * is not empty. The boolean results are not checked.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
