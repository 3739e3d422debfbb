/*
 * Stand-in for the app's backend servers (the autoportal, motorsite, vehicles gateway and other
 * `.example` hosts the services call), which cannot be had here. It runs on this machine on the
 * loopback address and answers each request from a data folder given at start: a request
 * METHOD /a/b/c is answered with the file <data>/METHOD/a/b/c.json (the query string is not
 * part of the lookup), and a GraphQL POST whose body names an operationName is answered with
 * <data>/POST/a/b/c/<operationName>.json. What the folder lacks is answered 404. It holds no
 * answers of its own. The app is pointed at it by the system property "cardekho.server" (see
 * README).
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        File file = new File(new File(dataDir, method),
                path + (operation != null ? "/" + operation : "") + ".json");
        boolean inside = file.getCanonicalPath().startsWith(dataDir.getCanonicalPath() + File.separator);
        if (!inside || !file.isFile()) {
            send(exchange, 404, ("no answer for " + method + " " + path
                    + (operation != null ? " " + operation : "")).getBytes(StandardCharsets.UTF_8), "text/plain");
            return;
        }
        send(exchange, 200, Files.readAllBytes(file.toPath()), "application/json; charset=utf-8");
    }

    /** The GraphQL operationName of a JSON request body, or null when it names none. */
    private static String operationName(byte[] body) {
        if (body.length == 0) {
            return null;
        }
        try {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject() && json.getAsJsonObject().has("operationName")
                    && json.getAsJsonObject().get("operationName").isJsonPrimitive()) {
                return json.getAsJsonObject().get("operationName").getAsString();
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
