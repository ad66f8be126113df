/*
 * Gson model of one key/value pair: Gson fills both fields from JSON members named paramKey and
 * paramValue, and the setters let code build one by hand.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * One key/value parameter of a carousel algorithm, e.g. pageName.
 */
public class AlgorithmParameter {
    /**
     * The JSON names are pinned here, so renaming the field leaves the format unchanged.
     */
    @SerializedName("paramKey")
    private String paramKey;
    @SerializedName("paramValue")
    private String paramValue;

    public String getParamKey() {
        return paramKey;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
