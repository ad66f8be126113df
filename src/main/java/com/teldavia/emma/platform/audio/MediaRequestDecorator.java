/*
 * Contract that maps a media request URL to a possibly altered one.
 */
package com.teldavia.emma.platform.audio;

public interface MediaRequestDecorator {

    String decorate(String url);

}
