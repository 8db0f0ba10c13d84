package stubserver;

import com.google.gson.JsonObject;

/** One endpoint: turns a request into the reply envelope (see {@link Json#ok}). */
@FunctionalInterface
public interface Handler {
    /** Throws {@link ApiException} for a {"code":0} reply. */
    JsonObject handle(Request req);
}
