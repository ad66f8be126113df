/*
 * Declares routing calls that return GET and POST responses as byte arrays, plus shared request
 * header management.
 */
package com.teldavia.emma.platform.http;

import java.util.Map;

public interface ApiRouter {

    public void requestDataSent(String rpc);

    public byte[] getResponse(String rpc);

    public byte[] postResponse(String url, byte[] data);

    public byte[] getHeader(String name);

    public void setHeaders(Map<String, String> headers);

    public void clearHeaders();

}
