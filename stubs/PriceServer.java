/*
 * Stand-in for the app's price server, http://www.fundquotes.example/, which cannot be had here.
 * The app reaches it through its JVM's proxy settings (-Dhttp.proxyHost=127.0.0.1
 * -Dhttp.proxyPort=<port>): each request comes with its full URL and is routed by the URL's path.
 *
 *   GET /AccIncrement<appid>.php    the account check made before every price fetch. It costs
 *                                   the account one point: 200 with the app id and the points
 *                                   left, or 402 when the account has none.
 *   GET /shares.php?FileName=<key>  the share-price file <key> from shares/ in the data folder
 *   GET /daisy.php?FileName=<key>   the unit-trust NAV file <key> from units/ in the data folder
 *
 * Accounts are paid for, so every account starts unpaid. Only credit(), called in-process by a
 * test, adds points.
 *
 * Start: java stubs/PriceServer.java <port> <data folder>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PriceServer {
    private static final Pattern ACCOUNT = Pattern.compile("/AccIncrement(.+)\\.php");

    private final HttpServer server;
    private final File data;
    private final Map<String, Integer> points = new HashMap<String, Integer>();

    public PriceServer(int port, File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        PriceServer s = new PriceServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Price server stand-in on 127.0.0.1:" + s.port() + ", files in " + args[1]);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void credit(String appid, int n) {
        points.merge(appid, n, Integer::sum);
    }

    /** Takes one point; returns the points left, or -1 when there was none to take. */
    private synchronized int take(String appid) {
        int left = points.getOrDefault(appid, 0);
        if (left <= 0) {
            return -1;
        }
        points.put(appid, left - 1);
        return left - 1;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Matcher account = ACCOUNT.matcher(path);
        if (!"GET".equals(ex.getRequestMethod())) {
            reply(ex, 405, "Only GET");
        } else if (account.matches()) {
            String appid = account.group(1);
            int left = take(appid);
            if (left < 0) {
                reply(ex, 402, "Account " + appid + " has no points");
            } else {
                reply(ex, 200, "App Id " + appid + ": " + left + " points left");
            }
        } else if (path.equals("/shares.php")) {
            file(ex, "shares");
        } else if (path.equals("/daisy.php")) {
            file(ex, "units");
        } else {
            reply(ex, 404, "Not found");
        }
    }

    private void file(HttpExchange ex, String folder) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String key = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("FileName=")) {
                key = URLDecoder.decode(pair.substring("FileName=".length()), "UTF-8");
            }
        }
        File f = key == null || key.isEmpty() ? null : new File(new File(data, folder), key);
        if (f == null || !f.isFile()) {
            reply(ex, 404, "No file " + key);
        } else {
            reply(ex, 200, new String(Files.readAllBytes(f.toPath()), "UTF-8"));
        }
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] body = text.getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
