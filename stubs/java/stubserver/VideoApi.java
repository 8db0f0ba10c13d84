package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Videos: {id, uid (author), building_id, title, desc, num (plays), collection (shares), video_img, video_link,
 * likes [uids], collects [uids], createtime}.
 */
final class VideoApi {

    private VideoApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // uid (author), title (substring), page -> page of videos, newest first
        // lp=1 (the app's VideoLp_List, same path), page -> page of buildings to tag a video with, as building list items
        routes.put(ApiServer.PREFIX + "Video/VideList", req -> {
            if (req.has("lp")) {
                return Json.ok("获取成功", Json.page(store.all("buildings").stream()
                        .map(b -> BuildingApi.listItem(store, b)).toList(), req));
            }
            List<JsonObject> rows = store.all("videos").stream()
                    .filter(v -> Json.eqFilter(v, "uid", req, "uid") && Json.likeFilter(v, "title", req, "title"))
                    .sorted(Comparator.comparing((JsonObject v) -> v.get("id").getAsLong()).reversed())
                    .map(v -> listItem(store, v))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // page -> page of the videos the agent collected, newest first
        routes.put(ApiServer.PREFIX + "Video/getForward", req -> Json.ok("获取成功", Json.page(store.all("videos").stream()
                .filter(v -> Json.contains(v.getAsJsonArray("collects"), store.agentId()))
                .sorted(Comparator.comparing((JsonObject v) -> v.get("id").getAsLong()).reversed())
                .map(v -> listItem(store, v)).toList(), req)));

        // id, page -> the video (title, nickname, avatar, address of its building) and a page of the other videos,
        // newest first, in data
        routes.put(ApiServer.PREFIX + "Video/detail", req -> {
            JsonObject video = store.get("videos", req.require("id"), "视频不存在");
            JsonObject detail = Json.page(store.all("videos").stream()
                    .filter(v -> v != video)
                    .sorted(Comparator.comparing((JsonObject v) -> v.get("id").getAsLong()).reversed())
                    .map(v -> listItem(store, v)).toList(), req);
            JsonObject user = store.find("users", Json.str(video, "uid"));
            detail.add("id", video.get("id"));
            detail.add("title", video.get("title"));
            detail.addProperty("nickname", Json.str(user, "nickname"));
            detail.addProperty("avatar", Json.str(user, "avatar"));
            detail.addProperty("address", Json.str(store.find("buildings", Json.str(video, "building_id")), "address"));
            return Json.ok("获取成功", detail);
        });

        // id: video id -> [{"id","title" (name),"thum_image" (avatar),"mobile"}] of its building's consultants
        routes.put(ApiServer.PREFIX + "Video/getZxkfList", req -> {
            JsonObject video = store.get("videos", req.require("id"), "视频不存在");
            JsonArray rows = new JsonArray();
            for (JsonElement id : store.get("buildings", Json.str(video, "building_id"), "楼盘不存在").getAsJsonArray("consultant_ids")) {
                JsonObject user = store.get("users", id.getAsString(), "用户不存在");
                rows.add(Json.obj("id", user.get("id"), "title", user.get("nickname"), "thum_image", user.get("avatar"), "mobile", user.get("mobile")));
            }
            return Json.ok("获取成功", rows);
        });

        // title, building_id, video_link (uploaded url), desc, video_img -> {"id"} of the agent's new video
        routes.put(ApiServer.PREFIX + "Video/creatvideo", req -> {
            String title = req.require("title");
            String link = req.require("video_link");
            JsonObject building = store.get("buildings", req.require("building_id"), "楼盘不存在");
            JsonObject video = store.add("videos", Json.obj("uid", store.agent().get("id"), "building_id", building.get("id"),
                    "title", title, "desc", req.has("desc") ? req.get("desc") : "", "num", "0", "collection", 0,
                    "video_img", req.has("video_img") ? req.get("video_img") : "", "video_link", link,
                    "likes", new JsonArray(), "collects", new JsonArray(), "createtime", Store.now()));
            return Json.ok("发布成功", Json.obj("id", video.get("id")));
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
                        Json.obj("id", video.get("id"), "is_sc", on ? 1 : 0, "forward", video.getAsJsonArray("collects").size()));
            }
            throw new ApiException("type 只能是 1 或 2");
        });
    }

    /**
     * A video as the list beans read it: the stored fields plus user {id,nickname,avatar},
     * fabulous (likes), forward (collects, as the app counts them; collection is the share count), is_dz / is_sc (0 or 1) for the agent.
     */
    static JsonObject listItem(Store store, JsonObject video) {
        JsonObject item = Json.pick(video, "id", "uid", "building_id", "title", "desc", "num", "collection",
                "video_img", "video_link", "createtime");
        JsonObject user = store.find("users", Json.str(video, "uid"));
        item.add("user", user == null ? null : Json.pick(user, "id", "nickname", "avatar"));
        item.addProperty("fabulous", video.getAsJsonArray("likes").size());
        item.addProperty("forward", video.getAsJsonArray("collects").size());
        item.addProperty("is_dz", Json.contains(video.getAsJsonArray("likes"), store.agentId()) ? 1 : 0);
        item.addProperty("is_sc", Json.contains(video.getAsJsonArray("collects"), store.agentId()) ? 1 : 0);
        return item;
    }
}
