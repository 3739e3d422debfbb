/*
 * Stand-in for the app's backend servers (the autoportal, motorsite, vehicles gateway and other
 * `.example` hosts the services call), which cannot be had here. It runs on this machine on the
 * loopback address and answers each request from a data folder given at start: a request
 * METHOD /a/b/c is answered with the file <data>/METHOD/a/b/c.json, a POST whose JSON body names an
 * operationName (GraphQL) or an apiEndpoint (the generic proxy) with
 * <data>/METHOD/a/b/c/<operationName or apiEndpoint>.json. Beside such a file, c@k=v&k2=v2.json
 * answers the requests whose query (with a form body's fields) holds all of those values; the file
 * that names the most of them wins. What the folder lacks is answered 404. It holds no answers of its own. The app is
 * pointed at it by the system property "cardekho.server" (see README).
 */
package com.albenia.standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInServer {

    private final File dataDir;
    private HttpServer server;

    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public StandInServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** The address to give the app's "cardekho.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String operation = operationName(body);
        String query = exchange.getRequestURI().getRawQuery();
        if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
            query = (query == null ? "" : query + "&") + new String(body, StandardCharsets.UTF_8);
        }
        File file = answer(new File(new File(dataDir, method),
                path + (operation != null ? "/" + operation : "") + ".json"), query);
        boolean inside = file.getCanonicalPath().startsWith(dataDir.getCanonicalPath() + File.separator);
        if (!inside || !file.isFile()) {
            send(exchange, 404, ("no answer for " + method + " " + path
                    + (operation != null ? " " + operation : "")).getBytes(StandardCharsets.UTF_8), "text/plain");
            return;
        }
        send(exchange, 200, Files.readAllBytes(file.toPath()), "application/json; charset=utf-8");
    }

    /**
     * Of file (a.json) and the files a@k=v&k2=v2.json beside it whose values the query all holds,
     * the one that names the most values (of equals, the first by name); file itself when none does.
     */
    private static File answer(File file, String rawQuery) {
        List<String> given = new ArrayList<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            given.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        String prefix = file.getName().substring(0, file.getName().length() - ".json".length()) + "@";
        File best = file;
        int most = 0;
        File[] beside = file.getParentFile().listFiles();
        beside = beside != null ? beside : new File[0];
        Arrays.sort(beside);
        for (File f : beside) {
            String name = f.getName();
            if (name.startsWith(prefix) && name.endsWith(".json")) {
                List<String> wanted = Arrays.asList(name.substring(prefix.length(), name.length() - ".json".length()).split("&"));
                if (wanted.size() > most && given.containsAll(wanted)) {
                    best = f;
                    most = wanted.size();
                }
            }
        }
        return best;
    }

    /**
     * The GraphQL operationName, or else the generic proxy's apiEndpoint, of a JSON request body;
     * null when it names neither.
     */
    private static String operationName(byte[] body) {
        if (body.length == 0) {
            return null;
        }
        try {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            for (String key : new String[] {"operationName", "apiEndpoint"}) {
                if (json.isJsonObject() && json.getAsJsonObject().has(key)
                        && json.getAsJsonObject().get(key).isJsonPrimitive()) {
                    return json.getAsJsonObject().get(key).getAsString();
                }
            }
        } catch (RuntimeException notJson) {
            // a form or other non-JSON body: looked up by path alone
        }
        return null;
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java ... com.albenia.standin.server.StandInServer DATA_DIR [PORT] */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer DATA_DIR [PORT]");
            System.exit(2);
        }
        StandInServer s = new StandInServer(new File(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println("stand-in server on " + s.url() + " serving " + new File(args[0]).getAbsolutePath());
    }
}
