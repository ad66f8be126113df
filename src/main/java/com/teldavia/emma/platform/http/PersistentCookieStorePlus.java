/*
 * Class that declares no fields, constructors or methods.
 */
package com.teldavia.emma.platform.http;

public class PersistentCookieStorePlus {
}
