package stubserver;

import com.google.gson.JsonArray;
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
