package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Buildings (楼盘), their house types, albums, consultants, report rules and the viewing log. */
final class BuildingApi {

    private BuildingApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // is_te (1 normal, 2 special price), title (substring), page -> page of list items
        routes.put(ApiServer.PREFIX + "building/blist", req -> {
            List<JsonObject> rows = store.all("buildings").stream()
                    .filter(b -> Json.eqFilter(b, "is_te", req, "is_te") && Json.likeFilter(b, "title", req, "title"))
                    .map(b -> listItem(store, b))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // hxID (or id): the house type id -> the house type, with building_id and images
        routes.put(ApiServer.PREFIX + "house_type/detail", req -> {
            String id = req.has("id") ? req.get("id") : req.require("hxID");
            return Json.ok("获取成功", store.get("house_types", id, "户型不存在"));
        });

        // id: building id -> [{"title":group,"images":[url]}]
        routes.put(ApiServer.PREFIX + "building/getImages", req -> {
            JsonObject building = store.get("buildings", req.require("id"), "楼盘不存在");
            return Json.ok("获取成功", building.getAsJsonArray("albums"));
        });

        // id: building id -> [{"id","nickname","mobile","avatar"}] of its consultants
        routes.put(ApiServer.PREFIX + "building/getZYlist", req -> {
            JsonObject building = store.get("buildings", req.require("id"), "楼盘不存在");
            JsonArray consultants = new JsonArray();
            for (JsonElement id : building.getAsJsonArray("consultant_ids")) {
                JsonObject user = store.find("users", id.getAsString());
                if (user != null) {
                    consultants.add(Json.pick(user, "id", "nickname", "mobile", "avatar"));
                }
            }
            return Json.ok("获取成功", consultants);
        });

        // building_id -> [{"loupan_title","content":rules HTML}]
        routes.put(ApiServer.PREFIX + "building/getLoupanRul", req -> {
            JsonObject building = store.get("buildings", req.require("building_id"), "楼盘不存在");
            JsonArray rules = new JsonArray();
            rules.add(Json.obj("building_id", building.get("id"), "loupan_title", building.get("title"),
                    "content", building.get("rules")));
            return Json.ok("获取成功", rules);
        });

        // title (building title substring), page -> the agent's views, newest first:
        // {"building_id","ctime","building":{title,consulting_num,watch_num,share_num,thum_image} or null}
        routes.put(ApiServer.PREFIX + "building/getWatchLog", req -> {
            List<JsonObject> rows = store.all("watch_logs").stream()
                    .filter(log -> Json.str(log, "uid").equals(store.agentId()))
                    .filter(log -> Json.likeFilter(store.find("buildings", Json.str(log, "building_id")), "title", req, "title"))
                    .sorted(Comparator.comparing((JsonObject log) -> Json.str(log, "ctime")).reversed())
                    .map(log -> {
                        JsonObject b = store.find("buildings", Json.str(log, "building_id"));
                        return Json.obj("id", log.get("id"), "building_id", log.get("building_id"), "ctime", log.get("ctime"),
                                "building", b == null ? null
                                        : Json.pick(b, "id", "title", "consulting_num", "watch_num", "share_num", "thum_image"));
                    })
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });
    }

    /**
     * A building as the list beans read it: id, title, price, address, area {id,name}, watch_num,
     * share_num, thum_image, is_tax, commission, type, shou, is_te and watch_list [{avatar}] (the
     * users who viewed it).
     */
    static JsonObject listItem(Store store, JsonObject building) {
        JsonObject item = Json.pick(building, "id", "title", "price", "address", "watch_num", "share_num",
                "thum_image", "is_tax", "commission", "type", "shou", "is_te");
        JsonObject area = store.find("areas", Json.str(building, "area_id"));
        item.add("area", area == null ? null : Json.pick(area, "id", "name"));
        Set<String> viewers = new LinkedHashSet<>();
        for (JsonObject log : store.all("watch_logs")) {
            if (Json.str(log, "building_id").equals(Json.str(building, "id"))) {
                viewers.add(Json.str(log, "uid"));
            }
        }
        JsonArray watchList = new JsonArray();
        for (String uid : viewers) {
            JsonObject user = store.find("users", uid);
            if (user != null) {
                watchList.add(Json.pick(user, "avatar"));
            }
        }
        item.add("watch_list", watchList);
        return item;
    }
}
