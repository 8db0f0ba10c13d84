package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/** Activities; each row lists the uids signed up in "signups". is_end is 1 while running, 0 once ended. */
final class ActivityApi {

    private ActivityApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // is_end, page -> page of the agent's activities {id,title,image,desc,start_time,is_end}
        routes.put(ApiServer.PREFIX + "Activity/getMylist", req -> {
            List<JsonObject> rows = store.all("activities").stream()
                    .filter(a -> Json.contains(a.getAsJsonArray("signups"), store.agentId()))
                    .filter(a -> Json.eqFilter(a, "is_end", req, "is_end"))
                    .map(a -> Json.pick(a, "id", "title", "image", "desc", "start_time", "is_end"))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });
    }
}
