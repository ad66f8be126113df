// Stand-in for the Google Cast framework (play-services-cast-framework). The real library is served
// by Maven Central, but what the app does with it needs a Cast device and Google Play services on the
// device, which the host cannot have: this plain stand-in holds only the members the app calls.
package com.google.android.gms.cast.framework.media;

/**
 * The media part of the cast configuration: the media notification and the receiver of its
 * actions.
 */
public class CastMediaOptions {

    private final NotificationOptions notificationOptions;
    private final String mediaIntentReceiverClassName;

    private CastMediaOptions(Builder builder) {
        notificationOptions = builder.notificationOptions;
        mediaIntentReceiverClassName = builder.mediaIntentReceiverClassName;
    }

    public NotificationOptions getNotificationOptions() {
        return notificationOptions;
    }

    public String getMediaIntentReceiverClassName() {
        return mediaIntentReceiverClassName;
    }

    public static final class Builder {
        private NotificationOptions notificationOptions;
        private String mediaIntentReceiverClassName;

        public Builder setNotificationOptions(NotificationOptions notificationOptions) {
            this.notificationOptions = notificationOptions;
            return this;
        }

        public Builder setMediaIntentReceiverClassName(String mediaIntentReceiverClassName) {
            this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
            return this;
        }

        public CastMediaOptions build() {
            return new CastMediaOptions(this);
        }
    }
}
