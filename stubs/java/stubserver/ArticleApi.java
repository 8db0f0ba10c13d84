package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Articles (type 1 动态, 2 新闻) and the city list. */
final class ArticleApi {

    private ArticleApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // [{"name":city,"city":[{"name":area}]}]
        routes.put(ApiServer.PREFIX + "article/getCitys", req -> {
            JsonArray cities = new JsonArray();
            for (JsonObject city : store.all("cities")) {
                JsonArray areas = new JsonArray();
                for (JsonObject area : store.all("areas")) {
                    if (Json.str(area, "city_id").equals(Json.str(city, "id"))) {
                        areas.add(Json.pick(area, "id", "name"));
                    }
                }
                cities.add(Json.obj("id", city.get("id"), "name", city.get("name"), "city", areas));
            }
            return Json.ok("获取成功", cities);
        });

        // type, title (substring), page -> page of {id,title,description,image,createtime}, newest first
        routes.put(ApiServer.PREFIX + "article/getlist", req -> {
            List<JsonObject> rows = store.all("articles").stream()
                    .filter(a -> Json.eqFilter(a, "type", req, "type") && Json.likeFilter(a, "title", req, "title"))
                    .sorted(Comparator.comparing((JsonObject a) -> Json.str(a, "createtime")).reversed())
                    .map(a -> Json.pick(a, "id", "type", "title", "description", "image", "createtime"))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // id -> the article with its HTML content
        routes.put(ApiServer.PREFIX + "article/detail", req ->
                Json.ok("获取成功", store.get("articles", req.require("id"), "文章不存在")));
    }
}
