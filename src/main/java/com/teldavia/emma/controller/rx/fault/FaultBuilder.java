/*
 * Fluent builder for Fault: each setter stores one value and returns the builder for chaining, and
 * build() hands all of them to the Fault constructor. Setters may be called in any order and
 * repeatedly, with the last value winning, and fields left unset keep the defaults set in the
 * constructor.
 */
package com.teldavia.emma.controller.rx.fault;

import com.teldavia.emma.generated.DownloadedEpisode;
import com.teldavia.emma.generated.PlayableItem;

public class FaultBuilder {

    private String faultType;
    private Fault.ClientCode clientCode;
    private Object[] bodyFormatArgument;
    private boolean deepLinkInvalid;
    private boolean openAccessEligible;
    private boolean openAccessExpired;
    private DownloadedEpisode downloadedEpisode;
    private PlayableItem primaryCtaPlayableItem;
    private PlayableItem secondaryCtaPlayableItem;

    /**
     * Flags start false and the client code starts at NULL_FAULT. The fault type, format
     * arguments, episode and both CTA items stay null unless set.
     */
    public FaultBuilder() {
        this.deepLinkInvalid = false;
        this.openAccessExpired = false;
        this.openAccessEligible = false;
        this.clientCode = Fault.ClientCode.NULL_FAULT;
    }

    public FaultBuilder setFaultType(String faultType) {
        this.faultType = faultType;
        return this;
    }

    public FaultBuilder setClientCode(Fault.ClientCode clientCode) {
        this.clientCode = clientCode;
        return this;
    }

    /**
     * Varargs: calling with no arguments stores an empty array, while never calling it leaves
     * null. An array passed directly is stored as that same array, so later changes to it show in
     * the built Fault.
     */
    public FaultBuilder setBodyFormatArgument(Object... bodyFormatArgument) {
        this.bodyFormatArgument = bodyFormatArgument;
        return this;
    }

    public FaultBuilder setDeepLinkInvalid(boolean deepLinkInvalid) {
        this.deepLinkInvalid = deepLinkInvalid;
        return this;
    }

    public FaultBuilder setOpenAccessEligible(boolean openAccessEligible) {
        this.openAccessEligible = openAccessEligible;
        return this;
    }

    public FaultBuilder setOpenAccessExpired(boolean openAccessExpired) {
        this.openAccessExpired = openAccessExpired;
        return this;
    }

    public FaultBuilder setDownloadedEpisode(DownloadedEpisode downloadedEpisode) {
        this.downloadedEpisode = downloadedEpisode;
        return this;
    }

    public FaultBuilder setPrimaryCtaPlayableItem(PlayableItem primaryCtaPlayableItem) {
        this.primaryCtaPlayableItem = primaryCtaPlayableItem;
        return this;
    }

    public FaultBuilder setSecondaryCtaPlayableItem(PlayableItem secondaryCtaPlayableItem) {
        this.secondaryCtaPlayableItem = secondaryCtaPlayableItem;
        return this;
    }

    public Fault build() {
        // Arguments are positional and their order differs from the field order here, so they must
        // keep matching the Fault constructor's parameter list. Each call builds a new Fault from
        // the current values.
        return new Fault(faultType, clientCode, primaryCtaPlayableItem, secondaryCtaPlayableItem,
                openAccessEligible, openAccessExpired, deepLinkInvalid, downloadedEpisode, bodyFormatArgument);
    }
}
