/*
 * A Builder collects the values of one event through chained setters, and build copies them into
 * an immutable AnalyticsParameterBuilder that SxmAnalytics reads through package-private getters.
 * The outer class only groups these types and cannot be created.
 */
package com.alletia.android.analytics;

import com.teldavia.emma.carousel.v2.CarouselTile;

/**
 * Holds the values of one tap analytics event until SxmAnalytics.trackAnalytics reports it.
 */
public class AnalyticsBuilder {

    private AnalyticsBuilder() {
    }

    /**
     * The parameters of one event, built by its Builder and read by SxmAnalytics. A value that was
     * never set stays null (for the numbers and the long press flag too) and is not reported.
     */
    public static class AnalyticsParameterBuilder {

        /**
         * All fields are final and copied once from the Builder, so later setter calls on that
         * Builder do not change an object that is already built.
         */
        private final CarouselTile carouselTile;
        private final String text;
        private final String name;
        private final Integer carouselPosition;
        private final String buttonName;
        private final Integer position;
        private final Boolean longPress;

        private AnalyticsParameterBuilder(Builder builder) {
            carouselTile = builder.carouselTile;
            text = builder.text;
            name = builder.name;
            carouselPosition = builder.carouselPosition;
            buttonName = builder.buttonName;
            position = builder.position;
            longPress = builder.longPress;
        }

        /**
         * The getters are package-private, so only code in this package, such as SxmAnalytics, can
         * read the values.
         */
        CarouselTile getCarouselTile() {
            return carouselTile;
        }

        String getText() {
            return text;
        }

        String getName() {
            return name;
        }

        Integer getCarouselPosition() {
            return carouselPosition;
        }

        String getButtonName() {
            return buttonName;
        }

        Integer getPosition() {
            return position;
        }

        Boolean getLongPress() {
            return longPress;
        }

        /**
         * Setters may be called in any order and more than once; the last value set wins, and one
         * Builder can build several objects.
         */
        public static class Builder {

            private CarouselTile carouselTile;
            private String text;
            private String name;
            /**
             * Boxed so that null can mean never set, which a primitive 0 or false could not tell
             * apart from a real value.
             */
            private Integer carouselPosition;
            private String buttonName;
            private Integer position;
            private Boolean longPress;

            public Builder setCarouselTile(CarouselTile carouselTile) {
                this.carouselTile = carouselTile;
                return this;
            }

            public Builder setText(String text) {
                this.text = text;
                return this;
            }

            public Builder setName(String name) {
                this.name = name;
                return this;
            }

            /**
             * Takes a primitive, so once set the value is never null, and position 0 is reported
             * like any other.
             */
            public Builder setCarouselPosition(int carouselPosition) {
                this.carouselPosition = carouselPosition;
                return this;
            }

            public Builder setButtonName(String buttonName) {
                this.buttonName = buttonName;
                return this;
            }

            public Builder setPosition(int position) {
                this.position = position;
                return this;
            }

            public Builder setLongPress(boolean longPress) {
                this.longPress = longPress;
                return this;
            }

            public AnalyticsParameterBuilder build() {
                return new AnalyticsParameterBuilder(this);
            }
        }
    }
}
