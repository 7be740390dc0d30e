/*
 * Converts the raw Q&A, grammar and spelling config maps into question models once, then serves
 * them per package. The three private lists are filled when the object is first accessed, by
 * calling the three builder functions in declaration order. Each builder walks its config, casts
 * fields by key, and prefixes media file names with the package's encryptor_dec folder. The
 * choice-game builders create answer objects through getAnswerObjectList. The public getters only
 * filter the cached lists by package id and group the result by game id, so repeated calls hand
 * out the same question objects.
 */
package com.fenlelio.playtime.utils.configloaders

import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.GrammarQuestionsConfig
import com.fenlelio.playtime.configs.QAQuestionsInfoConfig
import com.fenlelio.playtime.configs.SpellingQuestionsConfig
import com.fenlelio.playtime.model.game.ChoiceAnswer
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.model.game.SpellingQuestion
import com.fenlelio.playtime.utils.Utils

object QuestionConfigLoader {

    /**
     * These lists are built eagerly at object initialisation. A bad entry in any config therefore
     * makes first access to this object fail, and the spelling letter order shuffled below stays
     * fixed for as long as the object lives.
     */
    private val qaQuestionList = getQAQuestions()
    private val grammarQuestionList = getGrammarQuestions()
    private val spellingQuestionList = getSpellingQuestions()

    fun getQAQuestions(packageId: Int): Map<Int, List<Question>> {

        // Returns an empty map when the package has no Q&A questions, and its keys follow the
        // order in which each game id first appears in the config.
        val questionList = qaQuestionList.filter { it.packageId == packageId }.groupBy {
            it.gameId
        }

        return questionList
    }

    fun getGrammarQuestion(packageId: Int): Map<Int, List<Question>> {

        val spellingQuestions = grammarQuestionList.filter { it.packageId == packageId }.groupBy {
            it.gameId
        }

        return spellingQuestions
    }

    fun getSpellingQuestion(packageId: Int): Map<Int, List<Question>> {

        val spellingQuestions = spellingQuestionList.filter { it.packageId == packageId }.groupBy {
            it.gameId
        }

        return spellingQuestions
    }

    // <editor-fold desc="Utils functions">
    private fun getAnswerObjectList(
        selectAnswers: List<String>,
        answerSounds: List<String>,
        correctAnswers: List<String>,
        path: String
    ): MutableList<ChoiceAnswer> {

        // Builds one ChoiceAnswer per selectable answer and keeps their order. An answer is right
        // when its text appears in correctAnswers, and its sound comes from answerSounds at the
        // same index as that match, so the two lists must line up. For example, selectable [cat,
        // dog, sun], correct [dog] and sounds [dog.mp3] mark only dog as right, with soundPath
        // path plus dog.mp3, while cat and sun get no sound path here.
        val objectList = mutableListOf<ChoiceAnswer>()

        for (item in 0 until selectAnswers.size) {
            val itemValue = selectAnswers[item]
            val choiceModel = ChoiceAnswer()

            if (correctAnswers.contains(itemValue)) {
                choiceModel.isRight = true
                // indexOf returns the first match, so duplicate correct answers share the first
                // sound, and a sound list shorter than the correct list makes this index throw.
                choiceModel.soundPath = "$path${answerSounds[correctAnswers.indexOf(itemValue)]}"
            } else {
                choiceModel.isRight = false
            }

            choiceModel.answerText = itemValue
            objectList.add(choiceModel)
        }

        return objectList
    }


    // </editor-fold>

    // <editor-fold desc="Convert Q&A configs to game models">

    private fun getQAQuestions(): MutableList<ChoiceQuestion> {

        // Each config entry holds a nested game list, and every item of that list becomes one
        // ChoiceQuestion.
        val questions = QAQuestionsInfoConfig.getQAQuestions()

        val questionsList = mutableListOf<ChoiceQuestion>()

        for (question in questions) {
            val games = (question["game"] as List<Map<String, Any>>)

            for (game in games) {

                val gameId = game["game_id"] as Int
                val packageId = game["Package_ID"] as Int
                val questionId = game["questionId"] as Int
                val questionStr = game["question"] as String
                val imagePath = game["question_image"] as String
                val selectableAnswers = game["selectable_answer"] as List<String>
                val correctAnswer = game["correct_answer"] as String
                val correctAnswerSound = game["correct_answer_sound_list"] as String

                val path = "${Utils.getPackagePath(packageId)}encryptor_dec/"

                val questionModel = ChoiceQuestion()

                // A Q&A item has a single correct answer and a single sound, which are wrapped in
                // one-element lists so the shared answer builder can be reused; correctAnswerCount
                // is therefore always 1.
                val correctAnswers = listOf(correctAnswer)
                val answerSounds = listOf(correctAnswerSound)

                questionModel.gameId = gameId
                questionModel.gameType = GameType.Q_A
                questionModel.packageId = packageId
                questionModel.questionTitle = questionStr
                questionModel.questionImagePath = "$path$imagePath"
                questionModel.questionId = questionId
                questionModel.alternativeAnswers =
                    getAnswerObjectList(selectableAnswers, answerSounds, correctAnswers, path)
                questionModel.correctAnswerCount = correctAnswers.size
                questionsList.add(questionModel)
            }
        }

        return questionsList
    }

    // </editor-fold>

    // <editor-fold desc="Convert spelling configs to game models">

    // One question per word; the letters of the word are shuffled.
    private fun getSpellingQuestions(): MutableList<SpellingQuestion> {

        val questions = SpellingQuestionsConfig.spellingQuestions
        val questionsList = mutableListOf<SpellingQuestion>()

        for (question in questions) {
            val gameId: Int = question["game_id"] as Int
            val packageId: Int = question["Package_ID"] as Int
            val answerList: List<String> = question["word_list"] as List<String>
            val idList: List<Int> = question["question_id"] as List<Int>
            val imageList: List<String> = question["image_list"] as List<String>
            val soundList: List<String> = question["sound_list"] as List<String>

            // The loop count comes from imageList, so word_list, question_id and sound_list must
            // each have at least as many entries or the indexing throws; any extra entries in them
            // are ignored.
            for (item in 0 until imageList.size) {

                val answer: String = answerList[item]
                val spellingQuestion = SpellingQuestion()

                spellingQuestion.questionId = idList[item]
                spellingQuestion.packageId = packageId
                spellingQuestion.gameId = gameId
                spellingQuestion.gameType = GameType.SPELLING

                spellingQuestion.questionImagePath =
                    "${Utils.getPackagePath(packageId)}encryptor_dec/" + imageList[item]

                spellingQuestion.soundPath =
                    "${Utils.getPackagePath(packageId)}encryptor_dec/" + soundList[item]

                spellingQuestion.answerStr = answer
                // For example, the answer cat becomes a list of its three characters in random
                // order, which may happen to match the original spelling.
                spellingQuestion.wordList = answer.toCharArray().toList().shuffled()

                questionsList.add(spellingQuestion)
            }
        }

        return questionsList
    }

    // </editor-fold>

    // <editor-fold desc="Convert grammar configs to game models">

    private fun getGrammarQuestions(): MutableList<ChoiceQuestion> {

        // Grammar items carry their question text in four languages and may have several correct
        // answers, each with its own sound at the same position.
        val questions = GrammarQuestionsConfig.grammarQuestions
        val questionsList = mutableListOf<ChoiceQuestion>()

        for (question in questions) {
            val games = (question["game"] as List<Map<String, Any>>)

            for (game in games) {
                val gameId = game["game_id"] as Int
                val packageId = game["Package_ID"] as Int
                val questionId = game["questionId"] as Int
                val questionEn = game["question_in_English"] as String
                val questionSp = game["question_in_Spanish"] as String
                val questionFr = game["question_in_French"] as String
                val questionCn = game["question_in_Simplified_Chinese"] as String
                val selectableAnswers = game["selectable_answer"] as List<String>
                val correctAnswers = game["correct_answer"] as List<String>
                val correctAnswerSounds = game["correct_answer_sound_list"] as List<String>

                val path = "${Utils.getPackagePath(packageId)}encryptor_dec/"

                val questionModel = ChoiceQuestion()

                questionModel.packageId = packageId
                questionModel.gameId = gameId
                questionModel.gameType = GameType.GRAMMAR
                questionModel.questionEn = questionEn
                questionModel.questionSp = questionSp
                questionModel.questionFr = questionFr
                questionModel.questionCn = questionCn
                questionModel.questionId = questionId

                questionModel.alternativeAnswers =
                    getAnswerObjectList(
                        selectableAnswers,
                        correctAnswerSounds,
                        correctAnswers,
                        path
                    )

                // This counts the listed correct answers, not how many of them occur among the
                // selectable answers.
                questionModel.correctAnswerCount = correctAnswers.size

                questionsList.add(questionModel)
            }
        }

        return questionsList
    }

    // </editor-fold>
}
