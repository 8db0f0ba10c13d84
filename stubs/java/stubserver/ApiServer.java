package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Local stand-in for the app's API. Every path goes to one context that looks the path up in the
 * handler registry (host and token header ignored) and answers JSON: {"code":1,"msg","data"} or
 * {"code":0,"msg"}. Handlers live in the *Api classes, one per area, each with a register method.
 */
public final class ApiServer {

    /** Path prefix of the app's endpoints. */
    public static final String PREFIX = "/addons/loupan/";

    private final HttpServer server;
    private final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    private ApiServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        ArticleApi.register(routes, store);
        BuildingApi.register(routes, store);
        CustomerApi.register(routes, store);
        UserApi.register(routes, store);
        ActivityApi.register(routes, store);
        VideoApi.register(routes, store);
        CommonApi.register(routes, store);
        server.createContext("/", this::serve);
    }

    /** Starts a server with a fresh store from the seed on 127.0.0.1:port (0: a free port). */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ApiServer api = new ApiServer(http, Store.fromSeed());
            http.start();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            Request req = Request.from(exchange);
            Handler handler = routes.get(req.path);
            if (handler == null) {
                status = 404;
                reply = Json.fail("接口不存在 " + req.path);
            } else {
                synchronized (store) {
                    reply = handler.handle(req);
                }
            }
        } catch (ApiException e) {
            reply = Json.fail(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Json.fail(e.toString());
        }
        byte[] body = Json.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in server at " + api.baseUrl());
    }
}
