/*
 * Holds the SDK's version name as a single compile-time constant.
 */
package com.solvolia.nudetect;

final class RConfig {

    static final String VERSION_NAME = "2.2.93121";
}
