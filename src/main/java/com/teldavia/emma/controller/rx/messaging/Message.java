/*
 * User-facing message event on the same stream as status events, holding a notification, headline
 * and body, up to three call-to-action labels with metric codes, a close metric code, an image URL
 * and remaining time. It has no setters and is normally filled through MessageBuilder. Text
 * getters turn null and empty values into "", while equals and hashCode compare the raw stored
 * fields.
 */
package com.teldavia.emma.controller.rx.messaging;

import android.text.TextUtils;

import com.teldavia.emma.controller.rx.CclRxEvent;
import com.teldavia.emma.generated.UserNotification;

import java.util.Objects;

public class Message extends CclRxEvent {

    private UserNotification userMessage;
    private String headlineText;
    private String messageText;
    private String primaryCTAText;
    private String primaryCTAMetricEventCode;
    private String secondaryCTAText;
    private String secondaryCTAMetricEventCode;
    private String tertiaryCTAText;
    private String tertiaryCTAMetricEventCode;
    private String closeCTAMetricEventCode;
    private String imageUrl;
    /**
     * -1 marks a count that was not given. Both the no-argument constructor and MessageBuilder
     * start from it, so a negative value means unset rather than zero time left.
     */
    private int hoursRemaining = -1;
    private int daysRemaining = -1;


    /**
     * Leaves every text field null and both counts at -1, so each text getter returns "" and each
     * count getter returns -1.
     */
    public Message() {
    }

    public Message(UserNotification userMessage, String headlineText,
                   String messageText, String primaryCTAText,
                   String primaryCTAMetricEventCode, String secondaryCTAText,
                   String secondaryCTAMetricEventCode, String tertiaryCTAText,
                   String tertiaryCTAMetricEventCode, String closeCTAMetricEventCode,
                   String imageUrl, int hoursRemaining, int daysRemaining) {
        this.userMessage = userMessage;
        this.headlineText = headlineText;
        this.messageText = messageText;
        this.primaryCTAText = primaryCTAText;
        this.primaryCTAMetricEventCode = primaryCTAMetricEventCode;
        this.secondaryCTAText = secondaryCTAText;
        this.secondaryCTAMetricEventCode = secondaryCTAMetricEventCode;
        this.tertiaryCTAText = tertiaryCTAText;
        this.tertiaryCTAMetricEventCode = tertiaryCTAMetricEventCode;
        this.closeCTAMetricEventCode = closeCTAMetricEventCode;
        this.imageUrl = imageUrl;
        this.hoursRemaining = hoursRemaining;
        this.daysRemaining = daysRemaining;
    }

    public UserNotification getUserMessage() {
        return userMessage;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a null headline comes back as "". This
     * and the other text getters never return null.
     */
    public String getHeadlineText() {
        return TextUtils.isEmpty(headlineText) ? "" : headlineText;
    }

    public String getMessageText() {
        return TextUtils.isEmpty(messageText) ? "" : messageText;
    }

    public String getPrimaryCTAText() {
        return TextUtils.isEmpty(primaryCTAText) ? "" : primaryCTAText;
    }

    public String getPrimaryCTAMetricEventCode() {
        return TextUtils.isEmpty(primaryCTAMetricEventCode) ? "" : primaryCTAMetricEventCode;
    }

    public String getSecondaryCTAText() {
        return TextUtils.isEmpty(secondaryCTAText) ? "" : secondaryCTAText;
    }

    public String getSecondaryCTAMetricEventCode() {
        return TextUtils.isEmpty(secondaryCTAMetricEventCode) ? "" : secondaryCTAMetricEventCode;
    }

    public String getTertiaryCTAText() {
        return TextUtils.isEmpty(tertiaryCTAText) ? "" : tertiaryCTAText;
    }

    public String getTertiaryCTAMetricEventCode() {
        return TextUtils.isEmpty(tertiaryCTAMetricEventCode) ? "" : tertiaryCTAMetricEventCode;
    }

    public String getCloseCTAMetricEventCode() {
        return TextUtils.isEmpty(closeCTAMetricEventCode) ? "" : closeCTAMetricEventCode;
    }

    public String getImageUrl() {
        return TextUtils.isEmpty(imageUrl) ? "" : imageUrl;
    }

    public int getHoursRemaining() {
        return hoursRemaining;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, as in RxStatusEvent, so a subclass instance never equals a plain
        // Message.
        if (o == null || getClass() != o.getClass()) return false;
        Message message = (Message) o;
        // Compares stored fields, not getter output. A message with headline null and one with
        // headline "" both return "" from getHeadlineText yet are not equal. Objects.equals
        // handles null fields on either side.
        return hoursRemaining == message.hoursRemaining &&
                daysRemaining == message.daysRemaining &&
                Objects.equals(userMessage, message.userMessage) &&
                Objects.equals(headlineText, message.headlineText) &&
                Objects.equals(messageText, message.messageText) &&
                Objects.equals(primaryCTAText, message.primaryCTAText) &&
                Objects.equals(primaryCTAMetricEventCode, message.primaryCTAMetricEventCode) &&
                Objects.equals(secondaryCTAText, message.secondaryCTAText) &&
                Objects.equals(secondaryCTAMetricEventCode, message.secondaryCTAMetricEventCode) &&
                Objects.equals(tertiaryCTAText, message.tertiaryCTAText) &&
                Objects.equals(tertiaryCTAMetricEventCode, message.tertiaryCTAMetricEventCode) &&
                Objects.equals(closeCTAMetricEventCode, message.closeCTAMetricEventCode) &&
                Objects.equals(imageUrl, message.imageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal messages share a hash
        // code. The two counts are boxed by Objects.hash.
        return Objects.hash(userMessage, headlineText, messageText, primaryCTAText,
                primaryCTAMetricEventCode, secondaryCTAText, secondaryCTAMetricEventCode,
                tertiaryCTAText, tertiaryCTAMetricEventCode, closeCTAMetricEventCode,
                imageUrl, hoursRemaining, daysRemaining);
    }
}
