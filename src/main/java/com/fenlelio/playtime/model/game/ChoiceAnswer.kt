/*
 * Mutable option of a choice question: text, correctness, selection and sound.
 */
package com.fenlelio.playtime.model.game

open class ChoiceAnswer {
    var answerText : String =""
    var isRight:Boolean = false
    var isSelected :Boolean = false
    var soundPath :String=""

}
