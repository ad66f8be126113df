/*
 * Status event named EVT_ARTIST_RADIO_MATCH that carries a button's image URL, link and action
 * type. It inherits name-only equality from RxStatusEvent, so any two instances compare equal
 * whatever their payload.
 */
package com.teldavia.emma.controller.rx;

import com.teldavia.emma.generated.NeriticLink;

public class ArtistRadioButtonEvent extends RxStatusEvent {

    private String imageUrl;
    private NeriticLink neriticLink;
    private String actionType;

    public ArtistRadioButtonEvent(String buttonImageUrl, NeriticLink buttonNeriticLink,
                                  String buttonActionType) {
        super("EVT_ARTIST_RADIO_MATCH");
        this.imageUrl = buttonImageUrl;
        // Stores a NeriticLink built from the given one through its constructor, not the argument
        // reference itself.
        this.neriticLink = new NeriticLink(buttonNeriticLink);
        this.actionType = buttonActionType;
    }

    public String getActionType() {
        return this.actionType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public NeriticLink getNeriticLink() {
        return neriticLink;
    }
}
