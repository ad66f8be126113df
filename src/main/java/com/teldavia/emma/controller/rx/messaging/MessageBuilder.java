/*
 * Fluent builder for Message: each setter stores one value and returns this builder, and build()
 * passes everything to the thirteen-argument Message constructor. Setters can run in any order,
 * and repeating one keeps the last value.
 */
package com.teldavia.emma.controller.rx.messaging;

import com.teldavia.emma.generated.UserNotification;

public class MessageBuilder {

    /**
     * Unset references stay null and reach Message as null, where its text getters then return "".
     */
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
     * Same -1 default as Message, so a count that is never set arrives as -1 rather than 0.
     */
    private int hoursRemaining = -1;
    private int daysRemaining = -1;

    public MessageBuilder setUserMessage(UserNotification userMessage) {
        this.userMessage = userMessage;
        return this;
    }

    public MessageBuilder setHeadlineText(String headlineText) {
        this.headlineText = headlineText;
        return this;
    }

    public MessageBuilder setMessageText(String messageText) {
        this.messageText = messageText;
        return this;
    }

    public MessageBuilder setPrimaryCTAText(String primaryCTAText) {
        this.primaryCTAText = primaryCTAText;
        return this;
    }

    public MessageBuilder setPrimaryCTAMetricEventCode(String primaryCTAMetricEventCode) {
        this.primaryCTAMetricEventCode = primaryCTAMetricEventCode;
        return this;
    }

    public MessageBuilder setSecondaryCTAText(String secondaryCTAText) {
        this.secondaryCTAText = secondaryCTAText;
        return this;
    }

    public MessageBuilder setSecondaryCTAMetricEventCode(String secondaryCTAMetricEventCode) {
        this.secondaryCTAMetricEventCode = secondaryCTAMetricEventCode;
        return this;
    }

    public MessageBuilder setTertiaryCTAText(String tertiaryCTAText) {
        this.tertiaryCTAText = tertiaryCTAText;
        return this;
    }

    public MessageBuilder setTertiaryCTAMetricEventCode(String tertiaryCTAMetricEventCode) {
        this.tertiaryCTAMetricEventCode = tertiaryCTAMetricEventCode;
        return this;
    }

    public MessageBuilder setCloseCTAMetricEventCode(String closeCTAMetricEventCode) {
        this.closeCTAMetricEventCode = closeCTAMetricEventCode;
        return this;
    }

    public MessageBuilder setHoursRemaining(int hoursRemaining) {
        this.hoursRemaining = hoursRemaining;
        return this;
    }

    public MessageBuilder setDaysRemaining(int daysRemaining) {
        this.daysRemaining = daysRemaining;
        return this;
    }

    public MessageBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Arguments are positional and must follow the Message constructor's order, with imageUrl
     * before the two counts even though setImageUrl is declared last. Each call returns a new
     * Message, so one builder can produce several from the same values.
     */
    public Message build() {
        return new Message(userMessage, headlineText, messageText, primaryCTAText,
                primaryCTAMetricEventCode, secondaryCTAText, secondaryCTAMetricEventCode,
                tertiaryCTAText, tertiaryCTAMetricEventCode, closeCTAMetricEventCode,
                imageUrl, hoursRemaining, daysRemaining);
    }
}
