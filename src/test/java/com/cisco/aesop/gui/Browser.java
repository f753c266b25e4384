/*
 * A small HTTP client for integration tests. Each instance sends a fixed Basic Authorization
 * header, or none, and replays the one session cookie it last received, so requests made through
 * the same instance share a server session. status is overwritten by every response. The static
 * helpers pull check box values and list link ids out of returned HTML by regular expression.
 */
package com.cisco.aesop.gui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * Speaks HTTP to the running application as one signed-in user (or none), keeping that user's
 * session between requests as a browser would.
 */
public class Browser {

    /**
     * Base URL of the deployed application, taken from the it.url system property with a local
     * default; request paths are appended to it as given.
     */
    static final String BASE = System.getProperty("it.url", "http://localhost:8080/aesop");

    private final String authorization;
    /**
     * Only the name=value part of the last seen Set-Cookie, sent back as the Cookie header; null
     * until the server sets one.
     */
    private String sessionCookie;
    /** The status of the last response. */
    public int status;

    /** A browser that signs in as user; a null user sends no sign-in. */
    public Browser(String user, String password) {
        // HTTP Basic credentials: user and password joined by a colon and Base64-encoded from the
        // platform default charset.
        authorization = user == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    }

    public String get(String path) throws IOException {
        return send(open(path, "GET"));
    }

    /** Posts a form; names and values alternate. */
    public String post(String path, String... namesAndValues) throws IOException {
        StringBuilder body = new StringBuilder();
        // Names and values must pair up: an odd count throws ArrayIndexOutOfBoundsException. Each
        // part is form-encoded as UTF-8, so a name of a & b is sent as a+%26+b.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(namesAndValues[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = open(path, "POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = connection.getOutputStream();
        out.write(body.toString().getBytes("UTF-8"));
        out.close();
        return send(connection);
    }

    /** The values of the check boxes named name in page, in the page's order. */
    public static List<String> checkBoxes(String page, String name) {
        List<String> values = new ArrayList<String>();
        // name is placed into the pattern unquoted, and only attributes written in single quotes
        // in exactly this order match.
        Matcher matcher = Pattern.compile("type='checkbox' name='" + name + "' value='([^']*)'").matcher(page);
        while (matcher.find()) {
            values.add(matcher.group(1));
        }
        return values;
    }

    /**
     * The id that the link to path of the list whose name begins with start carries in page, as
     * the browser passes it on: it percent-decodes a javascript: URL once before running it.
     */
    public static String linkedId(String page, String path, String start) throws IOException {
        Matcher matcher = Pattern.compile(Pattern.quote(path) + "[^?']*\\?submitType=RECONFIGURE&(amp;)?id=("
                + start + "[^']*)'").matcher(page);
        if (!matcher.find()) {
            throw new AssertionError("No link to " + path + " for " + start);
        }
        // URLDecoder would turn + into a space, which the browser's decoding does not, so + is
        // protected first: a+b%26c becomes a%2Bb%26c and then decodes to a+b&c. start is also a
        // regex fragment, not quoted.
        return URLDecoder.decode(matcher.group(2).replace("+", "%2B"), "ISO-8859-1");
    }

    private HttpURLConnection open(String path, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        connection.setRequestMethod(method);
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        if (sessionCookie != null) {
            connection.setRequestProperty("Cookie", sessionCookie);
        }
        return connection;
    }

    private String send(HttpURLConnection connection) throws IOException {
        status = connection.getResponseCode();
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            sessionCookie = cookie.split(";")[0];
        }
        // Error responses carry their body on the error stream, which can be null; the null check
        // in the loop then yields an empty body.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        // ISO-8859-1 maps every byte to one character, so any body decodes without loss.
        return body.toString("ISO-8859-1");
    }
}
