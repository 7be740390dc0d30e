/*
 * Part of the stand-in for the Facebook SDK (no Facebook app or sign-in here): how a dialog reports its
 * end, a success with a result, a cancel, or an error.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
