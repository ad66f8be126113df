package com.teldavia.emma.model;

import com.teldavia.emma.generated.Alert;

import java.util.Objects;

/**
 * A show reminder (alert) of one subtype for a show on a channel. Alerts are equal when all four
 * values match, so lists of them can be compared with removeAll.
 */
public class SxmAlert {
    private final String showGuid;
    private final String channelId;
    private final String alertGuid;
    private final Alert.AlertSubType alertSubType;

    public SxmAlert(String showGuid, String channelId, String alertGuid, Alert.AlertSubType alertSubType) {
        this.showGuid = showGuid;
        this.channelId = channelId;
        this.alertGuid = alertGuid;
        this.alertSubType = alertSubType;
    }

    public String getShowGuid() {
        return showGuid;
    }

    public String getChannelId() {
        return channelId;
    }

    public Alert.AlertSubType getAlertSubType() {
        return alertSubType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SxmAlert that = (SxmAlert) o;
        return Objects.equals(showGuid, that.showGuid) && Objects.equals(channelId, that.channelId)
                && Objects.equals(alertGuid, that.alertGuid) && alertSubType == that.alertSubType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showGuid, channelId, alertGuid, alertSubType);
    }
}
