/*
 * Holds an action type string and an ApiNeriticLink. Both are set only by a constructor and there
 * are no setters, and it has no Gson annotations.
 */
package com.teldavia.emma.carousel.v2;

import com.teldavia.emma.generated.ApiNeriticLink;

public class PageAction {
    private String actionType;
    private ApiNeriticLink apiNeriticLink;

    /**
     * The no-argument form gives an empty type and a null link, so getApiNeriticLink can return
     * null.
     */
    public PageAction() {
        this("", null);
    }

    public PageAction(String neriticLinkType, ApiNeriticLink neriticLink) {
        actionType = neriticLinkType;
        apiNeriticLink = neriticLink;
    }

    public String getActionType() {
        return actionType;
    }

    public ApiNeriticLink getApiNeriticLink() {
        return apiNeriticLink;
    }

    public String toString() {
        return "{\"PageAction\":{" +
                "\"actionType\":\"" + actionType +
                "\", \"apiNeriticLink\":" + apiNeriticLink +
                "}}";
    }
}
