/*
 * Holds an action read by Gson: an analytics tag, an action type and a general NeriticLink. It can
 * also produce typed Api or App link objects from that general link. A typed getter builds its
 * object only when the general link reports the matching type, fills it from the general link and
 * caches it in its own field. The string getters and getNeriticLink replace a null field with a
 * default and store it, so reading changes state.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.AppNeriticLink;
import com.teldavia.emma.generated.NeriticLink;

public class TileAction {
    @SerializedName("actionAnalyticsTag")
    private String actionAnalyticsTag;
    @SerializedName("actionType")
    private String actionType;
    /**
     * The three link fields have no annotation, so Gson's default naming uses "apiNeritic",
     * "appNeritic" and "neritic" as keys. The first two act as caches for the typed views.
     */
    private ApiNeriticLink apiNeritic;
    private AppNeriticLink appNeritic;
    private NeriticLink neritic;

    /**
     * Leaves every field null, so getNeriticLinkType returns Unknown until a link is set.
     */
    public TileAction() {
    }

    /**
     * Sets only the general link. The typed links are derived later, when their getters are first
     * called.
     */
    public TileAction(String neriticLinkType, NeriticLink neriticLink, String analyticsTag) {
        actionType = neriticLinkType;
        neritic = neriticLink;
        actionAnalyticsTag = analyticsTag;
    }

    /**
     * If nothing is cached and the general link's type is Api, creates an ApiNeriticLink, has the
     * general link fill it, and caches it. Otherwise it returns the cached value, or null.
     * setActionNeriticLink does not clear this cache, so a value derived before the general link
     * is replaced is still returned.
     */
    public ApiNeriticLink getApiNeriticLink() {
        if (apiNeritic == null) {
            if ((neritic != null) && neritic.getType().get() == NeriticLink.LinkType.Api) {
                ApiNeriticLink link = newApiNeriticLink();
                neritic.getApiNeriticLink(link);
                setApiNeriticLink(link);
            }
        }

        return apiNeritic;
    }

    /**
     * Works like getApiNeriticLink but for the App type. For an Api-typed link this returns null.
     */
    public AppNeriticLink getAppNeriticLink() {
        if (appNeritic == null) {
            if ((neritic != null) && (neritic.getType().get() == NeriticLink.LinkType.App)) {
                AppNeriticLink link = newAppNeriticLink();
                neritic.getAppNeriticLink(link);
                setAppNeriticLink(link);
            }
        }

        return appNeritic;
    }

    /**
     * Stores a new empty link if none is set. After this call getNeriticLinkType reports the new
     * link's type instead of Unknown.
     */
    public NeriticLink getNeriticLink() {
        if (neritic == null) {
            neritic = newNeriticLink();
        }

        return neritic;
    }

    /**
     * Unlike getNeriticLink, this does not create a link, so it can be called without changing the
     * object's state.
     */
    public NeriticLink.LinkType getNeriticLinkType() {
        return (neritic == null) ? NeriticLink.LinkType.Unknown : neritic.getType().get();
    }

    public void setApiNeriticLink(ApiNeriticLink apiNeriticLink) {
        this.apiNeritic = apiNeriticLink;
    }

    public void setAppNeriticLink(AppNeriticLink appNeriticLink) {
        this.appNeritic = appNeriticLink;
    }

    public void setActionNeriticLink(NeriticLink neriticLink) {
        this.neritic = neriticLink;
    }

    /**
     * Stores "" in place of null, so toString prints "" after this getter has run but null before
     * it.
     */
    public String getActionAnalyticsTag() {
        if (actionAnalyticsTag == null) {
            actionAnalyticsTag = "";
        }

        return actionAnalyticsTag;
    }

    public void setActionAnalyticsTag(String actionAnalyticsTag) {
        this.actionAnalyticsTag = actionAnalyticsTag;
    }

    public String getActionType() {
        if (actionType == null) {
            actionType = "";
        }

        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String toString() {
        return "{\"TileAction\":{" +
                "\"actionAnalyticsTag\":\"" + actionAnalyticsTag +
                "\", \"actionType\":\"" + actionType +
                "\", \"apiNeriticLink\":\"" + apiNeritic +
                "\", \"appNeriticLink\":\"" + appNeritic +
                "\", \"neriticLink\":\"" + neritic +
                "\"}}";
    }

    /**
     * The typed getters and getNeriticLink create their objects through these factory methods, so
     * overriding one changes what is created lazily.
     */
    public ApiNeriticLink newApiNeriticLink() {
        return new ApiNeriticLink();
    }

    public AppNeriticLink newAppNeriticLink() {
        return new AppNeriticLink();
    }

    public NeriticLink newNeriticLink() {
        return new NeriticLink();
    }
}
