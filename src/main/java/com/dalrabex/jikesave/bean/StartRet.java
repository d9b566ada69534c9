package com.dalrabex.jikesave.bean;

/**
 * App config from app/v2/install and app/v2/config; also stored as JSON and read back, together
 * with the defaults written from YKEStartRet. Flags are "1"/"0" strings; adChain is a JSON array
 * held in a string (parsed into StartRetItemList); isWhiteList is "0" none, "1" white, "2" black.
 */
public class StartRet {
    private String appId;
    /**
     * A string, not a list: parse it again as a StartRetItemList array before use.
     */
    private String adChain;
    /**
     * A "1"/"0" flag like the others; null when the key is absent, so compare from the literal
     * side.
     */
    private String adSwitch;
    private String lockSwitch;
    private String adDelay;
    private String currChannel;
    /**
     * Compare as strings; null when absent, which matches none of "0", "1" or "2".
     */
    private String isWhiteList;
    private String checkFlag;
    private String csjCheckFlag;
    private String banStatus;
    private String motivationVideo;
    private String buryingEnable;
    private String djId;
    private String baiduId;

    public String getAppId() {
        return appId;
    }

    public String getAdChain() {
        return adChain;
    }

    public String getAdSwitch() {
        return adSwitch;
    }

    public String getLockSwitch() {
        return lockSwitch;
    }

    public String getAdDelay() {
        return adDelay;
    }

    public String getCurrChannel() {
        return currChannel;
    }

    public String getIsWhiteList() {
        return isWhiteList;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public String getCsjCheckFlag() {
        return csjCheckFlag;
    }

    public String getBanStatus() {
        return banStatus;
    }

    public String getMotivationVideo() {
        return motivationVideo;
    }

    public String getBuryingEnable() {
        return buryingEnable;
    }

    public String getDjId() {
        return djId;
    }

    public String getBaiduId() {
        return baiduId;
    }
}
