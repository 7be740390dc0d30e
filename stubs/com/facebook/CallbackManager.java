/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook; the SDK needs the Facebook app or a
 * Facebook sign-in, neither of which is here). It routes results, by request code, to the callbacks that
 * dialogs registered with it (see share.widget.ShareDialog). onActivityResult answers false for a request
 * code no dialog registered.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
