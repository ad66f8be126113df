/*
 * Empty abstract root shared by the status and message event types carried on the event stream.
 */
package com.teldavia.emma.controller.rx;

public abstract class CclRxEvent {
}
