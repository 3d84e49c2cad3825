/*
 * Stand-in for the update servers (GitHub and Gitee): a small HTTP server on 127.0.0.1 that answers
 * both hosts' "latest release" APIs from release data it holds, in each host's JSON shape.
 * Point the app at it with the system property batterydata.update.base = baseUrl()
 * (UpdateChecker.BASE_PROPERTY). Port 0 picks a free loopback port. Test and run use only.
 */
package com.dalvavo.batterydata.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UpdateServerStub implements AutoCloseable {
    public static final String GITHUB = "github";
    public static final String GITEE = "gitee";

    private final HttpServer server;
    private final Map<String, Integer> status = new ConcurrentHashMap<>();
    private final Map<String, String> body = new ConcurrentHashMap<>();

    /** Starts on a free loopback port; both hosts hold release 9.9.0 until told otherwise. */
    public UpdateServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        release(GITHUB, "9.9.0");
        release(GITEE, "9.9.0");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The host's latest release becomes v{version}. */
    public void release(String host, String version) {
        String tag = "v" + version;
        String page = baseUrl() + "/dalvavo/batterydata/releases/" + tag;
        answer(host, 200, GITHUB.equals(host)
                ? "{\"tag_name\":\"" + tag + "\",\"name\":\"" + tag + "\",\"body\":\"\",\"html_url\":\"" + page + "\"}"
                : "{\"tag_name\":\"" + tag + "\",\"name\":\"" + tag + "\",\"body\":\"\",\"assets\":"
                        + "[{\"name\":\"batterydata.apk\",\"browser_download_url\":\"" + page + "/batterydata.apk\"}]}");
    }

    /** The host answers with this status and raw body (errors, malformed JSON). */
    public void answer(String host, int code, String raw) {
        status.put(host, code);
        body.put(host, raw);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String host = path.startsWith("/api/v5/repos/") ? GITEE : path.startsWith("/repos/") ? GITHUB : null;
        boolean latest = host != null && path.endsWith("/releases/latest");
        int code = latest ? status.get(host) : 404;
        byte[] out = (latest ? body.get(host) : "{\"message\":\"Not Found\"}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
