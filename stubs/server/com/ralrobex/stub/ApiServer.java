// Replacement for the app's API server, which can't be had here: a JDK HttpServer on a loopback
// port that does the work of each call that the app makes. Paths are "/<environment>/<call>", the
// environment (release, test or debug) being the last segment of the app's base URL.
package com.ralrobex.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {

    private static final Gson GSON = new Gson();
    private static final Type PARAMS = new TypeToken<Map<String, String>>() { }.getType();

    /** The path of each request, in order. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    /** The last bind of each account id (oId). */
    public final Map<String, Map<String, String>> binds = new ConcurrentHashMap<>();
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    public final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();

    private final TreeMap<Integer, String> alerts = new TreeMap<>();
    private final Map<Integer, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url(String environment) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + environment + "/";
    }

    /** A release that newAppVersion offers while it is the newest, and whose file download serves. */
    public synchronized void addRelease(int versionCode, String alert, byte[] file) {
        alerts.put(versionCode, alert);
        files.put(versionCode, file);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        paths.add(path);
        String environment = path.substring(1, path.indexOf('/', 1));
        String call = path.substring(environment.length() + 2);
        Map<String, String> params = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), PARAMS);
        if (call.startsWith("download/")) {
            byte[] file = files.get(Integer.valueOf(call.replaceAll("\\D", "")));
            send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
            return;
        }
        Map<String, Object> answer;
        switch (call) {
            case "user/thirdBind":
                answer = bind(params);
                break;
            case "user/unionid":
                Map<String, String> bind = binds.get(String.valueOf(params.get("oId")));
                answer = bind == null ? answer(404, "unknown account", null) : answer(200, "ok", bind.get("groupId"));
                break;
            case "app/newAppVersion":
                answer = newAppVersion(environment);
                break;
            case "report":
                reports.add(params);
                answer = answer(200, "ok", null);
                break;
            case "feedback":
                feedback.add(params);
                answer = answer(200, "Thank you for your feedback", null);
                break;
            default:
                answer = answer(404, "no such call: " + call, null);
        }
        send(exchange, 200, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> bind(Map<String, String> params) {
        String oId = params.get("oId");
        if (oId == null || oId.isEmpty()) {
            return answer(400, "oId is required", null);
        }
        binds.put(oId, params);
        return answer(200, "success", null);
    }

    private synchronized Map<String, Object> newAppVersion(String environment) {
        if (alerts.isEmpty()) {
            return answer(404, "no release", null);
        }
        int newest = alerts.lastKey();
        Map<String, Object> version = new HashMap<>();
        version.put("versionCode", newest);
        version.put("alert", alerts.get(newest));
        version.put("download", url(environment) + "download/" + newest + ".apk");
        return answer(200, "ok", version);
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
