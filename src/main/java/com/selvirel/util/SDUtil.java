/*
 * Builds paths inside the app's private storage: the slog folder under files, and the databases
 * folder; neither call creates the folder.
 */
package com.selvirel.util;

import android.content.Context;

import java.io.File;

public class SDUtil {

    public static String getLogDir(Context context) {
        return new File(context.getFilesDir(), "slog").getAbsolutePath();
    }

    public static String getDatabaseDir(Context context) {
        return context.getDatabasePath("db").getParent();
    }
}
