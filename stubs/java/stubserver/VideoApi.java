package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Videos: {id, uid (author), building_id, title, desc, num (plays), forward, video_img, video_link,
 * likes [uids], collects [uids], createtime}.
 */
final class VideoApi {

    private VideoApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // uid (author), page -> page of videos, newest first
        routes.put(ApiServer.PREFIX + "Video/VideList", req -> {
            List<JsonObject> rows = store.all("videos").stream()
                    .filter(v -> Json.eqFilter(v, "uid", req, "uid"))
                    .sorted(Comparator.comparing((JsonObject v) -> v.get("id").getAsLong()).reversed())
                    .map(v -> listItem(store, v))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // id, type (1 like, 2 collect) -> toggles it for the agent; data is the new state and count
        routes.put(ApiServer.PREFIX + "Video/aggregate", req -> {
            JsonObject video = store.get("videos", req.require("id"), "视频不存在");
            String type = req.require("type");
            if (type.equals("1")) {
                boolean on = Json.toggle(video.getAsJsonArray("likes"), store.agent().get("id"));
                return Json.ok(on ? "点赞成功" : "已取消点赞",
                        Json.obj("id", video.get("id"), "is_dz", on ? 1 : 0, "fabulous", video.getAsJsonArray("likes").size()));
            } else if (type.equals("2")) {
                boolean on = Json.toggle(video.getAsJsonArray("collects"), store.agent().get("id"));
                return Json.ok(on ? "收藏成功" : "已取消收藏",
                        Json.obj("id", video.get("id"), "is_sc", on ? 1 : 0, "collection", video.getAsJsonArray("collects").size()));
            }
            throw new ApiException("type 只能是 1 或 2");
        });
    }

    /**
     * A video as the list beans read it: the stored fields plus user {id,nickname,avatar},
     * fabulous (likes), collection (collects), is_dz / is_sc (0 or 1) for the agent.
     */
    static JsonObject listItem(Store store, JsonObject video) {
        JsonObject item = Json.pick(video, "id", "uid", "building_id", "title", "desc", "num", "forward",
                "video_img", "video_link", "createtime");
        JsonObject user = store.find("users", Json.str(video, "uid"));
        item.add("user", user == null ? null : Json.pick(user, "id", "nickname", "avatar"));
        item.addProperty("fabulous", video.getAsJsonArray("likes").size());
        item.addProperty("collection", String.valueOf(video.getAsJsonArray("collects").size()));
        item.addProperty("is_dz", Json.contains(video.getAsJsonArray("likes"), store.agentId()) ? 1 : 0);
        item.addProperty("is_sc", Json.contains(video.getAsJsonArray("collects"), store.agentId()) ? 1 : 0);
        return item;
    }
}
