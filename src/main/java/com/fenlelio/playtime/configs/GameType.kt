/*
 * Three game kinds; values() and ordinal() follow declaration order SPELLING, Q_A, GRAMMAR.
 */
package com.fenlelio.playtime.configs

enum class GameType {
    SPELLING,
    Q_A,
    GRAMMAR
}
