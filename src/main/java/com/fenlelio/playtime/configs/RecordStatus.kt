/*
 * Three recording states, declared in order from Ready to Recorded.
 */
package com.fenlelio.playtime.configs

enum class RecordStatus {
    Ready,
    Recording,
    Recorded
}
