package com.dalrabex.jikesave.bean;

import java.util.List;

/**
 * One page of charging animations from app/get/imgVideo: preview image and video URL per item.
 */
public class YKEChargingImgVideoBean {
    private List<ImgVideoListDTO> imgVideoList;

    /**
     * Null when the answer has no imgVideoList key; Gson does not make an empty list.
     */
    public List<ImgVideoListDTO> getImgVideoList() {
        return imgVideoList;
    }

    public static class ImgVideoListDTO {
        private String id;
        private String imgUrl;
        private String videoUrl;

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
