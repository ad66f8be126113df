// Stand-in for the Kochava SDK's consent callback type (attribution SDK, not served by a
// registry): the bundled code only keeps it, and calls none of its members.
package com.kochava.base;

public interface ConsentStatusChangeListener {
}
