package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the download component: fetches a URL over HTTP into the app's files folder,
 * under the last part of the URL's path, raising DownloadProgress(percent) as it goes and then
 * DownloadComplete(savedPath, url, fileName); a failure goes to the form's ErrorOccurred.
 */
public class Download extends AndroidComponent {
    public Download(Form form) {
        super(form, null);
    }

    public void DownloadFile(String url) {
        try {
            URLConnection connection = new URL(url).openConnection();
            String fileName = url.substring(url.lastIndexOf('/') + 1);
            File file = new File(form.getFilesDir(), fileName);
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                long shown = -1;
                for (int count; (count = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, count);
                    done += count;
                    if (length > 0 && done * 100 / length != shown) {
                        shown = done * 100 / length;
                        dispatch("DownloadProgress", (int) shown);
                    }
                }
            }
            dispatch("DownloadComplete", file.getPath(), url, fileName);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "DownloadFile", e.toString());
        }
    }
}
