package com.teldavia.emma.model;

import com.teldavia.emma.generated.UserSettings;

/**
 * The user settings the core reported after a read or a change.
 */
public class SxmUserSettings {
    private final UserSettings userSettings;

    public SxmUserSettings(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}
