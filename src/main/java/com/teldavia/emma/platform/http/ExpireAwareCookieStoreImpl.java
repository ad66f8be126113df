/*
 * Final class that declares no members, so it has no state or behaviour.
 */
package com.teldavia.emma.platform.http;

public final class ExpireAwareCookieStoreImpl
{
}
