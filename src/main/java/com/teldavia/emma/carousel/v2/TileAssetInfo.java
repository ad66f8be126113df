/*
 * Holds one key/value entry of tile asset info, read by Gson or passed between Android components
 * as a Parcelable. It mirrors PageAssetInfo: setters turn null into "", equals and hashCode use
 * only key and value, and isValid accepts an entry where either one is non-empty. writeToParcel
 * writes only the key and value, and the Parcel constructor reads them back in the same order. An
 * instance rebuilt through CREATOR therefore has a null child list.
 */
package com.teldavia.emma.carousel.v2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The TileAssetInfo class contains a key/value pair from a carousel v2 tile asset info element.
 */
public class TileAssetInfo implements Parcelable {
    @SerializedName("assetInfoKey")
    private String assetInfoKey;
    @SerializedName("assetInfoValue")
    private String assetInfoValue;
    /**
     * Not written to the Parcel. It is null after unparceling and does not take part in equals or
     * hashCode.
     */
    List<TileAssetInfo> tileAssetInfoList;

    /**
     * Starts with an empty key and value and a new mutable child list.
     */
    public TileAssetInfo() {
        this("", "", new ArrayList<TileAssetInfo>());
    }

    public TileAssetInfo(String assetInfoKey, String assetInfoValue) {
        this(assetInfoKey, assetInfoValue, new ArrayList<TileAssetInfo>());
    }

    /**
     * Stores the list reference as given and keeps null arguments, unlike the setters.
     */
    public TileAssetInfo(String key, String value, List<TileAssetInfo> assetInfoList) {
        assetInfoKey = key;
        assetInfoValue = value;
        tileAssetInfoList = assetInfoList;
    }

    /**
     * Must read in the same order that writeToParcel writes: key, then value. Swapping either side
     * would swap the two strings. The child list is not read, so it stays null.
     */
    protected TileAssetInfo(Parcel in) {
        this.assetInfoKey = in.readString();
        this.assetInfoValue = in.readString();
    }

    public String getAssetInfoKey() {
        return assetInfoKey;
    }

    /**
     * null becomes "", so after this call the getter does not return null for the key.
     */
    public void setAssetInfoKey(String assetInfoKey) {
        this.assetInfoKey = (assetInfoKey == null) ? "" : assetInfoKey;
    }

    public String getAssetInfoValue() {
        return assetInfoValue;
    }

    public List<TileAssetInfo> getTileAssetInfoList() {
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
            TileAssetInfo pageAssetInfo = (TileAssetInfo) o;

            // Only key and value are compared, null-safely. Children are ignored, so an instance
            // that went through a Parcel still equals the original.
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
        // Matches equals by hashing key then value with 31 as the multiplier, and null counts as
        // 0.
        int result = assetInfoKey != null ? assetInfoKey.hashCode() : 0;
        result = 31 * result + (assetInfoValue != null ? assetInfoValue.hashCode() : 0);
        return result;
    }

    /**
     * TextUtils.isEmpty counts null and "" as empty, so ("k", null) is valid and ("", "") is not.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(assetInfoKey) || !TextUtils.isEmpty(assetInfoValue);
    }

    @Override
    public String toString() {
        return "{\"TileAssetInfo\":{" +
                "\"assetInfoKey\":\"" + assetInfoKey +
                "\", \"assetInfoValue\":\"" + assetInfoValue +
                "\", \"tileAssetInfoList\":" + tileAssetInfoList +
                "}}";
    }

    /**
     * Returns 0 because the Parcel holds only two strings and no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here and the read order in the Parcel constructor must stay the same.
        dest.writeString(this.assetInfoKey);
        dest.writeString(this.assetInfoValue);
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances. createFromParcel goes through
     * the protected Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<TileAssetInfo> CREATOR = new Parcelable.Creator<TileAssetInfo>() {
        @Override
        public TileAssetInfo createFromParcel(Parcel source) {
            return new TileAssetInfo(source);
        }

        @Override
        public TileAssetInfo[] newArray(int size) {
            return new TileAssetInfo[size];
        }
    };
}
