package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's Web: an HTTP GET of its Url that raises GotText(url, responseCode,
 * responseType, responseContent); a failure goes to the form's ErrorOccurred.
 */
public class Web extends AndroidComponent {
    private String url = "";

    public Web(Form form) {
        super(form, null);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                String content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                dispatch("GotText", url, connection.getResponseCode(), connection.getContentType(), content);
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", e.toString());
        }
    }
}
