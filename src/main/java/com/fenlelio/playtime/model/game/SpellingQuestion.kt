/*
 * Question variant that holds an answer string, a character list and a sound path.
 */
package com.fenlelio.playtime.model.game

class SpellingQuestion : Question() {
    var soundPath: String =""
    var answerStr: String =""
    var wordList: List<Char> =emptyList()

}
