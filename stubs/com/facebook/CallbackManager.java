/*
 * Stand-in for the Facebook SDK's CallbackManager (com.facebook; the SDK needs the Facebook app or a
 * Facebook sign-in, neither of which is here). No Facebook activity is ever started, so no result comes back
 * for it: onActivityResult answers false. The share dialog stand-in (share.widget.ShareDialog) reports to its
 * callback itself.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
