/*
 * Copies a folder tree recursively, file by file, through an 8 KB buffer.
 */
package com.norvarel.framework.core.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Copies the files and folders of from into to, making to when it is missing.
     */
    public static void copyDir(String from, String to) throws IOException {
        File[] files = new File(from).listFiles();
        // listFiles returns null when from is not a folder or cannot be read, so that case fails
        // at once.
        if (files == null) {
            throw new IOException("Not a folder: " + from);
        }
        File target = new File(to);
        // An existing folder is reused, and mkdirs also makes any missing parents.
        if (!target.isDirectory() && !target.mkdirs()) {
            throw new IOException("Cannot make " + to);
        }
        for (File file : files) {
            File copy = new File(target, file.getName());
            if (file.isDirectory()) {
                // A subfolder recurses with its matching path under target.
                copyDir(file.getPath(), copy.getPath());
                continue;
            }
            // A file of the same name in target is overwritten; both streams close even when a
            // read fails.
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
            }
        }
    }
}
