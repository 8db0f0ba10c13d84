package com.example.loupan.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiUtil {
    public static String repairContent(String content, String new_host, int resource_version) {
        Pattern pattern = Pattern.compile("<img\\s*([^>]*)\\s*src=\\\"(.*?)\\\"\\s*([^>]*)>", Pattern.CASE_INSENSITIVE);
        Matcher mat = pattern.matcher(content);
        while (mat.find()) {
            String url = mat.group(2);
            String queryUri = url;
            // Splitting at the last dot and rejoining gives back the same url; a src with no dot
            // after index 0 is kept whole.
            if (url.lastIndexOf(".") > 0) {
                queryUri = url.substring(0, url.lastIndexOf("."));
                queryUri += url.substring(url.lastIndexOf("."));
            }
            String newUrl = queryUri;
            if (!url.isEmpty() && !url.startsWith("http://") && !url.startsWith("https://")) {
                newUrl = new_host + queryUri;
            }
            // replace rewrites every quoted copy of url in the whole content, while the matcher
            // keeps scanning the original text; a later match of the same url finds none left.
            content = content.replace("\"" + url + "\"", "\"" + newUrl + "\"");
        }
        return content;
    }
}
