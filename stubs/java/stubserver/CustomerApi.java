package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Customers reported (报备) by agents. All of them sit in the "customers" collection:
 * {id, user_id (reporting agent), consultant_id, building_ids ("3" or "3,5"), name, sex, mobile,
 * view_time, remark, status (1 = 已报备), createtime}.
 */
final class CustomerApi {

    private CustomerApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // building_ids, uid (consultant id), name, sex, mobile, view_time, remark -> {"id"} of the new customer
        routes.put(ApiServer.PREFIX + "customer/add", req -> {
            String name = req.require("name");
            String mobile = req.require("mobile");
            String buildingIds = req.has("building_ids") ? req.get("building_ids") : "";
            for (String id : buildingIds.split(",")) {
                if (!id.isBlank()) {
                    store.get("buildings", id.trim(), "楼盘不存在");
                }
            }
            if (req.has("uid")) {
                store.get("users", req.get("uid"), "置业顾问不存在");
            }
            JsonObject customer = store.add("customers", Json.obj(
                    "user_id", store.agent().get("id"),
                    "consultant_id", req.get("uid"),
                    "building_ids", buildingIds,
                    "name", name,
                    "sex", req.get("sex"),
                    "mobile", mobile,
                    "view_time", req.get("view_time"),
                    "remark", req.get("remark"),
                    "status", 1,
                    "createtime", Store.now()));
            return Json.ok("报备成功", Json.obj("id", customer.get("id")));
        });
    }
}
