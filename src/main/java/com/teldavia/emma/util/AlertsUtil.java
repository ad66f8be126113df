/*
 * Looks up alerts for a show. Both lookups scan the list in order and stop at the first alert
 * whose show guid equals the given one ignoring case and whose subtype is the same enum constant.
 * isShowReminderSet reports whether such an alert exists and getAlert returns it. An empty guid or
 * a null list gives false or null without scanning.
 */
package com.teldavia.emma.util;

import android.text.TextUtils;

import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.model.SxmAlert;

import java.util.List;

/**
 * AlertsUtil
 *
 * Alert utility functions
 */

public class AlertsUtil {

    private static AlertsUtil alertsUtil;

    /**
     * Lazily creates the shared instance on first call; the class keeps no other state.
     */
    public static AlertsUtil getInstance() {
        if (alertsUtil == null) {
            alertsUtil = new AlertsUtil();
        }

        return alertsUtil;
    }

    public boolean isShowReminderSet(String showGuid, List<SxmAlert> alertList, Alert.AlertSubType alertType) {
        boolean isReminderSet = false;

        if (!TextUtils.isEmpty(showGuid) && alertList != null) {
            for (SxmAlert sxmAlert : alertList) {
                if (showGuid.equalsIgnoreCase(sxmAlert.getShowGuid()) &&
                        alertType == sxmAlert.getAlertSubType()) {
                    isReminderSet = true;
                    break;
                }
            }
        }

        return isReminderSet;
    }

    public SxmAlert getAlert(String showGuid, List<SxmAlert> alertList, Alert.AlertSubType alertType) {
        SxmAlert alert = null;

        if (!TextUtils.isEmpty(showGuid) && alertList != null) {
            for (SxmAlert sxmAlert : alertList) {
                if (showGuid.equalsIgnoreCase(sxmAlert.getShowGuid()) &&
                        alertType == sxmAlert.getAlertSubType()) {
                    alert = sxmAlert;
                    break;
                }
            }
        }

        return alert;
    }
}
