/*
 * Declares an empty public class; it has no members of its own.
 */
package com.alletia.android.everest;

public class DataBindingInfo {
}
