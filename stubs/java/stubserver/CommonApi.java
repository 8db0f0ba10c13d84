/*
 * Serves the home page, the agent's notices, the contract images and file uploads from the
 * in-memory store; each route reads its collections with a fixed filter, sort and limit and wraps
 * the result in the reply envelope.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The home page, notices and file upload. */
final class CommonApi {

    private CommonApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
        // -> the home page: {"banner":[{id,title,image,url}], "dynamic":[the 3 newest 动态 {id,title,image,content:
        // their createtime}], "news":[the 3 newest 新闻 articles], "building":[the 4 most viewed buildings as list
        // items], "video":[the 4 newest videos as list items]}
        routes.put(ApiServer.PREFIX + "common/getindex", req -> {
            Comparator<JsonObject> newest = Comparator.comparing((JsonObject a) -> Json.str(a, "createtime")).reversed();
            List<JsonObject> dynamic = store.all("articles").stream().filter(a -> Json.str(a, "type").equals("1"))
                    .sorted(newest).limit(3)
                    .map(a -> Json.obj("id", a.get("id"), "title", a.get("title"), "image", a.get("image"), "content", a.get("createtime")))
                    .toList();
            List<JsonObject> news = store.all("articles").stream().filter(a -> Json.str(a, "type").equals("2"))
                    .sorted(newest).limit(3)
                    .map(a -> Json.pick(a, "id", "type", "title", "description", "image", "createtime"))
                    .toList();
            List<JsonObject> buildings = store.all("buildings").stream()
                    .sorted(Comparator.comparing((JsonObject b) -> b.get("watch_num").getAsLong()).reversed()).limit(4)
                    .map(b -> BuildingApi.listItem(store, b))
                    .toList();
            List<JsonObject> videos = store.all("videos").stream()
                    .sorted(Comparator.comparing((JsonObject v) -> v.get("id").getAsLong()).reversed()).limit(4)
                    .map(v -> VideoApi.listItem(store, v))
                    .toList();
            return Json.ok("获取成功", Json.obj("banner", store.array("banners"), "dynamic", Json.array(dynamic),
                    "news", Json.array(news), "building", Json.array(buildings), "video", Json.array(videos)));
        });

        // page -> page of the agent's notices (uid 0: for everyone), newest first: {id,content,yeartime_text}
        routes.put(ApiServer.PREFIX + "notice/getList", req -> {
            List<JsonObject> rows = store.all("notices").stream()
                    .filter(n -> Json.str(n, "uid").equals("0") || Json.str(n, "uid").equals(store.agentId()))
                    .sorted(Comparator.comparing((JsonObject n) -> Json.str(n, "createtime")).reversed())
                    .map(n -> Json.obj("id", n.get("id"), "content", n.get("content"),
                            "yeartime_text", Json.str(n, "createtime").substring(0, 10)))
                    .toList();
            return Json.ok("获取成功", Json.page(rows, req));
        });

        // -> ["image url"] of the contract pages ("contract_images", in id order)
        routes.put(ApiServer.PREFIX + "common/bgimage", req -> {
            JsonArray images = new JsonArray();
            store.all("contract_images").forEach(c -> images.add(c.get("image")));
            return Json.ok("获取成功", images);
        });

        // multipart/form-data with a file -> {"url","fullurl"}; the file's name is kept in "uploads"
        routes.put("/api/common/upload", req -> {
            if (req.uploads.isEmpty()) {
                throw new ApiException("缺少参数 file");
            }
            // Only the first uploaded file is used, and this stub records just its name and size,
            // not its bytes.
            Request.Upload file = req.uploads.get(0);
            JsonObject row = store.add("uploads", Json.obj("uid", store.agent().get("id"), "name", file.filename(),
                    "size", file.size(), "createtime", Store.now()));
            String url = "/uploads/" + row.get("id").getAsString() + "/" + file.filename();
            row.addProperty("url", url);
            return Json.ok("上传成功", Json.obj("url", url, "fullurl", "https://api.example" + url));
        });
    }
}
