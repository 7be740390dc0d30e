/*
 * Declaration order puts MEDIUM last, so ordinals don't rank difficulty.
 */
package com.fenlelio.playtime.configs

enum class PackageLevel {
    EASY,
    CHALLENGING,
    MEDIUM
}
