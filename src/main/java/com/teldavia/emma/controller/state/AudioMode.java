/*
 * Lists the audio modes: IP, satellite, or unknown.
 */
package com.teldavia.emma.controller.state;

public enum AudioMode {
    IP, SATELLITE, UNKNOWN
}
