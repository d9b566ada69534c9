/*
 * Defines the analytics event points, each pairing the key sent to the statistics platform with a
 * description and up to four optional parameter-key names. buildParamMap pairs caller values with
 * those keys for reporting with the event.
 */
package com.dalrabex.jikesave.utils;

import java.util.HashMap;

public enum UMPoint {


    //广告
    click_ADExposure("DJ_Event_ADExposure", "广告曝光"),
    click_ADClick("DJ_Event_ADClick", "广告点击"),
    click_ADSuc("DJ_Event_ADSuc", "广告请求"),
    click_BtnClick("DJ_Event_BtnClick", "按钮点击"),

    /**
     * Every constant here uses the two-argument constructor, so all paramKey fields stay null.
     */
    click_Event_XinXiLiu("DJ_Event_XinXiLiu", "信息流");

    /**
     * Holds the most recently built map; since each constant is a single shared instance, every
     * build call replaces it for all users.
     */
    public HashMap<String, String> map;

    public String code;
    public String desc;
    public String paramKey1;
    public String paramKey2;
    public String paramKey3;
    public String paramKey4;


    /**
     * 构造函数
     *
     * @param code 统计平台提供的key
     * @param desc 描述信息
     */
    UMPoint(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The longer constructors fill paramKey fields in order; keys not supplied stay null.
     */
    UMPoint(String code, String desc, String paramKey1) {
        this.code = code;
        this.desc = desc;
        this.paramKey1 = paramKey1;
    }

    UMPoint(String code, String desc, String paramKey1, String paramKey2) {
        this.code = code;
        this.desc = desc;
        this.paramKey1 = paramKey1;
        this.paramKey2 = paramKey2;
    }


    UMPoint(String code, String desc, String paramKey1, String paramKey2, String paramKey3, String paramKey4) {
        this.code = code;
        this.desc = desc;
        this.paramKey1 = paramKey1;
        this.paramKey2 = paramKey2;
        this.paramKey3 = paramKey3;
        this.paramKey4 = paramKey4;
    }


    /**
     * 构建参数
     *
     * @param paramValue1 与paramKey对应的参数值
     */
    public HashMap<String, String> buildParamMap(String paramValue1) {
        // A new map per call leaves maps returned earlier untouched.
        map = new HashMap<>();
        map.put(paramKey1,paramValue1);
        return map;
    }


    /**
     * 构建参数
     *
     * @param paramValue1 与paramKey对应的参数值1
     * @param paramValue2 与paramKey对应的参数值2
     */
    public HashMap<String, String> buildParamMap(String paramValue1, String paramValue2) {
        map = new HashMap<>();
        map.put(paramKey1,paramValue1);
        // If both keys are equal, this put overwrites the first value, leaving one entry.
        map.put(paramKey2,paramValue2);
        return map;
    }

    /**
     * 点位value，用于友盟统计
     */
    public String value() {
        // For example, click_ADClick returns "DJ_Event_ADClick".
        return code;
    }

    /**
     * 注解描述
     */
    public String desc() {
        return desc;
    }


}
