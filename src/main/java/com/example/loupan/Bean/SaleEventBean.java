/*
 * Carries a flag string, a thumbnail File, a list of LocalMedia items and a video_url string. The
 * fields are public and also have getters and setters; setImage_url stores the given list
 * reference itself, so later changes to that list show through.
 */
package com.example.loupan.Bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class SaleEventBean {
    public String flag;
    public File thumbnail_file;
    public List<LocalMedia> image_url;
    public String video_url;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public File getThumbnail_file() {
        return thumbnail_file;
    }

    public void setThumbnail_file(File thumbnail_file) {
        this.thumbnail_file = thumbnail_file;
    }

    public List<LocalMedia> getImage_url() {
        return image_url;
    }

    public void setImage_url(List<LocalMedia> image_url) {
        this.image_url = image_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
