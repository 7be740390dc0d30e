/*
 * Four click outcomes; reordering the constants changes their ordinal values.
 */
package com.fenlelio.playtime.configs

enum class GameHouseClickTypeEnum {
    DOWNLOADED,
    AVAILABLE,
    NOT_AVAILABLE_SUBSCRIBE_TYPE,
    NOT_AVAILABLE_FACEBOOK_TYPE
}
