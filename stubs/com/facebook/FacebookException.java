/*
 * Part of the stand-in for the Facebook SDK (no Facebook app or sign-in here): the error a
 * FacebookCallback receives.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
