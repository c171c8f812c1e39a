/*
 * Stand-in for the app's API server, which can't be had here. It serves, on this machine, each
 * endpoint that the app's controllers call, and answers from the JSON files of its data folder by
 * the request's payload (Base64 JSON, in the query or the form) and query parameters.
 * Run alone: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.api.ApiServer
 */
package stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public final class ApiServer {
    /** The port of the app's api_url setting. */
    public static final int PORT = 8089;
    private static final Map<String, String> LEVEL_KEYS = Map.of("c", "city_id", "z", "zone_id", "p", "country_id");
    private static ApiServer running;

    private final HttpServer server;
    /** The folder of JSON files that it answers from. */
    public Path data;
    /** The parameters of each request, by path. */
    public final Map<String, List<Map<String, String>>> received = new ConcurrentHashMap<>();
    private boolean camera;

    private ApiServer(int port, Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on PORT with the data of stubs/server/data, once. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer(PORT, Paths.get("stubs/server/data"));
        }
        return running;
    }

    public synchronized void stop() {
        server.stop(0);
        running = null;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("API stand-in on http://127.0.0.1:" + PORT + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = decodeForm(exchange.getRequestURI().getRawQuery());
        try (InputStream body = exchange.getRequestBody()) {
            params.putAll(decodeForm(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
        }
        String path = exchange.getRequestURI().getPath();
        received.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>()).add(params);
        JsonObject payload = params.containsKey("payload")
                ? JsonParser.parseString(new String(Base64.getDecoder().decode(params.get("payload")),
                        StandardCharsets.UTF_8)).getAsJsonObject()
                : new JsonObject();
        JsonElement answer = answer(path, payload);
        byte[] bytes = answer == null ? new byte[0] : (answer.isJsonPrimitive() ? answer.getAsString()
                : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonElement answer(String path, JsonObject payload) throws IOException {
        switch (path) {
            case "/news":
                return filter(read("news"), news -> text(news, "lang").equals(text(payload, "lang_iso")));
            case "/tours/get-by-location":
                String levelKey = LEVEL_KEYS.get(text(payload, "location_level"));
                return filter(read("tours"), tour -> text(tour, levelKey).equals(text(payload, "location_id")));
            case "/tours/get-by-place-ids":
                return filter(read("tours"), tour -> LEVEL_KEYS.values().stream()
                        .anyMatch(key -> text(tour, key).equals(text(payload, key))));
            case "/tours/get":
                JsonArray tours = filter(read("tours"), tour -> text(tour, "id").equals(text(payload, "id")));
                return tours.size() == 0 ? null : tours.get(0);
            case "/gamification/settings":
                return read("settings");
            case "/gamification/city-by-location":
                return nearestCity(payload);
            case "/stats/visit":
            case "/stats/search":
                return new JsonPrimitive("ok");
            case "/pictures/get-by-location":
                JsonObject pictures = new JsonObject();
                pictures.add("pictures", read("pictures").getAsJsonObject()
                        .get(text(payload, "location_level") + ":" + text(payload, "location_id")));
                return pictures;
            case "/sharing/poll":
                return filter(read("messages"), message -> text(message, "reference_id")
                        .equals(text(payload, "reference_id")));
            case "/user/permissions/set":
                camera = payload.get("camera").getAsBoolean();
                return permissions();
            case "/user/permissions/get":
                return permissions();
            case "/camera/user/delete":
                JsonObject removed = new JsonObject();
                removed.addProperty("removed", camera);
                camera = false;
                return removed;
            default:
                return null;
        }
    }

    private JsonObject permissions() {
        JsonObject permissions = new JsonObject();
        permissions.addProperty("camera", camera);
        return permissions;
    }

    /** The city nearest to the payload's latitude and longitude within its radius (metres), or none. */
    private JsonElement nearestCity(JsonObject payload) throws IOException {
        double latitude = Double.parseDouble(text(payload, "latitude"));
        double longitude = Double.parseDouble(text(payload, "longitude"));
        JsonElement nearest = null;
        double best = Double.parseDouble(text(payload, "radius"));
        for (JsonElement city : read("cities").getAsJsonArray()) {
            double distance = metres(latitude, longitude, city.getAsJsonObject());
            if (distance <= best) {
                best = distance;
                nearest = city;
            }
        }
        return nearest;
    }

    private static double metres(double latitude, double longitude, JsonObject city) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(city.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(city.get("longitude").getAsDouble() - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(name + ".json")));
    }

    private static JsonArray filter(JsonElement items, Predicate<JsonObject> keep) {
        JsonArray kept = new JsonArray();
        for (JsonElement item : items.getAsJsonArray()) {
            if (keep.test(item.getAsJsonObject())) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, String> decodeForm(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int split = pair.indexOf('=');
                params.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
