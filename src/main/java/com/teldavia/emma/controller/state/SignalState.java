/*
 * Two-valued signal state: either connected or disconnected.
 */
package com.teldavia.emma.controller.state;

public enum SignalState {
    CONNECTED, DISCONNECTED
}
