/*
 * Callback contract for controller readiness and consent availability changes.
 */
package com.kochava.base;

interface ControllerListener {

    void onReady();

    void onConsentChanged(final boolean consentAvailable);

}
