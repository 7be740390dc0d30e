/*
 * Names three package kinds; ordinal() follows declaration order.
 */
package com.fenlelio.playtime.configs

enum class PackageType {
    FREE_TYPE,
    SUBSCRIBE_TYPE,
    FACEBOOK_SHARE_TYPE,
}
