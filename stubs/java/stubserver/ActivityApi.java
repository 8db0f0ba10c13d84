package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/** Activities; each row lists the uids signed up in "signups". is_end is 1 while running, 0 once ended. */
final class ActivityApi {

    private ActivityApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // page -> page of all activities {id,title,image,desc,start_time,is_end}, running ones first
        routes.put(ApiServer.PREFIX + "Activity/index", req -> {
            List<JsonObject> rows = store.all("activities").stream()
                    .sorted(java.util.Comparator.comparing((JsonObject a) -> Json.str(a, "is_end")).reversed())
                    .map(a -> Json.pick(a, "id", "title", "image", "desc", "start_time", "is_end"))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // is_end, page -> page of the agent's activities {id,title,image,desc,start_time,is_end}
        routes.put(ApiServer.PREFIX + "Activity/getMylist", req -> {
            List<JsonObject> rows = store.all("activities").stream()
                    .filter(a -> Json.contains(a.getAsJsonArray("signups"), store.agentId()))
                    .filter(a -> Json.eqFilter(a, "is_end", req, "is_end"))
                    .map(a -> Json.pick(a, "id", "title", "image", "desc", "start_time", "is_end"))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // id -> the agent is added to the activity's signups (then listed by getMylist);
        // an ended activity or a second signup answers code 0
        routes.put(ApiServer.PREFIX + "Activity/signUp", req -> {
            JsonObject activity = store.get("activities", req.require("id"), "活动不存在");
            if (Json.str(activity, "is_end").equals("0")) {
                throw new ApiException("活动已结束");
            }
            if (Json.contains(activity.getAsJsonArray("signups"), store.agentId())) {
                throw new ApiException("您已报名");
            }
            activity.getAsJsonArray("signups").add(store.agent().get("id"));
            return Json.ok("报名成功", null);
        });
    }
}
