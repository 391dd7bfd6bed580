/*
 * Stands in for the app's backend REST API, which can't be had here. Serves, on 127.0.0.1 only, the
 * paths the Retrofit *ApiServer interfaces name, from the seed file (one JSON array per feature):
 *   GET  /api/<feature>           -> {"data": [items]}
 *   GET  /api/<feature>/byId/<id> -> the item whose "id" is <id>, 404 if none
 *   POST /api/<feature>           -> appends the posted JSON object (e.g. the token) to that feature with the
 *                                    next "id", and answers it
 *   PUT  /api/<feature>           -> replaces that feature's items with the posted JSON array
 * Start: java -cp gson.jar stubs/api/stubapi/StubApi.java PORT [SEED_FILE]
 */
package stubapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubApi {

    private static final Map<String, JsonArray> data = new ConcurrentHashMap<>();

    /** Loads the seed (dropping earlier changes) and serves it on 127.0.0.1:port (0 picks a free port). */
    public static HttpServer start(int port, Path seedFile) throws IOException {
        data.clear();
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> e : new JsonParser().parse(reader).getAsJsonObject().entrySet()) {
                data.put(e.getKey(), e.getValue().getAsJsonArray());
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", StubApi::handle);
        server.start();
        return server;
    }

    /** Replaces one feature's items, e.g. set("databaseVersion", "[{...}]"). */
    public static void set(String feature, String jsonArray) {
        data.put(feature, new JsonParser().parse(jsonArray).getAsJsonArray());
    }

    /** The items of one feature, e.g. the posted tokens: get("token"). */
    public static JsonArray get(String feature) {
        return data.get(feature);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        JsonArray items = parts.length > 2 ? data.get(parts[2]) : null;
        String method = exchange.getRequestMethod();
        JsonElement answer = null;
        if (items != null && parts.length == 3) {
            if (method.equals("GET")) {
                JsonObject list = new JsonObject();
                list.add("data", items);
                answer = list;
            } else {
                answer = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                if (method.equals("PUT")) {
                    data.put(parts[2], answer.getAsJsonArray());
                } else {
                    answer.getAsJsonObject().addProperty("id", items.size() + 1);
                    items.add(answer);
                }
            }
        } else if (items != null && parts.length == 5 && parts[3].equals("byId")) {
            for (JsonElement item : items) {
                if (item.getAsJsonObject().get("id").getAsString().equals(parts[4])) answer = item;
            }
        }
        byte[] body = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port, Paths.get(args.length > 1 ? args[1] : "stubs/api/seed.json"));
        System.out.println("Stub API on http://127.0.0.1:" + port + "/");
    }
}
