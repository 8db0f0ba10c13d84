/*
 * Gathers a request's parameters from the query string and, for a POST with a body, from a form or
 * multipart body, so a body value replaces a query value of the same name.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A request's parameters: the query string, plus for POST a form-urlencoded or multipart body.
 * Files of a multipart body are kept as {@link Upload}s (name and size only).
 */
public final class Request {

    public record Upload(String field, String filename, int size) {
    }

    public final String method;
    public final String path;
    public final List<Upload> uploads = new ArrayList<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public Request(String method, String path, Map<String, String> params) {
        this.method = method;
        this.path = path;
        this.params.putAll(params);
    }

    static Request from(HttpExchange exchange) throws IOException {
        Request req = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), Map.of());
        parseForm(exchange.getRequestURI().getRawQuery(), req.params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if ("POST".equals(req.method) && body.length > 0) {
            if (type != null && type.startsWith("multipart/form-data")) {
                req.parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), req.params);
            }
        }
        return req;
    }

    /** The parameter's value, or null when it was not sent. */
    public String get(String name) {
        return params.get(name);
    }

    /** True when the parameter was sent and is not empty. */
    public boolean has(String name) {
        String value = params.get(name);
        return value != null && !value.isEmpty();
    }

    /** The parameter's value; a missing or empty one answers "缺少参数 name". */
    public String require(String name) {
        if (!has(name)) {
            throw new ApiException("缺少参数 " + name);
        }
        return params.get(name);
    }

    /** The page asked for, 1 when absent. */
    public int page() {
        if (!has("page")) {
            return 1;
        }
        try {
            return Math.max(1, Integer.parseInt(get("page").trim()));
        } catch (NumberFormatException e) {
            throw new ApiException("参数 page 不是数字");
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** Splits the body on the boundary; parts with a filename are uploads, the others parameters. */
    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = utf8(part.substring(0, split));
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = NAME.matcher(head);
            Matcher filename = FILENAME.matcher(head);
            String field = name.find() ? name.group(1) : "";
            if (filename.find()) {
                // Size is the part's length in ISO-8859-1 characters, one per byte, and the file's
                // bytes themselves are dropped.
                uploads.add(new Upload(field, filename.group(1), content.length()));
            } else {
                params.put(field, utf8(content));
            }
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
