/*
 * Carries no data; an instance signals only through its type.
 */
package com.teldavia.emma.model;

public class ConfigurationChangeEvent {
    public ConfigurationChangeEvent() { }
}
