package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's data: named collections of rows (JsonObjects with an "id"), loaded from
 * /stubserver/seed.json on the class path. Writes go to memory only; each server has its own store.
 * "agent_id" names the user every request is served as.
 */
public final class Store {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JsonObject root;

    public Store(JsonObject root) {
        this.root = root;
    }

    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubserver/seed.json is not on the class path");
            }
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The collection itself (created empty when missing), for writing. */
    public JsonArray array(String collection) {
        if (!root.has(collection)) {
            root.add(collection, new JsonArray());
        }
        return root.getAsJsonArray(collection);
    }

    /** The collection's rows in stored order, as a new list. */
    public List<JsonObject> all(String collection) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : array(collection)) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /** The row with that id, or null. */
    public JsonObject find(String collection, String id) {
        for (JsonElement e : array(collection)) {
            if (Json.str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The row with that id; a missing one answers {"code":0,"msg":missing}. */
    public JsonObject get(String collection, String id, String missing) {
        JsonObject row = find(collection, id);
        if (row == null) {
            throw new ApiException(missing);
        }
        return row;
    }

    /** Appends row under the next free id (largest id + 1) and returns it. */
    public JsonObject add(String collection, JsonObject row) {
        long next = 1;
        for (JsonObject r : all(collection)) {
            next = Math.max(next, r.get("id").getAsLong() + 1);
        }
        row.addProperty("id", next);
        array(collection).add(row);
        return row;
    }

    /** The signed-in agent, whatever token a request carries. */
    public JsonObject agent() {
        return get("users", agentId(), "用户不存在");
    }

    public String agentId() {
        return root.get("agent_id").getAsString();
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
