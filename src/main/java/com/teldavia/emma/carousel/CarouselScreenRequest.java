/*
 * Holds the settings for a carousel screen load: screen name, forced reload, loader type, request
 * parameters and pagination. Values are gathered in the nested Builder, which starts from defaults
 * (empty name, no force, LOADING_DONE, null parameters, pagination off). build copies them into a
 * new instance that offers only getters. toString renders a JSON-like string.
 */
package com.teldavia.emma.carousel;

import com.teldavia.emma.generated.ScreenRequestParam;

public class CarouselScreenRequest {

    private String screenName;
    private boolean forceLoad;
    private LoaderType loaderType;
    private ScreenRequestParam screenRequestParam;
    private boolean enabledPagination;

    public enum LoaderType {
        LOADING_DONE,
        CAROUSEL_DEFAULT,
        CAROUSEL_HERO_ONLY,
        CAROUSEL_HERO_VERTICAL,
        CAROUSEL_GRID_ONLY,
        CAROUSEL_STANDARD_ONLY,
        LOADING_SEARCH_LANDING,
    }

    private CarouselScreenRequest(Builder builder) {
        screenName = builder.screenName;
        forceLoad = builder.forceLoad;
        loaderType = builder.loaderType;
        screenRequestParam = builder.screenRequestParam;
        enabledPagination = builder.enabledPagination;
    }

    @Override
    public String toString() {
        // The request parameters are appended through their own toString without quotes, and
        // enabledPagination is not included; a request named "home" with defaults gives
        // {"CarouselScreenRequest":{"screenName":"home", "forceLoad":"false",
        // "loaderType":"LOADING_DONE", "screenRequestParam":null}}.
        return "{\"CarouselScreenRequest\":{"
                + "\"screenName\":\"" + screenName + "\""
                + ", \"forceLoad\":\"" + forceLoad + "\""
                + ", \"loaderType\":\"" + loaderType + "\""
                + ", \"screenRequestParam\":" + screenRequestParam
                + "}}";
    }

    public String getScreenName() {
        return screenName;
    }

    public boolean isForceLoad() {
        return forceLoad;
    }

    public LoaderType getLoaderType() {
        return loaderType;
    }

    public ScreenRequestParam getScreenRequestParam() {
        return screenRequestParam;
    }

    public boolean isEnabledPagination() {
        return enabledPagination;
    }

    /**
     * Each setter returns the builder so calls can chain, and one builder can build several
     * requests, each taking the values held at that moment.
     */
    public static class Builder {
        private String screenName = "";
        private boolean forceLoad = false;
        private LoaderType loaderType = LoaderType.LOADING_DONE;
        private ScreenRequestParam screenRequestParam = null;
        private boolean enabledPagination = false;

        public Builder setScreenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public Builder setForceLoad(boolean forceLoad) {
            this.forceLoad = forceLoad;
            return this;
        }

        public Builder setLoaderType(LoaderType loaderType) {
            this.loaderType = loaderType;
            return this;
        }

        public Builder setScreenRequestParam(ScreenRequestParam screenRequestParam) {
            this.screenRequestParam = screenRequestParam;
            return this;
        }

        public Builder setEnabledPagination(boolean enabledPagination) {
            this.enabledPagination = enabledPagination;
            return this;
        }

        public CarouselScreenRequest build() {
            return new CarouselScreenRequest(this);
        }
    }
}
