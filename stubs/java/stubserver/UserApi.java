package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The signed-in agent: subscriptions, commission, team. Users carry "pid", the id of the user who
 * invited them; a user's team is the users whose pid is that user's id.
 */
final class UserApi {

    private UserApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // -> the agent's {"id","nickname","mobile","avatar","group_name","is_real","invite_code","company"}
        routes.put(ApiServer.PREFIX + "user/getmyinfo", req -> Json.ok("获取成功", Json.pick(store.agent(),
                "id", "nickname", "mobile", "avatar", "group_name", "is_real", "invite_code", "company")));

        // page -> page of the buildings the agent subscribed to, as building list items
        routes.put(ApiServer.PREFIX + "user/getbuylist", req -> {
            List<JsonObject> rows = store.all("subscriptions").stream()
                    .filter(s -> Json.str(s, "uid").equals(store.agentId()))
                    .map(s -> store.find("buildings", Json.str(s, "building_id")))
                    .filter(b -> b != null)
                    .map(b -> BuildingApi.listItem(store, b))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // building_id, name, mobile, idcard, floor, house_type, measure, price, remark -> {"id"} of the agent's
        // new subscription; getbuylist then lists its building
        routes.put(ApiServer.PREFIX + "user/buy", req -> {
            JsonObject building = store.get("buildings", req.require("building_id"), "楼盘不存在");
            JsonObject row = store.add("subscriptions", Json.obj("uid", store.agent().get("id"), "building_id", building.get("id"),
                    "name", req.require("name"), "mobile", req.require("mobile"), "idcard", req.require("idcard"),
                    "floor", req.get("floor"), "house_type", req.get("house_type"), "measure", req.get("measure"),
                    "price", req.get("price"), "remark", req.get("remark"), "createtime", Store.now()));
            return Json.ok("认购成功", Json.obj("id", row.get("id")));
        });

        // invite_code -> the agent's pid becomes the id of the user holding that code
        routes.put(ApiServer.PREFIX + "user/addInvite", req -> {
            String code = req.require("invite_code");
            JsonObject inviter = store.all("users").stream()
                    .filter(u -> Json.str(u, "invite_code").equals(code)).findFirst()
                    .orElseThrow(() -> new ApiException("邀请码不存在"));
            store.agent().add("pid", inviter.get("id"));
            return Json.ok("填写成功", Json.obj("pid", inviter.get("id")));
        });

        // type (买房/租房), area, price, floor, house_type, name, mobile, remark -> {"id"} of the agent's new
        // demand in "demands"
        routes.put(ApiServer.PREFIX + "user/pushdemand", req -> {
            JsonObject row = store.add("demands", Json.obj("uid", store.agent().get("id"), "type", req.require("type"),
                    "area", req.get("area"), "price", req.get("price"), "floor", req.get("floor"),
                    "house_type", req.get("house_type"), "name", req.require("name"), "mobile", req.require("mobile"),
                    "remark", req.get("remark"), "createtime", Store.now()));
            return Json.ok("发布成功", Json.obj("id", row.get("id")));
        });

        // -> {"ymoney": settled (status 1), "dmoney": pending (status 0), "zmoney": total} of the agent's commission
        routes.put(ApiServer.PREFIX + "user/getMyCommission", req -> {
            BigDecimal settled = BigDecimal.ZERO;
            BigDecimal pending = BigDecimal.ZERO;
            for (JsonObject c : agentCommissions(store)) {
                BigDecimal amount = new BigDecimal(Json.str(c, "commission"));
                if (Json.str(c, "status").equals("1")) {
                    settled = settled.add(amount);
                } else {
                    pending = pending.add(amount);
                }
            }
            return Json.ok("获取成功", Json.obj("ymoney", settled.toPlainString(), "dmoney", pending.toPlainString(),
                    "zmoney", settled.add(pending).toPlainString()));
        });

        // page -> page of the agent's commission records, newest first; building_id carries the building's title
        routes.put(ApiServer.PREFIX + "user/getCommissionLog", req -> {
            List<JsonObject> rows = agentCommissions(store).stream()
                    .sorted(Comparator.comparing((JsonObject c) -> Json.str(c, "createtime")).reversed())
                    .map(c -> {
                        JsonObject row = Json.pick(c, "id", "kehu_name", "kehu_mobile", "fangjianh", "name",
                                "company", "money", "commission", "status");
                        JsonObject building = store.find("buildings", Json.str(c, "building_id"));
                        row.addProperty("building_id", building == null ? Json.str(c, "building_id") : Json.str(building, "title"));
                        row.add("createtime_text", c.get("createtime"));
                        return row;
                    })
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // -> [{"id","nickname","avatar"}] of the agent's team
        routes.put(ApiServer.PREFIX + "user/getteamlist", req -> Json.ok("获取成功", team(store, store.agentId())));

        // -> the agent's team: [{"id","nickname","avatar","num" (customers they reported),"child_list":[their own team]}]
        routes.put(ApiServer.PREFIX + "user/getGroupList", req -> {
            JsonArray members = team(store, store.agentId());
            for (JsonElement e : members) {
                JsonObject member = e.getAsJsonObject();
                member.addProperty("num", store.all("customers").stream().filter(c -> Json.str(c, "user_id").equals(Json.str(member, "id"))).count());
                member.add("child_list", team(store, Json.str(member, "id")));
            }
            return Json.ok("获取成功", members);
        });

        // name, mobile, position, idcard (required), bank_name, bank_card, email, address, invite_code, the uploaded
        // idcard_front, idcard_back and bank_card_image -> stored in
        // "certifications"; the agent's is_real becomes "1" (under review)
        routes.put(ApiServer.PREFIX + "user_company/addCertification", req -> {
            JsonObject row = Json.obj("uid", store.agent().get("id"), "name", req.require("name"), "mobile", req.require("mobile"),
                    "position", req.require("position"), "idcard", req.require("idcard"), "status", 0, "createtime", Store.now());
            for (String key : new String[] {"bank_name", "bank_card", "email", "address", "invite_code",
                    "idcard_front", "idcard_back", "bank_card_image"}) {
                row.addProperty(key, req.get(key));
            }
            if (req.has("invite_code") && store.all("users").stream().noneMatch(u -> Json.str(u, "invite_code").equals(req.get("invite_code")))) {
                throw new ApiException("邀请码不存在");
            }
            store.add("certifications", row);
            store.agent().addProperty("is_real", "1");
            return Json.ok("提交成功，请等待审核", Json.obj("id", row.get("id")));
        });

        // userId -> that member's own team
        routes.put(ApiServer.PREFIX + "user/getteam", req -> {
            JsonObject user = store.get("users", req.require("userId"), "用户不存在");
            return Json.ok("获取成功", team(store, Json.str(user, "id")));
        });
    }

    private static List<JsonObject> agentCommissions(Store store) {
        return store.all("commissions").stream().filter(c -> Json.str(c, "uid").equals(store.agentId())).toList();
    }

    /** The users whose pid is uid, as {"id","nickname","avatar"}. */
    static JsonArray team(Store store, String uid) {
        JsonArray members = new JsonArray();
        for (JsonObject user : store.all("users")) {
            if (Json.str(user, "pid").equals(uid)) {
                members.add(Json.pick(user, "id", "nickname", "avatar"));
            }
        }
        return members;
    }
}
