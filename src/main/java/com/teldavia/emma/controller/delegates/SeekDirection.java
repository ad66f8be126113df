/*
 * Names the two directions in which a seek can move.
 */
package com.teldavia.emma.controller.delegates;

public enum SeekDirection {
    FORWARD,
    BACKWARD
}
