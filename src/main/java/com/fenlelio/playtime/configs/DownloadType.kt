/*
 * Three download kinds; ordinals follow declaration order PACKAGE, SAMPLE, NONE.
 */
package com.fenlelio.playtime.configs

enum class DownloadType {
    PACKAGE,
    SAMPLE,
    NONE
}
