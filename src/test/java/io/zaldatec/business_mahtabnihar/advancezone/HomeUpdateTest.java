/*
 * Tests the home screen's update check and in-app download against an HTTP server started on the
 * loopback address. Before each test, the server serves a version text and a random payload, and
 * the settings row's version_url and apk_url are pointed at them. Tests change the served version
 * between screen starts to steer what the check sees. The server counts payload fetches, and
 * teardown stops it.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The update check and the in-app download, served by a server of the test's own on 127.0.0.1. */
public class HomeUpdateTest extends AppTestBase {
    /**
     * 100,000 bytes take many 8192-byte reads, so the download reports several percentages before
     * finishing.
     */
    private final byte[] apk = new byte[100_000];
    private HttpServer server;
    /**
     * Read afresh on each request, so a change takes effect at the next fetch.
     */
    private String version = "1";
    private int downloads;

    @Before
    public void serve() throws Exception {
        // A fixed seed makes the payload the same on every run.
        new Random(7).nextBytes(apk);
        // Port 0 lets the system choose a free port, and the actual one is read back below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.txt", exchange -> respond(exchange, (version + "\n").getBytes()));
        server.createContext("/advancezone.apk", exchange -> {
            downloads++;
            respond(exchange, apk);
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // The app reads its update URLs from this row, so both fetches reach this server.
        sql("UPDATE settings SET version_url = ?, apk_url = ?", address + "/version.txt", address + "/advancezone.apk");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void respond(HttpExchange exchange, byte[] body) throws IOException {
        // Sending the true length lets the client know the content length; with a length of 0 or
        // less, Download reports no percentages.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Test
    public void aNewerVersionShowsTheUpdatePanel() throws Exception {
        // An automatic check that finds nothing newer shows neither the panel nor the "latest
        // version" alert.
        assertFalse(shown(startHome(), "update_panel"));
        assertFalse(ShadowToast.showedToast("You have the latest version"));
        version = "2";
        assertTrue(shown(startHome(), "update_panel"));
    }

    @Test
    public void anAskedCheckSaysWhenThereIsNothingNewer() throws Exception {
        Home home = startHome();
        click(home, "Button1_copy1");
        assertEquals("You have the latest version", toast());
        // A reply that is not a number makes the asked check show the exception's text as its
        // alert.
        version = "<html>";
        click(home, "Button1_copy1");
        assertEquals("java.lang.NumberFormatException: For input string: \"<html>\"", toast());
        assertFalse(shown(startHome(), "update_panel"));
    }

    @Test
    public void theDownloadShowsProgressOpensTheFileAndRunsAgain() throws Exception {
        version = "2";
        Home home = startHome();
        List<String> progress = new ArrayList<>();
        ((TextView) view(home, "progress_label")).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                progress.add(s.toString());
            }
        });
        click(home, "inapp_update");
        assertTrue(progress.size() > 3);
        // The last two label texts are "100%" and then "Downloaded".
        assertEquals("100%", progress.get(progress.size() - 2));
        assertEquals("Downloaded", progress.get(progress.size() - 1));
        assertTrue(shown(home, "download_again"));
        Intent open = started(home);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertArrayEquals(apk, Files.readAllBytes(new File(open.getData().getPath()).toPath()));
        click(home, "download_again");
        // Two fetches, one per click, and the same saved file URI is opened again.
        assertEquals(2, downloads);
        assertEquals(open.getData(), started(home).getData());
    }

    @Test
    public void anUnreachableServerIsShown() throws Exception {
        // Stopping before the screen starts makes the automatic check and the download both fail
        // to connect, so nothing is opened.
        server.stop(0);
        Home home = startHome();
        assertTrue(toast().startsWith("java.net.ConnectException"));
        ShadowToast.reset();
        click(home, "inapp_update");
        assertTrue(toast().startsWith("java.net.ConnectException"));
        assertNull(started(home));
    }
}
