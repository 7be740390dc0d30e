/*
 * Choice question whose prompt is held in four language fields, plus its answer options.
 */
package com.fenlelio.playtime.model.game

/**
 * 选择题可以有多个答案的选项（可以有一个或多个正确答案），
 * 题目带有多种语言的翻译。
 */
open class ChoiceQuestion : Question() {
    var questionEn: String =""
    var questionSp:String = ""
    var questionFr:String  = ""
    var questionCn:String  = ""
    var alternativeAnswers:List<ChoiceAnswer> = listOf()
    /**
     * Starts at -1 and is never derived here from alternativeAnswers.
     */
    var correctAnswerCount:Int = -1
}
