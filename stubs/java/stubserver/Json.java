package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

/** Helpers for building replies: the envelope, pages, and picking fields off stored rows. */
public final class Json {

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    public static final int PAGE_SIZE = 10;

    private Json() {
    }

    /** {"code":1,"msg":msg,"data":data} */
    public static JsonObject ok(String msg, JsonElement data) {
        JsonObject reply = obj("code", 1, "msg", msg);
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return reply;
    }

    /** {"code":0,"msg":msg} */
    public static JsonObject fail(String msg) {
        return obj("code", 0, "msg", msg);
    }

    /** {"total":n,"current_page":p,"data":[the rows of page p, PAGE_SIZE a page]} */
    public static JsonObject page(List<JsonObject> rows, Request req) {
        int page = req.page();
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        return obj("total", rows.size(), "current_page", page, "data", array(rows.subList(from, to)));
    }

    /** An object of key/value pairs; values are JsonElements, Strings, Numbers or Booleans (null: JSON null). */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], element(keysAndValues[i + 1]));
        }
        return o;
    }

    public static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement e) {
            return e;
        } else if (value instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        return new JsonPrimitive(value.toString());
    }

    public static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** A new object with those of the keys that src holds (values shared, not copied). */
    public static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            if (src.has(key)) {
                o.add(key, src.get(key));
            }
        }
        return o;
    }

    /** The member as a string, "" when absent or null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** True when the array holds an element whose string form is id. */
    public static boolean contains(JsonArray array, String id) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Adds id to the array or removes it; returns true when it is now in. */
    public static boolean toggle(JsonArray array, JsonElement id) {
        for (int i = 0; i < array.size(); i++) {
            if (array.get(i).getAsString().equals(id.getAsString())) {
                array.remove(i);
                return false;
            }
        }
        array.add(id);
        return true;
    }

    /** For a title filter: true when no filter was sent or the row's key contains it. */
    public static boolean likeFilter(JsonObject row, String key, Request req, String param) {
        return !req.has(param) || str(row, key).contains(req.get(param));
    }

    /** For an equality filter: true when no filter was sent or the row's key equals it. */
    public static boolean eqFilter(JsonObject row, String key, Request req, String param) {
        return !req.has(param) || str(row, key).equals(req.get(param));
    }
}
