/*
 * Holds one key/value entry of page asset info read by Gson, plus a nested list of further
 * entries. Setters turn null into an empty string, but the constructors store their arguments as
 * given. equals and hashCode use only the key and value, isValid accepts an entry where either one
 * is non-empty, and toString prints all three fields.
 */
package com.teldavia.emma.carousel.v2;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The PageAssetInfo class contains a key/value pair from a carousel v2 page asset info element.
 */
public class PageAssetInfo {
    @SerializedName("assetInfoKey")
    private String assetInfoKey;
    @SerializedName("assetInfoValue")
    private String assetInfoValue;
    /**
     * This field is package-private and has no annotation, so Gson's default naming maps it to the
     * key "tileAssetInfoList". It is left out of equals and hashCode.
     */
    List<PageAssetInfo> tileAssetInfoList;

    /**
     * Starts with an empty key and value and a new mutable list, so getTileAssetInfoList is not
     * null for instances built this way.
     */
    public PageAssetInfo() {
        this("", "", new ArrayList<PageAssetInfo>());
    }

    public PageAssetInfo(String assetInfoKey, String assetInfoValue) {
        this(assetInfoKey, assetInfoValue, new ArrayList<PageAssetInfo>());
    }

    /**
     * Stores the list reference as given, so the caller and this object share one list. null key,
     * value or list are kept, unlike with the setters.
     */
    public PageAssetInfo(String key, String value, List<PageAssetInfo> assetInfoList) {
        assetInfoKey = key;
        assetInfoValue = value;
        tileAssetInfoList = assetInfoList;
    }

    public String getAssetInfoKey() {
        return assetInfoKey;
    }

    /**
     * null is stored as "", so after this call the getter does not return null for the key.
     */
    public void setAssetInfoKey(String assetInfoKey) {
        this.assetInfoKey = (assetInfoKey == null) ? "" : assetInfoKey;
    }

    public String getAssetInfoValue() {
        return assetInfoValue;
    }

    public List<PageAssetInfo> getTileAssetInfoList() {
        return tileAssetInfoList;
    }

    public void setAssetInfoValue(String assetInfoValue) {
        this.assetInfoValue = (assetInfoValue == null) ? "" : assetInfoValue;
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual;

        if (this == o) {
            isEqual = true;
        } else if (o == null || getClass() != o.getClass()) {
            isEqual = false;
        } else {
            PageAssetInfo pageAssetInfo = (PageAssetInfo) o;

            // Compares only key and value, null-safely. Two entries with the same key and value
            // but different child lists are equal.
            if (assetInfoKey != null ? !assetInfoKey.equals(pageAssetInfo.assetInfoKey) : pageAssetInfo.assetInfoKey != null) {
                isEqual = false;
            } else {
                isEqual = assetInfoValue != null ? assetInfoValue.equals(pageAssetInfo.assetInfoValue) : pageAssetInfo.assetInfoValue == null;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Built from key and value only, matching equals. For example ("", "") hashes to 31 * 0 +
        // 0 = 0, because "".hashCode() is 0.
        int result = assetInfoKey != null ? assetInfoKey.hashCode() : 0;
        result = 31 * result + (assetInfoValue != null ? assetInfoValue.hashCode() : 0);
        return result;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. ("", "x") is valid, while (null, "") is
     * not.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(assetInfoKey) || !TextUtils.isEmpty(assetInfoValue);
    }

    public String toString() {
        return "{\"PageAssetInfo\":{" +
                "\"assetInfoKey\":\"" + assetInfoKey +
                "\", \"assetInfoValue\":\"" + assetInfoValue +
                "\", \"tileAssetInfoList\":" + tileAssetInfoList +
                "}}";
    }
}
