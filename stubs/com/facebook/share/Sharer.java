/*
 * Part of the stand-in for the Facebook SDK's share kit (no Facebook app or sign-in here): Sharer.Result is
 * what a successful share reports, the id of the post made.
 */
package com.facebook.share;

public interface Sharer {

    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
