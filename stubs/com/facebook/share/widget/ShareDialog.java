/*
 * Stand-in for the Facebook SDK's ShareDialog (com.facebook.share.widget). There is no Facebook app and no
 * Facebook sign-in here, so no share can be made: show() ends the dialog as a person closing it would,
 * with RESULT_CANCELED delivered (on the main looper) through the CallbackManager to the registered
 * callback's onCancel. Only a test's own call, shareOnNextShowForTest, makes the next show() end in a
 * share (onSuccess with a Sharer.Result carrying the given post id); main code never calls it.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {

    public enum Mode {
        FEED
    }

    private static final int REQUEST_CODE = 0xface;
    private static final String EXTRA_POST_ID = "com.facebook.share.POST_ID";
    private static String nextPostId;

    private CallbackManager callbackManager;

    public ShareDialog(Activity activity) {
    }

    /** A link share can always be offered: without the app, it would go through the web feed dialog. */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callbackManager = callbackManager;
        ((CallbackManagerImpl) callbackManager).registerCallback(REQUEST_CODE, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(new Sharer.Result(data != null ? data.getStringExtra(EXTRA_POST_ID) : null));
            } else {
                callback.onCancel();
            }
        });
    }

    public void show(ShareLinkContent content, Mode mode) {
        String postId;
        synchronized (ShareDialog.class) {
            postId = nextPostId;
            nextPostId = null;
        }
        CallbackManager manager = callbackManager;
        if (manager == null) {
            return;
        }
        int resultCode = postId != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        Intent data = postId != null ? new Intent().putExtra(EXTRA_POST_ID, postId) : null;
        new Handler(Looper.getMainLooper()).post(() -> manager.onActivityResult(REQUEST_CODE, resultCode, data));
    }

    // ---- Test-facing hook: only tests call it. ----

    /** Makes the next show() end in a share that made the post with this id. */
    public static synchronized void shareOnNextShowForTest(String postId) {
        nextPostId = postId;
    }
}
