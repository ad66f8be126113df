/*
 * Receives clicks on a fault's primary and secondary call-to-action, each with the item it
 * targets.
 */
package com.teldavia.emma.controller.rx.fault;

import com.teldavia.emma.generated.PlayableItem;

public interface IFaultCallback {
    void onPrimaryCtaClick(PlayableItem primaryCtaPlayableItem);

    void onSecondaryCtaClick(PlayableItem secondaryCtaPlayableItem);
}
