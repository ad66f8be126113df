package com.teldavia.emma.model;

/**
 * This event is sent whenever the casting has stopped
 */
public class CastingStoppedEvent {
}
