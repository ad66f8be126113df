package com.alletia.android.mediaservice;

/**
 * The media service's client side, handed to the service by the app's component.
 */
public class MediaServiceClient {
}
