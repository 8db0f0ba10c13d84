package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Notices and file upload. */
final class CommonApi {

    private CommonApi() {
    }

    static void register(Map<String, Handler> routes, Store store) {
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

        // multipart/form-data with a file -> {"url","fullurl"}; the file's name is kept in "uploads"
        routes.put("/api/common/upload", req -> {
            if (req.uploads.isEmpty()) {
                throw new ApiException("缺少参数 file");
            }
            Request.Upload file = req.uploads.get(0);
            JsonObject row = store.add("uploads", Json.obj("uid", store.agent().get("id"), "name", file.filename(),
                    "size", file.size(), "createtime", Store.now()));
            String url = "/uploads/" + row.get("id").getAsString() + "/" + file.filename();
            row.addProperty("url", url);
            return Json.ok("上传成功", Json.obj("url", url, "fullurl", "https://api.example" + url));
        });
    }
}
