/*
 * Stand-in for the Facebook SDK's ShareDialog (com.facebook.share.widget). There is no Facebook app and no
 * Facebook sign-in here, so no share can be made: show() ends the dialog as a person closing it would,
 * with the registered callback's onCancel (on the main looper). Only a test's own call,
 * shareOnNextShowForTest, makes the next show() end in a share (onSuccess with a Sharer.Result carrying
 * the given post id); main code never calls it.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {

    public enum Mode {
        FEED
    }

    private static String nextPostId;

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    /** A link share can always be offered: without the app, it would go through the web feed dialog. */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareLinkContent content, Mode mode) {
        String postId;
        synchronized (ShareDialog.class) {
            postId = nextPostId;
            nextPostId = null;
        }
        FacebookCallback<Sharer.Result> registered = callback;
        if (registered == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (postId != null) {
                registered.onSuccess(new Sharer.Result(postId));
            } else {
                registered.onCancel();
            }
        });
    }

    // ---- Test-facing hook: only tests call it. ----

    /** Makes the next show() end in a share that made the post with this id. */
    public static synchronized void shareOnNextShowForTest(String postId) {
        nextPostId = postId;
    }
}
