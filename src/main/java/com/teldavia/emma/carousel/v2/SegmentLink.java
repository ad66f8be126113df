/*
 * Holds a segment link read by Gson: an analytics tag, an action type and a NeriticLink. The
 * string getters return "" in place of null. The link getter creates an empty NeriticLink on first
 * use and keeps it, so a later get or toString sees that object.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;
import com.teldavia.emma.generated.NeriticLink;

/**
 * The SegmentLink class contains attributes from the top level segment link object.
 */
public class SegmentLink {
    @SerializedName("actionAnalyticsTag")
    private String actionAnalyticsTag;
    @SerializedName("actionType")
    private String actionType;
    /**
     * Has no annotation, so Gson's default field naming maps it to the key "neriticLink".
     */
    private NeriticLink neriticLink;

    /**
     * Calling this getter changes state: if the field is null, it creates a link through
     * newNeriticLink and stores it.
     */
    public NeriticLink getActionNeriticLink() {
        if (neriticLink == null) {
            neriticLink = newNeriticLink();
        }

        return neriticLink;
    }

    public void setActionNeriticLink(NeriticLink neriticLink) {
        // Stores a new NeriticLink built from the argument rather than the caller's reference.
        this.neriticLink = new NeriticLink(neriticLink);
    }

    public String getActionAnalyticsTag() {
        return (actionAnalyticsTag == null) ? "" : actionAnalyticsTag;
    }

    public void setActionAnalyticsTag(String actionAnalyticsTag) {
        this.actionAnalyticsTag = actionAnalyticsTag;
    }

    public String getActionType() {
        return (actionType == null) ? "" : actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String toString() {
        return "{\"SegmentLink\":{" +
                "\"actionAnalyticsTag\":\"" + actionAnalyticsTag +
                "\", \"actionType\":\"" + actionType +
                "\", \"ActionNeriticLink\":\"" + neriticLink +
                "\"}}";
    }

    /**
     * getActionNeriticLink creates its default through this method, so a subclass that overrides
     * it changes what lazy creation produces.
     */
    public NeriticLink newNeriticLink() {
        return new NeriticLink();
    }
}
