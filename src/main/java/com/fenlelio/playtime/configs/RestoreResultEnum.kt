/*
 * Three restore outcomes, with ordinals following SUCCESS, FAILED, NO_NEED.
 */
package com.fenlelio.playtime.configs

enum class RestoreResultEnum {
    SUCCESS,
    FAILED,
    NO_NEED
}
