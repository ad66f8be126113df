/*
 * Event object carrying a single Uri, stored as given and returned unchanged.
 */
package com.teldavia.emma.controller;

import android.net.Uri;

public class BitlyDeepLinkEvent
{
    Uri mBitlyUri;

    public BitlyDeepLinkEvent(Uri bitlyUri)
    {
        this.mBitlyUri = bitlyUri;
    }

    public Uri getBitlyUri()
    {
        return mBitlyUri;
    }
}
