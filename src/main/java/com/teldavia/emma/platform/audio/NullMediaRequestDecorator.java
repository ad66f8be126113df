/*
 * Decorator that returns every URL unchanged; it is JniMediaRequestDecorator's default.
 */
package com.teldavia.emma.platform.audio;

public class NullMediaRequestDecorator implements MediaRequestDecorator {

    @Override
    public String decorate(final String url) {
        return url;
    }

}
