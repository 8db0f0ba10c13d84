/*
 * Lets the agent report customers and list them, checking that each named building and consultant
 * exists before the row is stored under the agent's id.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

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

        // name (name or mobile substring), building_id, status, order (asc: oldest first), page -> page of the
        // agent's customers, newest first: {id,name,mobile,createtime,customer_text,end_day (of 30 protected days)}
        routes.put(ApiServer.PREFIX + "customer/customerList", req -> {
            if (req.has("building_id")) {
                store.get("buildings", req.get("building_id"), "楼盘不存在");
            }
            Comparator<JsonObject> byTime = Comparator.comparing(c -> Json.str(c, "createtime"));
            List<JsonObject> rows = agentCustomers(store).stream()
                    .filter(c -> !req.has("name") || Json.str(c, "name").contains(req.get("name")) || Json.str(c, "mobile").contains(req.get("name")))
                    .filter(c -> Json.eqFilter(c, "status", req, "status"))
                    .filter(c -> !req.has("building_id") || buildingIds(c).contains(req.get("building_id")))
                    .sorted("asc".equals(req.get("order")) ? byTime : byTime.reversed())
                    .map(c -> {
                        StringBuilder text = new StringBuilder();
                        for (String id : buildingIds(c)) {
                            text.append(Json.str(store.find("buildings", id), "title")).append(" ");
                        }
                        long days = ChronoUnit.DAYS.between(LocalDate.parse(Json.str(c, "createtime").substring(0, 10)), LocalDate.now());
                        return Json.obj("id", c.get("id"), "name", c.get("name"), "mobile", c.get("mobile"), "createtime", c.get("createtime"),
                                "customer_text", text + STATUS[c.get("status").getAsInt()],
                                "end_day", Math.max(0, 30 - days));
                    })
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // -> [{"id","title"}] of the buildings the agent's customers were reported to
        routes.put(ApiServer.PREFIX + "customer/getLoupanLiset", req -> {
            Set<String> ids = new TreeSet<>();
            agentCustomers(store).forEach(c -> ids.addAll(buildingIds(c)));
            JsonArray rows = new JsonArray();
            for (String id : ids) {
                rows.add(Json.pick(store.get("buildings", id, "楼盘不存在"), "id", "title"));
            }
            return Json.ok("获取成功", rows);
        });
    }

    /** Customer progress by status. */
    private static final String[] STATUS = {"", "已报备", "已到访", "已成交"};

    private static List<JsonObject> agentCustomers(Store store) {
        return store.all("customers").stream().filter(c -> Json.str(c, "user_id").equals(store.agentId())).toList();
    }

    private static List<String> buildingIds(JsonObject customer) {
        return Arrays.stream(Json.str(customer, "building_ids").split(",")).map(String::trim).filter(id -> !id.isEmpty()).toList();
    }
}
