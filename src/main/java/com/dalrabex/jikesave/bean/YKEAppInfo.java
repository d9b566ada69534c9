package com.dalrabex.jikesave.bean;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the timed-acceleration list. A Java bean, so Kotlin callers can use both
 * the property form (label, ismMap, isOpen) and the accessor form (setLabel, setIsmMap).
 */
public class YKEAppInfo {
    private Drawable icon;
    private String label;
    /**
     * The underscore stays in the accessor names: getPackage_name, and package_name in Kotlin.
     */
    private String package_name;
    /** The package name contains "map"; such apps start enabled on a first run. */
    private boolean ismMap;
    /** Whether timed acceleration is switched on for this app. */
    private boolean open;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    /**
     * Named getIsmMap, not isIsmMap, so Kotlin sees the property as ismMap; renaming it changes
     * every Kotlin call site.
     */
    public boolean getIsmMap() {
        return ismMap;
    }

    public void setIsmMap(boolean ismMap) {
        this.ismMap = ismMap;
    }

    /**
     * isOpen with setOpen gives Kotlin a property named isOpen.
     */
    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
