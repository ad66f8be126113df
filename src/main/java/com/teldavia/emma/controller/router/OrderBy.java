/*
 * Lists the two keys by which items can be ordered.
 */
package com.teldavia.emma.controller.router;

public enum OrderBy {
    NAME,
    NUMBER
}
