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

        // area_id, hx (house type text, e.g. 三室), min_price / max_price (min <= price < max), title
        // (substring), page -> page of list items; each filter applies only when sent
        routes.put(ApiServer.PREFIX + "building/getretrieval", req -> {
            if (req.has("area_id")) {
                store.get("areas", req.get("area_id"), "区域不存在");
            }
            double min = req.has("min_price") ? number(req, "min_price") : Double.NEGATIVE_INFINITY;
            double max = req.has("max_price") ? number(req, "max_price") : Double.POSITIVE_INFINITY;
            List<JsonObject> rows = store.all("buildings").stream()
                    .filter(b -> Json.eqFilter(b, "area_id", req, "area_id") && Json.likeFilter(b, "title", req, "title"))
                    .filter(b -> Double.parseDouble(Json.str(b, "price")) >= min && Double.parseDouble(Json.str(b, "price")) < max)
                    .filter(b -> !req.has("hx") || store.all("house_types").stream().anyMatch(t ->
                            Json.str(t, "building_id").equals(Json.str(b, "id")) && Json.str(t, "type_text").contains(req.get("hx"))))
                    .map(b -> listItem(store, b))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // type (1 sale, 2 rental), city, title (estate), house_number, area, price, rate, mobile, images
        // (comma-separated uploaded urls), video (uploaded url) -> {"id"} of the agent's new listing in "houses"
        routes.put(ApiServer.PREFIX + "building/pushhouse", req -> {
            String type = req.require("type");
            if (!type.equals("1") && !type.equals("2")) {
                throw new ApiException("type 只能是 1 或 2");
            }
            JsonObject house = store.add("houses", Json.obj("uid", store.agent().get("id"), "type", type,
                    "city", req.require("city"), "title", req.require("title"), "house_number", req.get("house_number"),
                    "area", req.require("area"), "price", req.require("price"), "rate", req.get("rate"),
                    "mobile", req.require("mobile"), "images", req.get("images"), "video", req.get("video"),
                    "createtime", Store.now()));
            return Json.ok("发布成功", Json.obj("id", house.get("id")));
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

        // name (viewer nickname substring), page -> who viewed the agent's business card ("card_logs"), newest first:
        // {"id","ctime","zuserinfo":{id,nickname,group_name,mobile,avatar}}
        routes.put(ApiServer.PREFIX + "building/getzxLog", req -> {
            List<JsonObject> rows = store.all("card_logs").stream()
                    .filter(log -> Json.str(log, "uid").equals(store.agentId()))
                    .filter(log -> Json.likeFilter(store.find("users", Json.str(log, "zuid")), "nickname", req, "name"))
                    .sorted(Comparator.comparing((JsonObject log) -> Json.str(log, "ctime")).reversed())
                    .map(log -> Json.obj("id", log.get("id"), "ctime", log.get("ctime"), "zuserinfo",
                            Json.pick(store.get("users", Json.str(log, "zuid"), "用户不存在"), "id", "nickname", "group_name", "mobile", "avatar")))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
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

        // id: building id -> the building as a list item plus consulting_num, open_time, deliver_time,
        // content (intro HTML), house_types [house type + building {id,title,address,price,open_time,
        // deliver_time}] and sale_list [{"id","nickname","mobile","avatar"}] of its consultants
        routes.put(ApiServer.PREFIX + "building/detail", req -> {
            JsonObject building = store.get("buildings", req.require("id"), "楼盘不存在");
            JsonObject detail = listItem(store, building);
            for (String key : new String[] {"consulting_num", "open_time", "deliver_time", "content"}) {
                detail.add(key, building.get(key));
            }
            JsonObject owner = Json.pick(building, "id", "title", "address", "price", "open_time", "deliver_time");
            JsonArray houseTypes = new JsonArray();
            for (JsonObject type : store.all("house_types")) {
                if (Json.str(type, "building_id").equals(Json.str(building, "id"))) {
                    JsonObject row = type.deepCopy();
                    row.add("building", owner);
                    houseTypes.add(row);
                }
            }
            detail.add("house_types", houseTypes);
            JsonArray saleList = new JsonArray();
            for (JsonElement id : building.getAsJsonArray("consultant_ids")) {
                JsonObject user = store.find("users", id.getAsString());
                if (user != null) {
                    saleList.add(Json.pick(user, "id", "nickname", "mobile", "avatar"));
                }
            }
            detail.add("sale_list", saleList);
            return Json.ok("获取成功", detail);
        });

        // id: building id -> [{"type","name","distance"}] of the places around it
        routes.put(ApiServer.PREFIX + "periphery/peripheryList", req -> {
            JsonObject building = store.get("buildings", req.require("id"), "楼盘不存在");
            return Json.ok("获取成功", building.getAsJsonArray("surroundings"));
        });

        // building_id, name, mobile, time, uid (consultant id, optional), remark -> {"id"} of the
        // new viewing appointment, kept in "appointments" under the agent's uid
        routes.put(ApiServer.PREFIX + "Appointmer/add", req -> {
            JsonObject building = store.get("buildings", req.require("building_id"), "楼盘不存在");
            String name = req.require("name");
            String mobile = req.require("mobile");
            String time = req.require("time");
            if (req.has("uid")) {
                store.get("users", req.get("uid"), "置业顾问不存在");
            }
            JsonObject appointment = store.add("appointments", Json.obj(
                    "uid", store.agent().get("id"),
                    "building_id", building.get("id"),
                    "consultant_id", req.get("uid"),
                    "name", name,
                    "mobile", mobile,
                    "time", time,
                    "remark", req.get("remark"),
                    "createtime", Store.now()));
            return Json.ok("预约成功", Json.obj("id", appointment.get("id")));
        });
    }

    /** The parameter as a number; anything else answers "参数 name 不是数字". */
    private static double number(Request req, String name) {
        try {
            return Double.parseDouble(req.get(name).trim());
        } catch (NumberFormatException e) {
            throw new ApiException("参数 " + name + " 不是数字");
        }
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
