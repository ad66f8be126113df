/*
 * Immutable record of one alert being added to or removed from a show on a channel, with the
 * alert's subtype.
 */
package com.teldavia.emma.model;

import com.teldavia.emma.generated.Alert;

public class AlertChange {
    public enum Type {ADD, REMOVE}

    private final String showGuid;
    private final String channelId;
    private final Type changeType;
    private final Alert.AlertSubType alertSubType;

    /**
     * No argument is checked; nulls pass through unchanged to the getters.
     */
    public AlertChange(String showGuid, String channelId, Type changeType, Alert.AlertSubType alertSubType) {
        this.showGuid = showGuid;
        this.channelId = channelId;
        this.changeType = changeType;
        this.alertSubType = alertSubType;
    }

    public String getShowGuid() {
        return showGuid;
    }

    public String getChannelId() {
        return channelId;
    }

    public Type getChangeType() {
        return changeType;
    }

    public Alert.AlertSubType getAlertSubType() {
        return alertSubType;
    }
}
