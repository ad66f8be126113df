/*
 * EVT_PROFILE_CHANGED status event carrying a JSON object. Equality ignores that object, so any
 * two instances compare equal.
 */
package com.teldavia.emma.controller.rx;

import org.json.JSONObject;

public class ProfileChangedEvent extends RxStatusEvent {

    private JSONObject kochavaFavorites;

    public ProfileChangedEvent(JSONObject kochavaFavorites) {
        super("EVT_PROFILE_CHANGED");
        this.kochavaFavorites = kochavaFavorites;
    }

    public JSONObject getKochavaFavorites() {
        return kochavaFavorites;
    }
}
