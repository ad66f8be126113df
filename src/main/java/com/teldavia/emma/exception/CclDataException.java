package com.teldavia.emma.exception;

/**
 * Raised when data read from the core cannot be converted into the app's models.
 */
public class CclDataException extends Exception {
}
