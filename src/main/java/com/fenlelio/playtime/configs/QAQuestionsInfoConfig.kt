package com.fenlelio.playtime.configs

/**
 * Holds question content as literal data and no state. Every record is a Map<String, Any>, so the
 * compiler checks neither keys nor value types. A wrong key or a value of the wrong type shows up
 * only when a reader looks it up or casts it. Key spelling must match exactly, including the mix
 * of "Package_ID", camel case "questionId" and snake case "game_id" and "question_image".
 */
class QAQuestionsInfoConfig{
    /**
     * The companion object lets callers write QAQuestionsInfoConfig.getQAQuestions() without
     * creating an instance. The class has no other members, so an instance would carry nothing.
     */
    companion object{
        /**
         * Returns 28 game maps. Each has the key "game_id" (an Int) and the key "game" (a List of
         * exactly twelve question maps), so 336 question maps in all. Each question map has eight
         * keys. "game_id" always equals the enclosing game's value. "question" is a String.
         * "question_image" is a .png name. "selectable_answer" is a List<String>. "correct_answer"
         * is a String found word for word in that list. "correct_answer_sound_list" is a single
         * .mp3 name String. "Package_ID" and "questionId" are Ints. Values are typed Any, so
         * readers must cast, for example as List<String>. A key typed with different case, such as
         * "package_id", returns null from the map. Nothing is cached: every call builds all maps
         * again.
         */
        fun getQAQuestions():List<Map<String,Any>>{
            // The add calls below fill this list in the order they run, and that order is the
            // order of the result. It goes by game_id 2, 6, 8, 10, 14, 18, 20, 22, 24, 26, 28, 30,
            // 32, 34, 40, 42, 46, 48, 50, 52, 54, 58, 62, 66, 70, 74, 78, 82. A list index is
            // therefore not a game_id: index 4 holds game 14 and index 27 holds game 82. A caller
            // that wants one game has to match the "game_id" value rather than index by it. A new
            // list is made on every call, so no two calls share a list.
            val gameInfomation: MutableList<Map<String, Any>> = mutableListOf()
            // gameInfo is a var only so that one name can be rebound for each of the 28 blocks.
            // Every mapOf here builds a new read-only map, and no map is changed after it is
            // added. In this block all twelve questions share the text "Who is this?", so the
            // image and the options carry the content. The correct answer is the first element of
            // selectable_answer, as in every block except games 18 and 20. If the options were
            // shown in stored order, the right choice would always be the first one. Package_ID is
            // 1 and questionId runs 1 to 12.
            var gameInfo = mapOf(
                "game_id" to 2,
                "game" to listOf(
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_mummybear.png",
                        "selectable_answer" to listOf("Mummy bear", "Daddy bear", "Baby bear"),
                        "correct_answer" to "Mummy bear",
                        "correct_answer_sound_list" to "QA1_mummybear.mp3",
                        "Package_ID" to 1,
                        "questionId" to 1
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_daddybear.png",
                        "selectable_answer" to listOf("Daddy bear", "Baby Bear", "Granny"),
                        "correct_answer" to "Daddy bear",
                        "correct_answer_sound_list" to "QA1_daddybear.mp3",
                        "Package_ID" to 1,
                        "questionId" to 2
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_babybear.png",
                        "selectable_answer" to listOf("Baby bear", "Granny", "a woodcutter"),
                        "correct_answer" to "Baby bear",
                        "correct_answer_sound_list" to "QA1_babybear.mp3",
                        "Package_ID" to 1,
                        "questionId" to 3
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_granny.png",
                        "selectable_answer" to listOf("Granny", "a woodcutter", "an ogre"),
                        "correct_answer" to "Granny",
                        "correct_answer_sound_list" to "QA1_granny.mp3",
                        "Package_ID" to 1,
                        "questionId" to 4
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a woodcutter.png",
                        "selectable_answer" to listOf("a woodcutter", "an ogre", "a giant"),
                        "correct_answer" to "a woodcutter",
                        "correct_answer_sound_list" to "QA1_a woodcutter.mp3",
                        "Package_ID" to 1,
                        "questionId" to 5
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_an ogre.png",
                        "selectable_answer" to listOf("an ogre", "a giant", "a king"),
                        "correct_answer" to "an ogre",
                        "correct_answer_sound_list" to "QA1_an ogre.mp3",
                        "Package_ID" to 1,
                        "questionId" to 6
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a giant.png",
                        "selectable_answer" to listOf("a giant", "Granny", "a queen"),
                        "correct_answer" to "a giant",
                        "correct_answer_sound_list" to "QA1_a giant.mp3",
                        "Package_ID" to 1,
                        "questionId" to 7
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a king.png",
                        "selectable_answer" to listOf("a king", "a queen", "a knight"),
                        "correct_answer" to "a king",
                        "correct_answer_sound_list" to "QA1_a king.mp3",
                        "Package_ID" to 1,
                        "questionId" to 8
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a queen.png",
                        "selectable_answer" to listOf("a queen", "a princess", "a dragon"),
                        "correct_answer" to "a queen",
                        "correct_answer_sound_list" to "QA1_a queen.mp3",
                        "Package_ID" to 1,
                        "questionId" to 9
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a princess.png",
                        "selectable_answer" to listOf("a princess", "a knight", "a king"),
                        "correct_answer" to "a princess",
                        "correct_answer_sound_list" to "QA1_a princess.mp3",
                        "Package_ID" to 1,
                        "questionId" to 10
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a knight.png",
                        "selectable_answer" to listOf("a knight", "a king", "a dragon"),
                        "correct_answer" to "a knight",
                        "correct_answer_sound_list" to "QA1_a knight.mp3",
                        "Package_ID" to 1,
                        "questionId" to 11
                    ),
                    mapOf(
                        "game_id" to 2,
                        "question" to "Who is this?",
                        "question_image" to "QA1_a dragon.png",
                        "selectable_answer" to listOf("a dragon", "a princess", "a queen"),
                        "correct_answer" to "a dragon",
                        "correct_answer_sound_list" to "QA1_a dragon.mp3",
                        "Package_ID" to 1,
                        "questionId" to 12
                    )
                ),
            )
            // Adds game 2 at index 0. Each block has to be added before gameInfo is rebound to the
            // next one. An add left out would drop that game from the result, with no error at
            // compile time or run time, because nothing checks the count of 28.
            gameInfomation.add(gameInfo)
            // Rebinding gameInfo here does not touch the map added just above. The list holds its
            // own reference to that map, so each block can reuse the name. In this block the
            // article before the blank fits the correct answer: "an ______ duckling" is paired
            // with "ugly". Changing a correct answer to a word with a different first sound would
            // need the article changed too. Image and sound names do not always follow one
            // pattern: question 23 has QA1_anuglyduckling.png but "QA1_an ugly duckling.mp3".
            // Neither name can be derived from the other. Package_ID is 2 and questionId runs 13
            // to 24.
            gameInfo = mapOf(
                "game_id" to 6,
                "game" to listOf(
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ beak",
                        "question_image" to "QA1_afantasticbeak.png",
                        "selectable_answer" to listOf("fantastic", "greedy", "little"),
                        "correct_answer" to "fantastic",
                        "correct_answer_sound_list" to "QA1_afantasticbeak.mp3",
                        "Package_ID" to 2,
                        "questionId" to 13
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ crocodile",
                        "question_image" to "QA1_agreedycrocodile.png",
                        "selectable_answer" to listOf("greedy", "magic", "bright"),
                        "correct_answer" to "greedy",
                        "correct_answer_sound_list" to "QA1_agreedycrocodile.mp3",
                        "Package_ID" to 2,
                        "questionId" to 14
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ mouse",
                        "question_image" to "QA1_alittlemouse.png",
                        "selectable_answer" to listOf("little", "big", "greedy"),
                        "correct_answer" to "little",
                        "correct_answer_sound_list" to "QA1_alittlemouse.mp3",
                        "Package_ID" to 2,
                        "questionId" to 15
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ roar",
                        "question_image" to "QA1_abigroar.png",
                        "selectable_answer" to listOf("big", "little", "wise"),
                        "correct_answer" to "big",
                        "correct_answer_sound_list" to "QA1_abigroar.mp3",
                        "Package_ID" to 2,
                        "questionId" to 16
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ man",
                        "question_image" to "QA1_awiseman.png",
                        "selectable_answer" to listOf("wise", "nasty", "beautiful"),
                        "correct_answer" to "wise",
                        "correct_answer_sound_list" to "QA1_awiseman.mp3",
                        "Package_ID" to 2,
                        "questionId" to 17
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ stone",
                        "question_image" to "QA1_abigstone.png",
                        "selectable_answer" to listOf("big", "little", "sneaky"),
                        "correct_answer" to "big",
                        "correct_answer_sound_list" to "QA1_abigstone.mp3",
                        "Package_ID" to 2,
                        "questionId" to 18
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ paintbrush",
                        "question_image" to "QA1_amagicpaintbrush.png",
                        "selectable_answer" to listOf("magic", "nasty", "sneaky"),
                        "correct_answer" to "magic",
                        "correct_answer_sound_list" to "QA1_amagicpaintbrush.mp3",
                        "Package_ID" to 2,
                        "questionId" to 19
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ soldier",
                        "question_image" to "QA1_anastysoldier.png",
                        "selectable_answer" to listOf("nasty", "wise", "bright"),
                        "correct_answer" to "nasty",
                        "correct_answer_sound_list" to "QA1_anastysoldier.mp3",
                        "Package_ID" to 2,
                        "questionId" to 20
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ rabbit",
                        "question_image" to "QA1_asneakyrabbit.png",
                        "selectable_answer" to listOf("sneaky", "ugly", "greedy"),
                        "correct_answer" to "sneaky",
                        "correct_answer_sound_list" to "QA1_asneakyrabbit.mp3",
                        "Package_ID" to 2,
                        "questionId" to 21
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ moon",
                        "question_image" to "QA1_abrightmoon.png",
                        "selectable_answer" to listOf("bright", "little", "ugly"),
                        "correct_answer" to "bright",
                        "correct_answer_sound_list" to "QA1_abrightmoon.mp3",
                        "Package_ID" to 2,
                        "questionId" to 22
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "an ______ duckling",
                        "question_image" to "QA1_anuglyduckling.png",
                        "selectable_answer" to listOf("ugly", "beautiful", "magic"),
                        "correct_answer" to "ugly",
                        "correct_answer_sound_list" to "QA1_an ugly duckling.mp3",
                        "Package_ID" to 2,
                        "questionId" to 23
                    ),
                    mapOf(
                        "game_id" to 6,
                        "question" to "a ______ bird",
                        "question_image" to "QA1_abeautifulbird.png",
                        "selectable_answer" to listOf("beautiful", "ugly", "sneaky"),
                        "correct_answer" to "beautiful",
                        "correct_answer_sound_list" to "QA1_abeautifulbird.mp3",
                        "Package_ID" to 2,
                        "questionId" to 24
                    )
                ),
            )
            // Adds game 6 at index 1. The map is already built, and the list keeps it even though
            // gameInfo is rebound on the next line.
            gameInfomation.add(gameInfo)
            // Package_ID 2 is also used by game 6, so one Package_ID maps to more than one game.
            // The pairs are games 6 and 8, 18 and 20, 22 and 24, 26 and 28, 30 and 32, 46 and 48,
            // and 50 and 52. In each pair, the later game uses the QA2_ file prefix. In this block
            // each set of wrong options is drawn from answers to other questions in the same game.
            // Some question strings keep a trailing space after the full stop, for example "Rose
            // ______ pictures in the sand. ", so an exact text match has to include it. Question
            // 35 contains the typographic apostrophe in "lion’s". questionId runs 25 to 36.
            gameInfo = mapOf(
                "game_id" to 8,
                "game" to listOf(
                    mapOf(
                        "game_id" to 8,
                        "question" to "Rose ______ pictures in the sand. ",
                        "question_image" to "QA2_drew.png",
                        "selectable_answer" to listOf("drew", "flew", "took"),
                        "correct_answer" to "drew",
                        "correct_answer_sound_list" to "QA2_drew.mp3",
                        "Package_ID" to 2,
                        "questionId" to 25
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "The duck ______ off the paper. ",
                        "question_image" to "QA2_flew.png",
                        "selectable_answer" to listOf("flew", "took", "drew"),
                        "correct_answer" to "flew",
                        "correct_answer_sound_list" to "QA2_flew.mp3",
                        "Package_ID" to 2,
                        "questionId" to 26
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "The nasty soldier ______ Rose to the king.",
                        "question_image" to "QA2_took.png",
                        "selectable_answer" to listOf("took", "came", "went"),
                        "correct_answer" to "took",
                        "correct_answer_sound_list" to "QA2_took.mp3",
                        "Package_ID" to 2,
                        "questionId" to 27
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "Five baby ducklings ______ out.",
                        "question_image" to "QA2_came.png",
                        "selectable_answer" to listOf("came", "went", "found"),
                        "correct_answer" to "came",
                        "correct_answer_sound_list" to "QA2_came.mp3",
                        "Package_ID" to 2,
                        "questionId" to 28
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "He ______ to find some new friends.",
                        "question_image" to "QA2_went.png",
                        "selectable_answer" to listOf("went", "found", "wore"),
                        "correct_answer" to "went",
                        "correct_answer_sound_list" to "QA2_went.mp3",
                        "Package_ID" to 2,
                        "questionId" to 29
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "The ugly duckling ______ an empty barn.",
                        "question_image" to "QA2_found.png",
                        "selectable_answer" to listOf("found", "wore", "bought"),
                        "correct_answer" to "found",
                        "correct_answer_sound_list" to "QA2_found.mp3",
                        "Package_ID" to 2,
                        "questionId" to 30
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "Paul ______ dirty old clothes.",
                        "question_image" to "QA2_wore.png",
                        "selectable_answer" to listOf("wore", "bought", "sat"),
                        "correct_answer" to "wore",
                        "correct_answer_sound_list" to "QA2_wore.mp3",
                        "Package_ID" to 2,
                        "questionId" to 31
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "He ______ a big lump of gold.",
                        "question_image" to "QA2_bought.png",
                        "selectable_answer" to listOf("bought", "sat", "caught"),
                        "correct_answer" to "bought",
                        "correct_answer_sound_list" to "QA2_bought.mp3",
                        "Package_ID" to 2,
                        "questionId" to 32
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "He ______ and he looked at the gold.",
                        "question_image" to "QA2_sat.png",
                        "selectable_answer" to listOf("sat", "caught", "ran"),
                        "correct_answer" to "sat",
                        "correct_answer_sound_list" to "QA2_sat.mp3",
                        "Package_ID" to 2,
                        "questionId" to 33
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "They ______ a blue fish with red stripes.",
                        "question_image" to "QA2_caught.png",
                        "selectable_answer" to listOf("caught", "ran", "swam"),
                        "correct_answer" to "caught",
                        "correct_answer_sound_list" to "QA2_caught.mp3",
                        "Package_ID" to 2,
                        "questionId" to 34
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "The mouse ______ up the lion’s neck.",
                        "question_image" to "QA2_ran.png",
                        "selectable_answer" to listOf("ran", "swam", "drew"),
                        "correct_answer" to "ran",
                        "correct_answer_sound_list" to "QA2_ran.mp3",
                        "Package_ID" to 2,
                        "questionId" to 35
                    ),
                    mapOf(
                        "game_id" to 8,
                        "question" to "One day a crocodile ______ to the island.",
                        "question_image" to "QA2_swam.png",
                        "selectable_answer" to listOf("swam", "took", "flew"),
                        "correct_answer" to "swam",
                        "correct_answer_sound_list" to "QA2_swam.mp3",
                        "Package_ID" to 2,
                        "questionId" to 36
                    )
                ),

                )
            // Adds game 8 at index 2. From here on, two consecutive entries can share a
            // Package_ID, so code grouping by package collects games 6 and 8 together.
            gameInfomation.add(gameInfo)
            // The answers repeat across the block. Five people answer twelve questions, three
            // questions each for the first two and two each for the rest. The sound is named after
            // the person, so one file serves several entries: QA1_boudica.mp3 is used by 37, 38
            // and 39. Images differ per question. Sound file names keep spaces, for example
            // "QA1_saint george.mp3", so a lookup must pass them through unchanged. Every correct
            // answer is the first of its three options. Package_ID is 3 and questionId runs 37 to
            // 48.
            gameInfo = mapOf(
                "game_id" to 10,
                "game" to listOf(
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who ruled the Iceni?",
                        "question_image" to "QA1_boudicaruled.png",
                        "selectable_answer" to listOf("Boudica", "Dick Whittington", "Nessie"),
                        "correct_answer" to "Boudica",
                        "correct_answer_sound_list" to "QA1_boudica.mp3",
                        "Package_ID" to 3,
                        "questionId" to 37
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who fought the Romans?",
                        "question_image" to "QA1_boudicafought.png",
                        "selectable_answer" to listOf("Boudica", "Nessie", "Saint George"),
                        "correct_answer" to "Boudica",
                        "correct_answer_sound_list" to "QA1_boudica.mp3",
                        "Package_ID" to 3,
                        "questionId" to 38
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who inspired female leaders?",
                        "question_image" to "QA1_boudicainspired.png",
                        "selectable_answer" to listOf("Boudica", "Saint George", "Robin Hood"),
                        "correct_answer" to "Boudica",
                        "correct_answer_sound_list" to "QA1_boudica.mp3",
                        "Package_ID" to 3,
                        "questionId" to 39
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who went to London?",
                        "question_image" to "QA1_dickwent.png",
                        "selectable_answer" to listOf("Dick Whittington", "Nessie", "Robin Hood"),
                        "correct_answer" to "Dick Whittington",
                        "correct_answer_sound_list" to "QA1_dick wittington.mp3",
                        "Package_ID" to 3,
                        "questionId" to 40
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who had a cat?",
                        "question_image" to "QA1_dickhad.png",
                        "selectable_answer" to listOf("Dick Whittington", "Boudica", "Nessie"),
                        "correct_answer" to "Dick Whittington",
                        "correct_answer_sound_list" to "QA1_dick wittington.mp3",
                        "Package_ID" to 3,
                        "questionId" to 41
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who became mayor?",
                        "question_image" to "QA1_dickbecame.png",
                        "selectable_answer" to listOf("Dick Whittington", "Robin Hood", "Saint George"),
                        "correct_answer" to "Dick Whittington",
                        "correct_answer_sound_list" to "QA1_dick wittington.mp3",
                        "Package_ID" to 3,
                        "questionId" to 42
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who lives in Scotland?",
                        "question_image" to "QA1_nessieslives.png",
                        "selectable_answer" to listOf("Nessie", "Saint George", "Boudica"),
                        "correct_answer" to "Nessie",
                        "correct_answer_sound_list" to "QA1_nessie.mp3",
                        "Package_ID" to 3,
                        "questionId" to 43
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who was first seen the 6th century?",
                        "question_image" to "QA1_nessiewas.png",
                        "selectable_answer" to listOf("Nessie", "Dick Whittington", "Robin Hood"),
                        "correct_answer" to "Nessie",
                        "correct_answer_sound_list" to "QA1_nessie.mp3",
                        "Package_ID" to 3,
                        "questionId" to 44
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who was a knight?",
                        "question_image" to "QA1_georgewas.png",
                        "selectable_answer" to listOf("Saint George", "Boudica", "Nessie"),
                        "correct_answer" to "Saint George",
                        "correct_answer_sound_list" to "QA1_saint george.mp3",
                        "Package_ID" to 3,
                        "questionId" to 45
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who killed a dragon?",
                        "question_image" to "QA1_georgekilled.png",
                        "selectable_answer" to listOf("Saint George", "Dick Whittington", "Robin Hood"),
                        "correct_answer" to "Saint George",
                        "correct_answer_sound_list" to "QA1_saint george.mp3",
                        "Package_ID" to 3,
                        "questionId" to 46
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who was an outlaw?",
                        "question_image" to "QA1_robinwas.png",
                        "selectable_answer" to listOf("Robin Hood", "Nessie", "Dick Whittington"),
                        "correct_answer" to "Robin Hood",
                        "correct_answer_sound_list" to "QA1_robin hood.mp3",
                        "Package_ID" to 3,
                        "questionId" to 47
                    ),
                    mapOf(
                        "game_id" to 10,
                        "question" to "Who loved Maid Marian?",
                        "question_image" to "QA1_robinloved.png",
                        "selectable_answer" to listOf("Robin Hood", "Boudica", "Saint George"),
                        "correct_answer" to "Robin Hood",
                        "correct_answer_sound_list" to "QA1_robin hood.mp3",
                        "Package_ID" to 3,
                        "questionId" to 48
                    )
                ),

                )
            // Adds game 10 at index 3. Index and game_id differ from here on, so a game must be
            // found by the "game_id" value.
            gameInfomation.add(gameInfo)
            // Same shape as game 10. Five people answer twelve questions, and each sound file is
            // named after the answer, so it serves two or three entries. QA1_isaac newton.mp3, for
            // example, is used by 58, 59 and 60. Question 57 holds single quotes inside the Kotlin
            // string, which need no escaping. Image names join the first name and a verb from the
            // question (QA1_beatrixwrote.png). Package_ID is 4 and questionId runs 49 to 60.
            gameInfo = mapOf(
                "game_id" to 14,
                "game" to listOf(
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who was born in 1533?",
                        "question_image" to "QA1_elizabethwas.png",
                        "selectable_answer" to listOf("Elizabeth I", "Florence Nightingale", "Beatrix Potter"),
                        "correct_answer" to "Elizabeth I",
                        "correct_answer_sound_list" to "QA1_elizabeth.mp3",
                        "Package_ID" to 4,
                        "questionId" to 49
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who became queen in 1558?",
                        "question_image" to "QA1_elizabethbecame.png",
                        "selectable_answer" to listOf("Elizabeth I", "Beatrix Potter", "Isaac Newton"),
                        "correct_answer" to "Elizabeth I",
                        "correct_answer_sound_list" to "QA1_elizabeth.mp3",
                        "Package_ID" to 4,
                        "questionId" to 50
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who was named after a city?",
                        "question_image" to "QA1_florencewas.png",
                        "selectable_answer" to listOf("Florence Nightingale", "Emmeline Pankhurst", "Beatrix Potter"),
                        "correct_answer" to "Florence Nightingale",
                        "correct_answer_sound_list" to "QA1_florence nightingale.mp3",
                        "Package_ID" to 4,
                        "questionId" to 51
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who studied nursing?",
                        "question_image" to "QA1_florencestudied.png",
                        "selectable_answer" to listOf("Florence Nightingale", "Elizabeth I", "Isaac Newton"),
                        "correct_answer" to "Florence Nightingale",
                        "correct_answer_sound_list" to "QA1_florence nightingale.mp3",
                        "Package_ID" to 4,
                        "questionId" to 52
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who went to school in Paris?",
                        "question_image" to "QA1_emmelinewent.png",
                        "selectable_answer" to listOf("Emmeline Pankhurst", "Elizabeth I", "Beatrix Potter"),
                        "correct_answer" to "Emmeline Pankhurst",
                        "correct_answer_sound_list" to "QA1_emmeline pankhurst.mp3",
                        "Package_ID" to 4,
                        "questionId" to 53
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who started the suffragettes?",
                        "question_image" to "QA1_emmelinestarted.png",
                        "selectable_answer" to listOf("Emmeline Pankhurst", "Beatrix Potter", "Florence Nightingale"),
                        "correct_answer" to "Emmeline Pankhurst",
                        "correct_answer_sound_list" to "QA1_emmeline pankhurst.mp3",
                        "Package_ID" to 4,
                        "questionId" to 54
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who had lots of pets?",
                        "question_image" to "QA1_beatrixhad.png",
                        "selectable_answer" to listOf("Beatrix Potter", "Isaac Newton", "Florence Nightingale"),
                        "correct_answer" to "Beatrix Potter",
                        "correct_answer_sound_list" to "QA1_beatrix potter.mp3",
                        "Package_ID" to 4,
                        "questionId" to 55
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who loved nature?",
                        "question_image" to "QA1_beatrixloved.png",
                        "selectable_answer" to listOf("Beatrix Potter", "Florence Nightingale", "Emmeline Pankhurst"),
                        "correct_answer" to "Beatrix Potter",
                        "correct_answer_sound_list" to "QA1_beatrix potter.mp3",
                        "Package_ID" to 4,
                        "questionId" to 56
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who wrote 'The Tale of Peter Rabbit'?",
                        "question_image" to "QA1_beatrixwrote.png",
                        "selectable_answer" to listOf("Beatrix Potter", "Elizabeth I", "Isaac Newton"),
                        "correct_answer" to "Beatrix Potter",
                        "correct_answer_sound_list" to "QA1_beatrix potter.mp3",
                        "Package_ID" to 4,
                        "questionId" to 57
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who grew up on farm?",
                        "question_image" to "QA1_isaacgrew.png",
                        "selectable_answer" to listOf("Isaac Newton", "Florence Nightingale", "Elizabeth I"),
                        "correct_answer" to "Isaac Newton",
                        "correct_answer_sound_list" to "QA1_isaac newton.mp3",
                        "Package_ID" to 4,
                        "questionId" to 58
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who studied at Cambridge University?",
                        "question_image" to "QA1_isaacstudied.png",
                        "selectable_answer" to listOf("Isaac Newton", "Elizabeth I", "Beatrix Potter"),
                        "correct_answer" to "Isaac Newton",
                        "correct_answer_sound_list" to "QA1_isaac newton.mp3",
                        "Package_ID" to 4,
                        "questionId" to 59
                    ),
                    mapOf(
                        "game_id" to 14,
                        "question" to "Who discovered the theory of gravity?",
                        "question_image" to "QA1_isaacdicovered.png",
                        "selectable_answer" to listOf("Isaac Newton", "Emmeline Pankhurst", "Elizabeth I"),
                        "correct_answer" to "Isaac Newton",
                        "correct_answer_sound_list" to "QA1_isaac newton.mp3",
                        "Package_ID" to 4,
                        "questionId" to 60
                    )
                ),

                )
            // Adds game 14 at index 4. Keeping the add calls in ascending game_id order keeps the
            // result sorted by game_id.
            gameInfomation.add(gameInfo)
            // This block differs from most in three ways. Every entry offers six options instead
            // of three, all twelve entries share the same option list "s", "a", "t", "i", "p",
            // "n", and the correct answer is not first. Each letter is correct exactly twice: n
            // for 61 and 64, s for 62 and 63, a for 65 and 66, t for 67 and 68, i for 69 and 70, p
            // for 71 and 72. The two underscores mark the missing first letter, so "__achos" with
            // "n" spells "nachos". Image and sound names spell the whole word (QA1_nachos.png),
            // not the letter. A screen sized for three answer buttons has to take six here.
            // Package_ID is 5, and questionId runs 61 to 72.
            gameInfo = mapOf(
                "game_id" to 18,
                "game" to listOf(
                    mapOf(
                        "game_id" to 18,
                        "question" to "__achos",
                        "question_image" to "QA1_nachos.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "n",
                        "correct_answer_sound_list" to "QA1_nachos.mp3",
                        "Package_ID" to 5,
                        "questionId" to 61
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__ailor",
                        "question_image" to "QA1_sailor.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "s",
                        "correct_answer_sound_list" to "QA1_sailor.mp3",
                        "Package_ID" to 5,
                        "questionId" to 62
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__nail",
                        "question_image" to "QA1_snail.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "s",
                        "correct_answer_sound_list" to "QA1_snail.mp3",
                        "Package_ID" to 5,
                        "questionId" to 63
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__oodles",
                        "question_image" to "QA1_noodles.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "n",
                        "correct_answer_sound_list" to "QA1_noodles.mp3",
                        "Package_ID" to 5,
                        "questionId" to 64
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__pple",
                        "question_image" to "QA1_apple.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "a",
                        "correct_answer_sound_list" to "QA1_apple.mp3",
                        "Package_ID" to 5,
                        "questionId" to 65
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__ntelope",
                        "question_image" to "QA1_antelope.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "a",
                        "correct_answer_sound_list" to "QA1_antelope.mp3",
                        "Package_ID" to 5,
                        "questionId" to 66
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__oes",
                        "question_image" to "QA1_toes.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "t",
                        "correct_answer_sound_list" to "QA1_toes.mp3",
                        "Package_ID" to 5,
                        "questionId" to 67
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__eeth",
                        "question_image" to "QA1_teeth.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "t",
                        "correct_answer_sound_list" to "QA1_teeth.mp3",
                        "Package_ID" to 5,
                        "questionId" to 68
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__nsect",
                        "question_image" to "QA1_insect.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "i",
                        "correct_answer_sound_list" to "QA1_insect.mp3",
                        "Package_ID" to 5,
                        "questionId" to 69
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__gloo",
                        "question_image" to "QA1_igloo.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "i",
                        "correct_answer_sound_list" to "QA1_igloo.mp3",
                        "Package_ID" to 5,
                        "questionId" to 70
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__ool",
                        "question_image" to "QA1_pool.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "p",
                        "correct_answer_sound_list" to "QA1_pool.mp3",
                        "Package_ID" to 5,
                        "questionId" to 71
                    ),
                    mapOf(
                        "game_id" to 18,
                        "question" to "__aint",
                        "question_image" to "QA1_paint.png",
                        "selectable_answer" to listOf("s", "a", "t", "i", "p", "n"),
                        "correct_answer" to "p",
                        "correct_answer_sound_list" to "QA1_paint.mp3",
                        "Package_ID" to 5,
                        "questionId" to 72
                    )
                ),

                )
            // Adds game 18 at index 5. This is the first entry whose option count is not three, so
            // a reader that assumes three options fails at this index.
            gameInfomation.add(gameInfo)
            // Four options, the same four two-letter spellings in every entry. The "__" blank sits
            // at the start for 73 to 78 ("__ips" with "ch" gives "chips"), inside the word for 81
            // ("clo__es" with "th" gives "clothes") and at the end for 79, 80, 82, 83 and 84
            // ("clo__" with "ck" gives "clock"). Each question holds one "__", so replacing its
            // only occurrence spells the word. Each option is correct three times. Image and sound
            // names spell the full word with the QA2_ prefix, which keeps QA2_teeth.png apart from
            // QA1_teeth.png in game 18. Kotlin accepts the trailing comma after the last question
            // and adds no element. Package_ID is 5, shared with game 18.
            gameInfo = mapOf(
                "game_id" to 20,
                "game" to listOf(
                    mapOf(
                        "game_id" to 20,
                        "question" to "__ips",
                        "question_image" to "QA2_chips.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ch",
                        "correct_answer_sound_list" to "QA2_chips.mp3",
                        "Package_ID" to 5,
                        "questionId" to 73
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "__opsticks",
                        "question_image" to "QA2_chopsticks.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ch",
                        "correct_answer_sound_list" to "QA2_chopsticks.mp3",
                        "Package_ID" to 5,
                        "questionId" to 74
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "__air",
                        "question_image" to "QA2_chair.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ch",
                        "correct_answer_sound_list" to "QA2_chair.mp3",
                        "Package_ID" to 5,
                        "questionId" to 75
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "__aker",
                        "question_image" to "QA2_shaker.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "sh",
                        "correct_answer_sound_list" to "QA2_shaker.mp3",
                        "Package_ID" to 5,
                        "questionId" to 76
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "__ip",
                        "question_image" to "QA2_ship.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "sh",
                        "correct_answer_sound_list" to "QA2_ship.mp3",
                        "Package_ID" to 5,
                        "questionId" to 77
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "__oes",
                        "question_image" to "QA2_shoes.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "sh",
                        "correct_answer_sound_list" to "QA2_shoes.mp3",
                        "Package_ID" to 5,
                        "questionId" to 78
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "tee__",
                        "question_image" to "QA2_teeth.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "th",
                        "correct_answer_sound_list" to "QA2_teeth.mp3",
                        "Package_ID" to 5,
                        "questionId" to 79
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "mou__",
                        "question_image" to "QA2_mouth.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "th",
                        "correct_answer_sound_list" to "QA2_mouth.mp3",
                        "Package_ID" to 5,
                        "questionId" to 80
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "clo__es",
                        "question_image" to "QA2_clothes.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "th",
                        "correct_answer_sound_list" to "QA2_clothes.mp3",
                        "Package_ID" to 5,
                        "questionId" to 81
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "sa__",
                        "question_image" to "QA2_sack.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ck",
                        "correct_answer_sound_list" to "QA2_sack.mp3",
                        "Package_ID" to 5,
                        "questionId" to 82
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "clo__",
                        "question_image" to "QA2_clock.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ck",
                        "correct_answer_sound_list" to "QA2_clock.mp3",
                        "Package_ID" to 5,
                        "questionId" to 83
                    ),
                    mapOf(
                        "game_id" to 20,
                        "question" to "so__",
                        "question_image" to "QA2_sock.png",
                        "selectable_answer" to listOf("ch", "sh", "th", "ck"),
                        "correct_answer" to "ck",
                        "correct_answer_sound_list" to "QA2_sock.mp3",
                        "Package_ID" to 5,
                        "questionId" to 84
                    ),

                    ),
            )
            // Adds game 20 at index 6. Game 20 has four options, so three different option counts
            // now appear in the list.
            gameInfomation.add(gameInfo)
            // Here the question is a list of spelling patterns split by " / ", not a sentence with
            // a blank. The "_" inside "o_e", "i_e" or "e_e" is part of the pattern text. Code that
            // replaces underscores with the chosen answer would change the prompt into a different
            // string. Each pattern text is used by exactly two neighbouring entries (85 and 86
            // share "oa / o / ough / o_e"), so only the image and questionId tell a pair apart.
            // Answers are whole words, each the first of its three options. Package_ID is 6 and
            // questionId runs 85 to 96.
            gameInfo = mapOf(
                "game_id" to 22,
                "game" to listOf(
                    mapOf(
                        "game_id" to 22,
                        "question" to "oa / o / ough / o_e",
                        "question_image" to "QA1_boat.png",
                        "selectable_answer" to listOf("boat", "coat", "ghost"),
                        "correct_answer" to "boat",
                        "correct_answer_sound_list" to "QA1_boat.mp3",
                        "Package_ID" to 6,
                        "questionId" to 85
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "oa / o / ough / o_e",
                        "question_image" to "QA1_coat.png",
                        "selectable_answer" to listOf("coat", "oars", "boat"),
                        "correct_answer" to "coat",
                        "correct_answer_sound_list" to "QA1_coat.mp3",
                        "Package_ID" to 6,
                        "questionId" to 86
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "igh / eigh / i_e",
                        "question_image" to "QA1_fright.png",
                        "selectable_answer" to listOf("fright", "high", "light"),
                        "correct_answer" to "fright",
                        "correct_answer_sound_list" to "QA1_fright.mp3",
                        "Package_ID" to 6,
                        "questionId" to 87
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "igh / eigh / i_e",
                        "question_image" to "QA1_light.png",
                        "selectable_answer" to listOf("light", "height", "ride"),
                        "correct_answer" to "light",
                        "correct_answer_sound_list" to "QA1_light.mp3",
                        "Package_ID" to 6,
                        "questionId" to 88
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "ee / ea / e_e",
                        "question_image" to "QA1_street.png",
                        "selectable_answer" to listOf("street", "seat", "sweet"),
                        "correct_answer" to "street",
                        "correct_answer_sound_list" to "QA1_street.mp3",
                        "Package_ID" to 6,
                        "questionId" to 89
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "ee / ea / e_e",
                        "question_image" to "QA1_seat.png",
                        "selectable_answer" to listOf("seat", "eat", "treat"),
                        "correct_answer" to "seat",
                        "correct_answer_sound_list" to "QA1_seat.mp3",
                        "Package_ID" to 6,
                        "questionId" to 90
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "au / oo / or / aw / a / ar",
                        "question_image" to "QA1_jaws.png",
                        "selectable_answer" to listOf("jaws", "doors", "hall"),
                        "correct_answer" to "jaws",
                        "correct_answer_sound_list" to "QA1_jaws.mp3",
                        "Package_ID" to 6,
                        "questionId" to 91
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "au / oo / or / aw / a / ar",
                        "question_image" to "QA1_sauce.png",
                        "selectable_answer" to listOf("sauce", "quarter", "short"),
                        "correct_answer" to "sauce",
                        "correct_answer_sound_list" to "QA1_sauce.mp3",
                        "Package_ID" to 6,
                        "questionId" to 92
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "ow / ou",
                        "question_image" to "QA1_owl.png",
                        "selectable_answer" to listOf("owl", "cow", "snout"),
                        "correct_answer" to "owl",
                        "correct_answer_sound_list" to "QA1_owl.mp3",
                        "Package_ID" to 6,
                        "questionId" to 93
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "ow / ou",
                        "question_image" to "QA1_cow.png",
                        "selectable_answer" to listOf("cow", "now", "ouch"),
                        "correct_answer" to "cow",
                        "correct_answer_sound_list" to "QA1_cow.mp3",
                        "Package_ID" to 6,
                        "questionId" to 94
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "oy / oi",
                        "question_image" to "QA1_boy.png",
                        "selectable_answer" to listOf("boy", "joy", "toy"),
                        "correct_answer" to "boy",
                        "correct_answer_sound_list" to "QA1_boy.mp3",
                        "Package_ID" to 6,
                        "questionId" to 95
                    ),
                    mapOf(
                        "game_id" to 22,
                        "question" to "oy / oi",
                        "question_image" to "QA1_noisy.png",
                        "selectable_answer" to listOf("noisy", "oink", "ointment"),
                        "correct_answer" to "noisy",
                        "correct_answer_sound_list" to "QA1_noisy.mp3",
                        "Package_ID" to 6,
                        "questionId" to 96
                    )
                ),

                )
            // Adds game 22 at index 7, the first game whose prompt is a spelling-pattern list
            // rather than a sentence with a blank.
            gameInfomation.add(gameInfo)
            // As in game 22, the "_" in "a_e", "o_e", "i_e" and "u_e" is pattern text, not a
            // blank. The single quotes around e in "magic 'e'" need no escaping inside a Kotlin
            // double-quoted string. The entries group by pattern: four a_e (97 to 100), three o_e
            // (101 to 103), three i_e (104 to 106) and two u_e (107, 108), so twelve in all. One
            // answer is two capitalised words ("Mr Duke") while its files are joined and lower
            // case (QA2_mrduke.png). Package_ID 6 is shared with game 22. This block uses the QA2_
            // prefix.
            gameInfo = mapOf(
                "game_id" to 24,
                "game" to listOf(
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - a_e",
                        "question_image" to "QA2_space.png",
                        "selectable_answer" to listOf("space", "cave", "gate"),
                        "correct_answer" to "space",
                        "correct_answer_sound_list" to "QA2_space.mp3",
                        "Package_ID" to 6,
                        "questionId" to 97
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - a_e",
                        "question_image" to "QA2_date.png",
                        "selectable_answer" to listOf("date", "lake", "brave"),
                        "correct_answer" to "date",
                        "correct_answer_sound_list" to "QA2_date.mp3",
                        "Package_ID" to 6,
                        "questionId" to 98
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - a_e",
                        "question_image" to "QA2_gate.png",
                        "selectable_answer" to listOf("gate", "lane", "shape"),
                        "correct_answer" to "gate",
                        "correct_answer_sound_list" to "QA2_gate.mp3",
                        "Package_ID" to 6,
                        "questionId" to 99
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - a_e",
                        "question_image" to "QA2_lake.png",
                        "selectable_answer" to listOf("lake", "lane", "wave"),
                        "correct_answer" to "lake",
                        "correct_answer_sound_list" to "QA2_lake.mp3",
                        "Package_ID" to 6,
                        "questionId" to 100
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - o_e",
                        "question_image" to "QA2_stones.png",
                        "selectable_answer" to listOf("stones", "bones", "slope"),
                        "correct_answer" to "stones",
                        "correct_answer_sound_list" to "QA2_stones.mp3",
                        "Package_ID" to 6,
                        "questionId" to 101
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - o_e",
                        "question_image" to "QA2_rope.png",
                        "selectable_answer" to listOf("rope", "stones", "bones"),
                        "correct_answer" to "rope",
                        "correct_answer_sound_list" to "QA2_rope.mp3",
                        "Package_ID" to 6,
                        "questionId" to 102
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - o_e",
                        "question_image" to "QA2_bones.png",
                        "selectable_answer" to listOf("bones", "slope", "rope"),
                        "correct_answer" to "bones",
                        "correct_answer_sound_list" to "QA2_bones.mp3",
                        "Package_ID" to 6,
                        "questionId" to 103
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - i_e",
                        "question_image" to "QA2_dive.png",
                        "selectable_answer" to listOf("dive", "line", "ride"),
                        "correct_answer" to "dive",
                        "correct_answer_sound_list" to "QA2_dive.mp3",
                        "Package_ID" to 6,
                        "questionId" to 104
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - i_e",
                        "question_image" to "QA2_wife.png",
                        "selectable_answer" to listOf("wife", "five", "life"),
                        "correct_answer" to "wife",
                        "correct_answer_sound_list" to "QA2_wife.mp3",
                        "Package_ID" to 6,
                        "questionId" to 105
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - i_e",
                        "question_image" to "QA2_ride.png",
                        "selectable_answer" to listOf("ride", "time", "like"),
                        "correct_answer" to "ride",
                        "correct_answer_sound_list" to "QA2_ride.mp3",
                        "Package_ID" to 6,
                        "questionId" to 106
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - u_e",
                        "question_image" to "QA2_mrduke.png",
                        "selectable_answer" to listOf("Mr Duke", "cute", "June"),
                        "correct_answer" to "Mr Duke",
                        "correct_answer_sound_list" to "QA2_mrduke.mp3",
                        "Package_ID" to 6,
                        "questionId" to 107
                    ),
                    mapOf(
                        "game_id" to 24,
                        "question" to "magic 'e' - u_e",
                        "question_image" to "QA2_cute.png",
                        "selectable_answer" to listOf("cute", "cut", "cure"),
                        "correct_answer" to "cute",
                        "correct_answer_sound_list" to "QA2_cute.mp3",
                        "Package_ID" to 6,
                        "questionId" to 108
                    )
                ),

                )
            // Adds game 24 at index 8, completing the Package_ID 6 pair with game 22.
            gameInfomation.add(gameInfo)
            // The wrong options are misspelt or wrong plurals of the same noun ("babies" against
            // "babees" and "babys"). The answer check therefore has to compare the whole string
            // exactly. Question 110 keeps two spaces before its blank. The number word in each
            // question ("three", "nine", "many") is fixed text, not part of the answer. Image and
            // sound names are the plural itself (QA1_babies.png). Package_ID is 7 and questionId
            // runs 109 to 120.
            gameInfo = mapOf(
                "game_id" to 26,
                "game" to listOf(
                    mapOf(
                        "game_id" to 26,
                        "question" to "one man, three ______",
                        "question_image" to "QA1_men.png",
                        "selectable_answer" to listOf("men", "mans", "mens"),
                        "correct_answer" to "men",
                        "correct_answer_sound_list" to "QA1_men.mp3",
                        "Package_ID" to 7,
                        "questionId" to 109
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one woman, two  ______",
                        "question_image" to "QA1_women.png",
                        "selectable_answer" to listOf("women", "womans", "womens"),
                        "correct_answer" to "women",
                        "correct_answer_sound_list" to "QA1_women.mp3",
                        "Package_ID" to 7,
                        "questionId" to 110
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one baby, two ______",
                        "question_image" to "QA1_babies.png",
                        "selectable_answer" to listOf("babies", "babees", "babys"),
                        "correct_answer" to "babies",
                        "correct_answer_sound_list" to "QA1_babies.mp3",
                        "Package_ID" to 7,
                        "questionId" to 111
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one child, nine ______",
                        "question_image" to "QA1_children.png",
                        "selectable_answer" to listOf("children", "childies", "childs"),
                        "correct_answer" to "children",
                        "correct_answer_sound_list" to "QA1_children.mp3",
                        "Package_ID" to 7,
                        "questionId" to 112
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one bush, many ______",
                        "question_image" to "QA1_bushes.png",
                        "selectable_answer" to listOf("bushes", "bushs", "bushies"),
                        "correct_answer" to "bushes",
                        "correct_answer_sound_list" to "QA1_bushes.mp3",
                        "Package_ID" to 7,
                        "questionId" to 113
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one balloon, three ______",
                        "question_image" to "QA1_balloons.png",
                        "selectable_answer" to listOf("balloons", "balloones", "balloon"),
                        "correct_answer" to "balloons",
                        "correct_answer_sound_list" to "QA1_balloons.mp3",
                        "Package_ID" to 7,
                        "questionId" to 114
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one present, three ______",
                        "question_image" to "QA1_presents.png",
                        "selectable_answer" to listOf("presents", "presenties", "presensses"),
                        "correct_answer" to "presents",
                        "correct_answer_sound_list" to "QA1_presents.mp3",
                        "Package_ID" to 7,
                        "questionId" to 115
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one princess, three ______",
                        "question_image" to "QA1_princesses.png",
                        "selectable_answer" to listOf("princesses", "princesis", "princessies"),
                        "correct_answer" to "princesses",
                        "correct_answer_sound_list" to "QA1_princesses.mp3",
                        "Package_ID" to 7,
                        "questionId" to 116
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one fairy, two ______",
                        "question_image" to "QA1_fairies.png",
                        "selectable_answer" to listOf("fairies", "fairys", "faires"),
                        "correct_answer" to "fairies",
                        "correct_answer_sound_list" to "QA1_fairies.mp3",
                        "Package_ID" to 7,
                        "questionId" to 117
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one superhero, three ______",
                        "question_image" to "QA1_superheroes.png",
                        "selectable_answer" to listOf("superheroes", "superhers", "superheroies"),
                        "correct_answer" to "superheroes",
                        "correct_answer_sound_list" to "QA1_superheroes.mp3",
                        "Package_ID" to 7,
                        "questionId" to 118
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one candle, seven ______",
                        "question_image" to "QA1_candles.png",
                        "selectable_answer" to listOf("candles", "candlies", "candlesses"),
                        "correct_answer" to "candles",
                        "correct_answer_sound_list" to "QA1_candles.mp3",
                        "Package_ID" to 7,
                        "questionId" to 119
                    ),
                    mapOf(
                        "game_id" to 26,
                        "question" to "one strawberry, four ______",
                        "question_image" to "QA1_strawberries.png",
                        "selectable_answer" to listOf("strawberries", "strawberrys", "strawbers"),
                        "correct_answer" to "strawberries",
                        "correct_answer_sound_list" to "QA1_strawberries.mp3",
                        "Package_ID" to 7,
                        "questionId" to 120
                    )
                ),

                )
            // Adds game 26 at index 9. Rebinding gameInfo next does not change this map.
            gameInfomation.add(gameInfo)
            gameInfo = mapOf(
                "game_id" to 28,
                "game" to listOf(
                    mapOf(
                        "game_id" to 28,
                        "question" to "Sam and Pam ______ Tess and Ben.",
                        "question_image" to "QA2_followed.png",
                        "selectable_answer" to listOf("followed", "dropped", "pulled"),
                        "correct_answer" to "followed",
                        "correct_answer_sound_list" to "QA2_followed.mp3",
                        "Package_ID" to 7,
                        "questionId" to 121
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "The children ______ sitting and chatting.",
                        "question_image" to "QA2_were.png",
                        "selectable_answer" to listOf("were", "was", "sat"),
                        "correct_answer" to "were",
                        "correct_answer_sound_list" to "QA2_were.mp3",
                        "Package_ID" to 7,
                        "questionId" to 122
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "First there ______ a running race. ",
                        "question_image" to "QA2_was.png",
                        "selectable_answer" to listOf("was", "were", "ran"),
                        "correct_answer" to "was",
                        "correct_answer_sound_list" to "QA2_was.mp3",
                        "Package_ID" to 7,
                        "questionId" to 123
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "The teacher shouted ______.",
                        "question_image" to "QA2_loudly.png",
                        "selectable_answer" to listOf("loudly", "sadly", "quick"),
                        "correct_answer" to "loudly",
                        "correct_answer_sound_list" to "QA2_loudly.mp3",
                        "Package_ID" to 7,
                        "questionId" to 124
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "Some children were running ______. ",
                        "question_image" to "QA2_slowly.png",
                        "selectable_answer" to listOf("slowly", "loud", "quietly"),
                        "correct_answer" to "slowly",
                        "correct_answer_sound_list" to "QA2_slowly.mp3",
                        "Package_ID" to 7,
                        "questionId" to 125
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "“Walk ______!” said the teacher. ",
                        "question_image" to "QA2_carefully.png",
                        "selectable_answer" to listOf("carefully", "loudly", "sad"),
                        "correct_answer" to "carefully",
                        "correct_answer_sound_list" to "QA2_carefully.mp3",
                        "Package_ID" to 7,
                        "questionId" to 126
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "Ben runs too ______ and his egg falls off.",
                        "question_image" to "QA2_quickly.png",
                        "selectable_answer" to listOf("quickly", "slowly", "carefully"),
                        "correct_answer" to "quickly",
                        "correct_answer_sound_list" to "QA2_quickly.mp3",
                        "Package_ID" to 7,
                        "questionId" to 127
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "“Oh no!” he said ______.",
                        "question_image" to "QA2_sadly.png",
                        "selectable_answer" to listOf("sadly", "carefully", "happy"),
                        "correct_answer" to "sadly",
                        "correct_answer_sound_list" to "QA2_sadly.mp3",
                        "Package_ID" to 7,
                        "questionId" to 128
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "“I’ve ______ my egg!”",
                        "question_image" to "QA2_dropped.png",
                        "selectable_answer" to listOf("dropped", "pulled", "followed"),
                        "correct_answer" to "dropped",
                        "correct_answer_sound_list" to "QA2_dropped.mp3",
                        "Package_ID" to 7,
                        "questionId" to 129
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "The children hopped, skipped and ______.",
                        "question_image" to "QA2_jumped.png",
                        "selectable_answer" to listOf("jumped", "ran", "dropped"),
                        "correct_answer" to "jumped",
                        "correct_answer_sound_list" to "QA2_jumped.mp3",
                        "Package_ID" to 7,
                        "questionId" to 130
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "The orange team pulled and ______.",
                        "question_image" to "QA2_pulled.png",
                        "selectable_answer" to listOf("pulled", "jumped", "skipped"),
                        "correct_answer" to "pulled",
                        "correct_answer_sound_list" to "QA2_pulled.mp3",
                        "Package_ID" to 7,
                        "questionId" to 131
                    ),
                    mapOf(
                        "game_id" to 28,
                        "question" to "“I think we’ll win!” Sam said to Pam ______.",
                        "question_image" to "QA2_quietly.png",
                        "selectable_answer" to listOf("quietly", "slowly", "quiet"),
                        "correct_answer" to "quietly",
                        "correct_answer_sound_list" to "QA2_quietly.mp3",
                        "Package_ID" to 7,
                        "questionId" to 132
                    )
                ),

                )
            // Adds game 28 at index 10, completing the Package_ID 7 pair with game 26.
            gameInfomation.add(gameInfo)
            // Only four words answer this block: "up", "down", "in" and "out". The sound is named
            // after the answer, not the question, so one file serves several entries. QA1_in.mp3
            // is used by 138, 139, 143 and 144 here and also by game 40 questions 173 and 175.
            // QA1_down.mp3 serves 134, 136 and 137. QA1_up.mp3 serves 133, 141 and 142. Renaming
            // one of these files affects every entry that names it. Question 144 has two spaces
            // between the blank and "the window". Package_ID is 8 and questionId runs 133 to 144.
            gameInfo = mapOf(
                "game_id" to 30,
                "game" to listOf(
                    mapOf(
                        "game_id" to 30,
                        "question" to "climbed ______ the water spout",
                        "question_image" to "QA1_upthewater.png",
                        "selectable_answer" to listOf("up", "in", "out"),
                        "correct_answer" to "up",
                        "correct_answer_sound_list" to "QA1_up.mp3",
                        "Package_ID" to 8,
                        "questionId" to 133
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "______ came the rain",
                        "question_image" to "QA1_downcametherain.png",
                        "selectable_answer" to listOf("down", "up", "in"),
                        "correct_answer" to "down",
                        "correct_answer_sound_list" to "QA1_down.mp3",
                        "Package_ID" to 8,
                        "questionId" to 134
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "______ came the sunshine",
                        "question_image" to "QA1_outcamethesunshine.png",
                        "selectable_answer" to listOf("out", "in", "up"),
                        "correct_answer" to "out",
                        "correct_answer_sound_list" to "QA1_out.mp3",
                        "Package_ID" to 8,
                        "questionId" to 135
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "he marched them ______ again",
                        "question_image" to "QA1_downagain.png",
                        "selectable_answer" to listOf("down", "in", "out"),
                        "correct_answer" to "down",
                        "correct_answer_sound_list" to "QA1_down.mp3",
                        "Package_ID" to 8,
                        "questionId" to 136
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "they came running ______",
                        "question_image" to "QA1_runningdown.png",
                        "selectable_answer" to listOf("down", "out", "up"),
                        "correct_answer" to "down",
                        "correct_answer_sound_list" to "QA1_down.mp3",
                        "Package_ID" to 8,
                        "questionId" to 137
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "hiding ______ their beds",
                        "question_image" to "QA1_hidingin.png",
                        "selectable_answer" to listOf("in", "up", "down"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 8,
                        "questionId" to 138
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "put your right arm ______",
                        "question_image" to "QA1_armin.png",
                        "selectable_answer" to listOf("in", "up", "down"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 8,
                        "questionId" to 139
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "your left arm ______",
                        "question_image" to "QA1_armout.png",
                        "selectable_answer" to listOf("out", "up", "down"),
                        "correct_answer" to "out",
                        "correct_answer_sound_list" to "QA1_out.mp3",
                        "Package_ID" to 8,
                        "questionId" to 140
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "ran ______ the clock",
                        "question_image" to "QA1_uptheclock.png",
                        "selectable_answer" to listOf("up", "in", "out"),
                        "correct_answer" to "up",
                        "correct_answer_sound_list" to "QA1_up.mp3",
                        "Package_ID" to 8,
                        "questionId" to 141
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "______ above the world so high",
                        "question_image" to "QA1_upabove.png",
                        "selectable_answer" to listOf("up", "down", "out"),
                        "correct_answer" to "up",
                        "correct_answer_sound_list" to "QA1_up.mp3",
                        "Package_ID" to 8,
                        "questionId" to 142
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "like a diamond ______ the sky",
                        "question_image" to "QA1_inthesky.png",
                        "selectable_answer" to listOf("in", "out", "down"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 8,
                        "questionId" to 143
                    ),
                    mapOf(
                        "game_id" to 30,
                        "question" to "______  the window",
                        "question_image" to "QA1_inthewindow.png",
                        "selectable_answer" to listOf("in", "up", "out"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 8,
                        "questionId" to 144
                    )
                ),

                )
            // Adds game 30 at index 11. Its shared sound QA1_in.mp3 is named again by game 40
            // further down.
            gameInfomation.add(gameInfo)
            // The first entry names QA2_ran.png and QA2_ran.mp3, the same file names used by
            // question 35 of game 8. One pair of files serves both games, so replacing either file
            // changes both. Question 152 embeds double quotes as \"Hurray!\". Removing the
            // backslashes would end the string early and stop compilation. Answers are verbs in
            // several forms: past ("ran", "marched"), plain ("shut", "clap") and after "she'll"
            // ("die"). The option lists mix forms on purpose: "swallowed" is offered against
            // "flew" and "stamp". Package_ID 8 is shared with game 30. questionId runs 145 to 156.
            gameInfo = mapOf(
                "game_id" to 32,
                "game" to listOf(
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ up the clock",
                        "question_image" to "QA2_ran.png",
                        "selectable_answer" to listOf("ran", "marched", "tiptoed"),
                        "correct_answer" to "ran",
                        "correct_answer_sound_list" to "QA2_ran.mp3",
                        "Package_ID" to 8,
                        "questionId" to 145
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ up to the top of the hill",
                        "question_image" to "QA2_tiptoed.png",
                        "selectable_answer" to listOf("tiptoed", "ran", "roared"),
                        "correct_answer" to "tiptoed",
                        "correct_answer_sound_list" to "QA2_tiptoed.mp3",
                        "Package_ID" to 8,
                        "questionId" to 146
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ up the water spout",
                        "question_image" to "QA2_climbed.png",
                        "selectable_answer" to listOf("climbed", "marched", "shut"),
                        "correct_answer" to "climbed",
                        "correct_answer_sound_list" to "QA2_climbed.mp3",
                        "Package_ID" to 8,
                        "questionId" to 147
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ them down again",
                        "question_image" to "QA2_marched.png",
                        "selectable_answer" to listOf("marched", "shut", "ran"),
                        "correct_answer" to "marched",
                        "correct_answer_sound_list" to "QA2_marched.mp3",
                        "Package_ID" to 8,
                        "questionId" to 148
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ the gate",
                        "question_image" to "QA2_shut.png",
                        "selectable_answer" to listOf("shut", "clap", "shake"),
                        "correct_answer" to "shut",
                        "correct_answer_sound_list" to "QA2_shut.mp3",
                        "Package_ID" to 8,
                        "questionId" to 149
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ your hands",
                        "question_image" to "QA2_clap.png",
                        "selectable_answer" to listOf("clap", "stamp", "shout"),
                        "correct_answer" to "clap",
                        "correct_answer_sound_list" to "QA2_clap.mp3",
                        "Package_ID" to 8,
                        "questionId" to 150
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ your feet",
                        "question_image" to "QA2_stamp.png",
                        "selectable_answer" to listOf("stamp", "shout", "clap"),
                        "correct_answer" to "stamp",
                        "correct_answer_sound_list" to "QA2_stamp.mp3",
                        "Package_ID" to 8,
                        "questionId" to 151
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ \"Hurray!\"",
                        "question_image" to "QA2_shout.png",
                        "selectable_answer" to listOf("shout", "stamp", "clap"),
                        "correct_answer" to "shout",
                        "correct_answer_sound_list" to "QA2_shout.mp3",
                        "Package_ID" to 8,
                        "questionId" to 152
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "it ______ so loud",
                        "question_image" to "QA2_roared.png",
                        "selectable_answer" to listOf("roared", "swallowed", "died"),
                        "correct_answer" to "roared",
                        "correct_answer_sound_list" to "QA2_roared.mp3",
                        "Package_ID" to 8,
                        "questionId" to 153
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ a fly",
                        "question_image" to "QA2_swallowed.png",
                        "selectable_answer" to listOf("swallowed", "flew", "stamp"),
                        "correct_answer" to "swallowed",
                        "correct_answer_sound_list" to "QA2_swallowed.mp3",
                        "Package_ID" to 8,
                        "questionId" to 154
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "perhaps she'll ______",
                        "question_image" to "QA2_die.png",
                        "selectable_answer" to listOf("die", "fly", "roar"),
                        "correct_answer" to "die",
                        "correct_answer_sound_list" to "QA2_die.mp3",
                        "Package_ID" to 8,
                        "questionId" to 155
                    ),
                    mapOf(
                        "game_id" to 32,
                        "question" to "______ it all about",
                        "question_image" to "QA2_shake.png",
                        "selectable_answer" to listOf("shake", "shout", "march"),
                        "correct_answer" to "shake",
                        "correct_answer_sound_list" to "QA2_shake.mp3",
                        "Package_ID" to 8,
                        "questionId" to 156
                    )
                ),

                )
            // Adds game 32 at index 12, completing the Package_ID 8 pair with game 30.
            gameInfomation.add(gameInfo)
            gameInfo = mapOf(
                "game_id" to 34,
                "game" to listOf(
                    mapOf(
                        "game_id" to 34,
                        "question" to "I like  ______",
                        "question_image" to "QA1_likechicken.png",
                        "selectable_answer" to listOf("chicken", "rice", "peas"),
                        "correct_answer" to "chicken",
                        "correct_answer_sound_list" to "QA1_likechicken.mp3",
                        "Package_ID" to 9,
                        "questionId" to 157
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I like  ______",
                        "question_image" to "QA1_likerice.png",
                        "selectable_answer" to listOf("rice", "peas", "sweet potatoes"),
                        "correct_answer" to "rice",
                        "correct_answer_sound_list" to "QA1_likerice.mp3",
                        "Package_ID" to 9,
                        "questionId" to 158
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I like  ______",
                        "question_image" to "QA1_likepeas.png",
                        "selectable_answer" to listOf("peas", "sweet potatoes", "chicken"),
                        "correct_answer" to "peas",
                        "correct_answer_sound_list" to "QA1_likepeas.mp3",
                        "Package_ID" to 9,
                        "questionId" to 159
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I like   ______",
                        "question_image" to "QA1_likesweet.png",
                        "selectable_answer" to listOf("sweet potatoes", "chicken", "rice"),
                        "correct_answer" to "sweet potatoes",
                        "correct_answer_sound_list" to "QA1_likesweet.mp3",
                        "Package_ID" to 9,
                        "questionId" to 160
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I don't like  ______",
                        "question_image" to "QA1_dontchicken.png",
                        "selectable_answer" to listOf("chicken", "peas", "beans"),
                        "correct_answer" to "chicken",
                        "correct_answer_sound_list" to "QA1_dontchicken.mp3",
                        "Package_ID" to 9,
                        "questionId" to 161
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I don't like  ______",
                        "question_image" to "QA1_dontrice.png",
                        "selectable_answer" to listOf("rice", "beans", "greens"),
                        "correct_answer" to "rice",
                        "correct_answer_sound_list" to "QA1_dontrice.mp3",
                        "Package_ID" to 9,
                        "questionId" to 162
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I don't like  ______",
                        "question_image" to "QA1_dontpeas.png",
                        "selectable_answer" to listOf("peas", "sweet potatoes", "chicken"),
                        "correct_answer" to "peas",
                        "correct_answer_sound_list" to "QA1_dontpeas.mp3",
                        "Package_ID" to 9,
                        "questionId" to 163
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I love  ______",
                        "question_image" to "QA1_lovebeans.png",
                        "selectable_answer" to listOf("beans", "rice", "chicken"),
                        "correct_answer" to "beans",
                        "correct_answer_sound_list" to "QA1_lovebeans.mp3",
                        "Package_ID" to 9,
                        "questionId" to 164
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I love  ______",
                        "question_image" to "QA1_lovecake.png",
                        "selectable_answer" to listOf("chocolate cake", "juice", "greens"),
                        "correct_answer" to "chocolate cake",
                        "correct_answer_sound_list" to "QA1_lovecake.mp3",
                        "Package_ID" to 9,
                        "questionId" to 165
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I love  ______",
                        "question_image" to "QA1_lovejuice.png",
                        "selectable_answer" to listOf("juice", "chocolate cake", "greens"),
                        "correct_answer" to "juice",
                        "correct_answer_sound_list" to "QA1_lovejuice.mp3",
                        "Package_ID" to 9,
                        "questionId" to 166
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I love  ______",
                        "question_image" to "QA1_lovegreens.png",
                        "selectable_answer" to listOf("greens", "beans", "peas"),
                        "correct_answer" to "greens",
                        "correct_answer_sound_list" to "QA1_lovegreens.mp3",
                        "Package_ID" to 9,
                        "questionId" to 167
                    ),
                    mapOf(
                        "game_id" to 34,
                        "question" to "I don't like  ______",
                        "question_image" to "QA1_dontbeans.png",
                        "selectable_answer" to listOf("beans", "juice", "rice"),
                        "correct_answer" to "beans",
                        "correct_answer_sound_list" to "QA1_ dontbeans.mp3",
                        "Package_ID" to 9,
                        "questionId" to 168
                    )
                ),

                )
            // Adds game 34 at index 13. The next game_id is 40, so game_id values are not
            // consecutive and cannot serve as positions.
            gameInfomation.add(gameInfo)
            // Several answers are more than one word ("in front of", "on top of"). Code that
            // splits options on spaces, or sizes a button for one word, will not fit them. The
            // sound is per preposition and shared: QA1_in front of.mp3 serves 174 and 176, QA1_on
            // top of.mp3 serves 177 and 178, and QA1_in.mp3 serves 173, 175 and game 30. Four
            // entries share the text "______ the bed" (169, 176, 177, 179), so only the image
            // tells them apart. Package_ID is 10 and questionId runs 169 to 180.
            gameInfo = mapOf(
                "game_id" to 40,
                "game" to listOf(
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the bed",
                        "question_image" to "QA1_behindbed.png",
                        "selectable_answer" to listOf("behind", "between", "under"),
                        "correct_answer" to "behind",
                        "correct_answer_sound_list" to "QA1_behind.mp3",
                        "Package_ID" to 10,
                        "questionId" to 169
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the wardrobe",
                        "question_image" to "QA1_behindwardrobe.png",
                        "selectable_answer" to listOf("behind", "between", "on"),
                        "correct_answer" to "behind",
                        "correct_answer_sound_list" to "QA1_behind.mp3",
                        "Package_ID" to 10,
                        "questionId" to 170
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the chairs",
                        "question_image" to "QA1_betweenchairs.png",
                        "selectable_answer" to listOf("between", "on", "in front of"),
                        "correct_answer" to "between",
                        "correct_answer_sound_list" to "QA1_between.mp3",
                        "Package_ID" to 10,
                        "questionId" to 171
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the wardrobes",
                        "question_image" to "QA1_betweenwardrobes.png",
                        "selectable_answer" to listOf("between", "under", "on top of"),
                        "correct_answer" to "between",
                        "correct_answer_sound_list" to "QA1_between.mp3",
                        "Package_ID" to 10,
                        "questionId" to 172
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ bed",
                        "question_image" to "QA1_inbed.png",
                        "selectable_answer" to listOf("in", "on top of", "behind"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 10,
                        "questionId" to 173
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the wardobe",
                        "question_image" to "QA1_infrontofwardrobe.png",
                        "selectable_answer" to listOf("in front of", "under", "between"),
                        "correct_answer" to "in front of",
                        "correct_answer_sound_list" to "QA1_in front of.mp3",
                        "Package_ID" to 10,
                        "questionId" to 174
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the wardrobe",
                        "question_image" to "QA1_inwardrobe.png",
                        "selectable_answer" to listOf("in", "in front of", "under"),
                        "correct_answer" to "in",
                        "correct_answer_sound_list" to "QA1_in.mp3",
                        "Package_ID" to 10,
                        "questionId" to 175
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the bed",
                        "question_image" to "QA1_infrontofbed.png",
                        "selectable_answer" to listOf("in front of", "behind", "next to"),
                        "correct_answer" to "in front of",
                        "correct_answer_sound_list" to "QA1_in front of.mp3",
                        "Package_ID" to 10,
                        "questionId" to 176
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the bed",
                        "question_image" to "QA1_ontopofbed.png",
                        "selectable_answer" to listOf("on top of", "under", "between"),
                        "correct_answer" to "on top of",
                        "correct_answer_sound_list" to "QA1_on top of.mp3",
                        "Package_ID" to 10,
                        "questionId" to 177
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the wardrobe",
                        "question_image" to "QA1_ontopofwardrobe.png",
                        "selectable_answer" to listOf("on top of", "under", "between"),
                        "correct_answer" to "on top of",
                        "correct_answer_sound_list" to "QA1_on top of.mp3",
                        "Package_ID" to 10,
                        "questionId" to 178
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the bed",
                        "question_image" to "QA1_underbed.png",
                        "selectable_answer" to listOf("under", "on top of", "in front of"),
                        "correct_answer" to "under",
                        "correct_answer_sound_list" to "QA1_under.mp3",
                        "Package_ID" to 10,
                        "questionId" to 179
                    ),
                    mapOf(
                        "game_id" to 40,
                        "question" to "______ the chair ",
                        "question_image" to "QA1_underchair.png",
                        "selectable_answer" to listOf("under", "in", "on"),
                        "correct_answer" to "under",
                        "correct_answer_sound_list" to "QA1_under.mp3",
                        "Package_ID" to 10,
                        "questionId" to 180
                    )
                ),

                )
            // Adds game 40 at index 14.
            gameInfomation.add(gameInfo)
            gameInfo = mapOf(
                "game_id" to 42,
                "game" to listOf(
                    mapOf(
                        "game_id" to 42,
                        "question" to "I ______ a nurse.",
                        "question_image" to "QA1_nurse.png",
                        "selectable_answer" to listOf("was", "is", "been"),
                        "correct_answer" to "was",
                        "correct_answer_sound_list" to "QA1_was.mp3",
                        "Package_ID" to 11,
                        "questionId" to 181
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I ______ sick people.",
                        "question_image" to "QA1_sick people.png",
                        "selectable_answer" to listOf("helped", "helping", "lived"),
                        "correct_answer" to "helped",
                        "correct_answer_sound_list" to "QA1_helped.mp3",
                        "Package_ID" to 11,
                        "questionId" to 182
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I ______ in Paris.",
                        "question_image" to "QA1_paris_.png",
                        "selectable_answer" to listOf("was living", "is living", "living"),
                        "correct_answer" to "was living",
                        "correct_answer_sound_list" to "QA1_was living.mp3",
                        "Package_ID" to 11,
                        "questionId" to 183
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I ______ a vet.",
                        "question_image" to "QA1_vet.png",
                        "selectable_answer" to listOf("will be", "will", "being"),
                        "correct_answer" to "will be",
                        "correct_answer_sound_list" to "QA1_will be.mp3",
                        "Package_ID" to 11,
                        "questionId" to 184
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I______ sick animals.",
                        "question_image" to "QA1_sickanimals..png",
                        "selectable_answer" to listOf("'ll help", "'ll be", "'m help"),
                        "correct_answer" to "'ll help",
                        "correct_answer_sound_list" to "QA1_i'll help.mp3",
                        "Package_ID" to 11,
                        "questionId" to 185
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I ______ in Australia.",
                        "question_image" to "QA1_australia.png",
                        "selectable_answer" to listOf("'ll live", "'m live", "'ll help"),
                        "correct_answer" to "'ll live",
                        "correct_answer_sound_list" to "QA1_i'll live.mp3",
                        "Package_ID" to 11,
                        "questionId" to 186
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "Have you ______ to Egypt?",
                        "question_image" to "QA1_egypt.png",
                        "selectable_answer" to listOf("been", "seen", "going"),
                        "correct_answer" to "been",
                        "correct_answer_sound_list" to "QA1_been .mp3",
                        "Package_ID" to 11,
                        "questionId" to 187
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "Have you ______ the Eiffel Tower?",
                        "question_image" to "QA1_eiffel.png",
                        "selectable_answer" to listOf("seen", "been", "going"),
                        "correct_answer" to "seen",
                        "correct_answer_sound_list" to "QA1_seen.mp3",
                        "Package_ID" to 11,
                        "questionId" to 188
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "Have you ______ sushi?",
                        "question_image" to "QA1_sushi.png",
                        "selectable_answer" to listOf("eaten", "eat", "eating"),
                        "correct_answer" to "eaten",
                        "correct_answer_sound_list" to "QA1_eaten.mp3",
                        "Package_ID" to 11,
                        "questionId" to 189
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "We ______ to Indonesia.",
                        "question_image" to "QA1_indonesia.png",
                        "selectable_answer" to listOf("are going", "is going", "am going"),
                        "correct_answer" to "are going",
                        "correct_answer_sound_list" to "QA1_we are going.mp3",
                        "Package_ID" to 11,
                        "questionId" to 190
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I______ too!",
                        "question_image" to "QA1_coming.png",
                        "selectable_answer" to listOf("'m coming", "coming", "'ll coming"),
                        "correct_answer" to "'m coming",
                        "correct_answer_sound_list" to "QA1_i'm coming.mp3",
                        "Package_ID" to 11,
                        "questionId" to 191
                    ),
                    mapOf(
                        "game_id" to 42,
                        "question" to "I______ my hat.",
                        "question_image" to "QA1_taking.png",
                        "selectable_answer" to listOf("'m taking", "taking", "'ll taking"),
                        "correct_answer" to "'m taking",
                        "correct_answer_sound_list" to "QA1_i'm taking.mp3",
                        "Package_ID" to 11,
                        "questionId" to 192
                    )
                ),

                )
            // Adds game 42 at index 15. Its answers rely on the spacing kept in its question
            // strings.
            gameInfomation.add(gameInfo)
            // Number words repeat as answers: "five" is correct for 193 and 203, and "six" for 194
            // and 204. The sound names differ because they include the noun ("QA1_five coins.mp3"
            // against "QA1_five balls.mp3"). Image names join number and noun without a space
            // (QA1_fivecoins.png), while sound names keep the space. Neither name can be built
            // from correct_answer alone. Package_ID is 12 and questionId runs 193 to 204.
            gameInfo = mapOf(
                "game_id" to 46,
                "game" to listOf(
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_fivecoins.png",
                        "selectable_answer" to listOf("five", "seven", "nine"),
                        "correct_answer" to "five",
                        "correct_answer_sound_list" to "QA1_five coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 193
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_sixcoins.png",
                        "selectable_answer" to listOf("six", "eight", "ten"),
                        "correct_answer" to "six",
                        "correct_answer_sound_list" to "QA1_six coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 194
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_sevencoins.png",
                        "selectable_answer" to listOf("seven", "five", "eight"),
                        "correct_answer" to "seven",
                        "correct_answer_sound_list" to "QA1_seven coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 195
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_eightcoins.png",
                        "selectable_answer" to listOf("eight", "nine", "six"),
                        "correct_answer" to "eight",
                        "correct_answer_sound_list" to "QA1_eight coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 196
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_ninecoins.png",
                        "selectable_answer" to listOf("nine", "ten", "one"),
                        "correct_answer" to "nine",
                        "correct_answer_sound_list" to "QA1_nine coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 197
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ coins",
                        "question_image" to "QA1_tencoins.png",
                        "selectable_answer" to listOf("ten", "one", "nine"),
                        "correct_answer" to "ten",
                        "correct_answer_sound_list" to "QA1_ten coins.mp3",
                        "Package_ID" to 12,
                        "questionId" to 198
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ yo-yo",
                        "question_image" to "QA1_oneyoyo.png",
                        "selectable_answer" to listOf("one", "two", "three"),
                        "correct_answer" to "one",
                        "correct_answer_sound_list" to "QA1_one yoyo.mp3",
                        "Package_ID" to 12,
                        "questionId" to 199
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ comics",
                        "question_image" to "QA1_twocomics.png",
                        "selectable_answer" to listOf("two", "one", "ten"),
                        "correct_answer" to "two",
                        "correct_answer_sound_list" to "QA1_two comics.mp3",
                        "Package_ID" to 12,
                        "questionId" to 200
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ notebooks",
                        "question_image" to "QA1_threenotebooks.png",
                        "selectable_answer" to listOf("three", "four", "five"),
                        "correct_answer" to "three",
                        "correct_answer_sound_list" to "QA1_three notebooks.mp3",
                        "Package_ID" to 12,
                        "questionId" to 201
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ pens",
                        "question_image" to "QA1_fourpens.png",
                        "selectable_answer" to listOf("four", "three", "five"),
                        "correct_answer" to "four",
                        "correct_answer_sound_list" to "QA1_four pens.mp3",
                        "Package_ID" to 12,
                        "questionId" to 202
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ balls",
                        "question_image" to "QA1_fiveballs.png",
                        "selectable_answer" to listOf("five", "three", "seven"),
                        "correct_answer" to "five",
                        "correct_answer_sound_list" to "QA1_five balls.mp3",
                        "Package_ID" to 12,
                        "questionId" to 203
                    ),
                    mapOf(
                        "game_id" to 46,
                        "question" to "______ stickers",
                        "question_image" to "QA1__sixstickers.png",
                        "selectable_answer" to listOf("six", "five", "seven"),
                        "correct_answer" to "six",
                        "correct_answer_sound_list" to "QA1_six stickers.mp3",
                        "Package_ID" to 12,
                        "questionId" to 204
                    )
                ),

                )
            // Adds game 46 at index 16.
            gameInfomation.add(gameInfo)
            // The article before the blank fits the answer: "an ______ line" goes with "orange",
            // and the rest use "a". Question 322 begins with a space (" a ______ line"), so
            // trimming before comparing question text would change it. Sound names hold the full
            // phrase with the article ("QA2_an orange line.mp3"), while image names join colour
            // and shape (QA2_orangeline.png). Package_ID 12 is shared with game 46. questionId
            // runs 314 to 325 and does not continue from game 46's 204.
            gameInfo = mapOf(
                "game_id" to 48,
                "game" to listOf(
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ line",
                        "question_image" to "QA2_redline.png",
                        "selectable_answer" to listOf("red", "yellow", "pink"),
                        "correct_answer" to "red",
                        "correct_answer_sound_list" to "QA2_a red line.mp3",
                        "Package_ID" to 12,
                        "questionId" to 314
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ circle",
                        "question_image" to "QA2_yellowcircle.png",
                        "selectable_answer" to listOf("yellow", "pink", "green"),
                        "correct_answer" to "yellow",
                        "correct_answer_sound_list" to "QA2_a yellow circle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 315
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ square",
                        "question_image" to "QA2_pinksquare.png",
                        "selectable_answer" to listOf("pink", "green", "orange"),
                        "correct_answer" to "pink",
                        "correct_answer_sound_list" to "QA2_a pink square.mp3",
                        "Package_ID" to 12,
                        "questionId" to 316
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ triangle",
                        "question_image" to "QA2_greentriangle.png",
                        "selectable_answer" to listOf("green", "orange", "purple"),
                        "correct_answer" to "green",
                        "correct_answer_sound_list" to "QA2_a green triangle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 317
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "an ______ line",
                        "question_image" to "QA2_orangeline.png",
                        "selectable_answer" to listOf("orange", "purple", "blue"),
                        "correct_answer" to "orange",
                        "correct_answer_sound_list" to "QA2_an orange line.mp3",
                        "Package_ID" to 12,
                        "questionId" to 318
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ circle",
                        "question_image" to "QA2_purplecircle.png",
                        "selectable_answer" to listOf("purple", "blue", "red"),
                        "correct_answer" to "purple",
                        "correct_answer_sound_list" to "QA2_a purple circle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 319
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ square",
                        "question_image" to "QA2_bluesquare.png",
                        "selectable_answer" to listOf("blue", "black", "purple"),
                        "correct_answer" to "blue",
                        "correct_answer_sound_list" to "QA2_a blue square.mp3",
                        "Package_ID" to 12,
                        "questionId" to 320
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ triangle",
                        "question_image" to "QA2_whitetriangle.png",
                        "selectable_answer" to listOf("white", "black", "yellow"),
                        "correct_answer" to "white",
                        "correct_answer_sound_list" to "QA2_a white triangle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 321
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to " a ______ line",
                        "question_image" to "QA2_blackline.png",
                        "selectable_answer" to listOf("black", "white", "brown"),
                        "correct_answer" to "black",
                        "correct_answer_sound_list" to "QA2_a black line.mp3",
                        "Package_ID" to 12,
                        "questionId" to 322
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ circle",
                        "question_image" to "QA2_redcircle.png",
                        "selectable_answer" to listOf("red", "blue", "black"),
                        "correct_answer" to "red",
                        "correct_answer_sound_list" to "QA2_a red circle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 323
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ square",
                        "question_image" to "QA2_yellowsquare.png",
                        "selectable_answer" to listOf("yellow", "orange", "red"),
                        "correct_answer" to "yellow",
                        "correct_answer_sound_list" to "QA2_a yellow square.mp3",
                        "Package_ID" to 12,
                        "questionId" to 324
                    ),
                    mapOf(
                        "game_id" to 48,
                        "question" to "a ______ triangle",
                        "question_image" to "QA2_pinktriangle.png",
                        "selectable_answer" to listOf("pink", "white", "red"),
                        "correct_answer" to "pink",
                        "correct_answer_sound_list" to "QA2_a pink triangle.mp3",
                        "Package_ID" to 12,
                        "questionId" to 325
                    )
                ),

                )
            // Adds game 48 at index 17, completing the Package_ID 12 pair with game 46.
            gameInfomation.add(gameInfo)
            // Question 185 uses the typographic apostrophe ’ in "can’t eat", in both
            // selectable_answer and correct_answer. Its sound name "QA1_can't eat.mp3" uses the
            // straight ' instead. An answer check stays consistent only while options and
            // correct_answer keep the same character. Replacing one of them with a straight
            // apostrophe would make the right option fail an equality test. The sound file name
            // cannot be built from the answer text for the same reason. Some sounds serve more
            // than one question: QA1_like.mp3 is used by 183, 190 and 191, and QA1_has got.mp3 by
            // 186 and 188. Package_ID is 13 and questionId runs 182 to 193.
            gameInfo = mapOf(
                "game_id" to 50,
                "game" to listOf(
                    mapOf(
                        "game_id" to 50,
                        "question" to "Trees ______ leaves.",
                        "question_image" to "QA1_trees.png",
                        "selectable_answer" to listOf("have got", "like", "eat"),
                        "correct_answer" to "have got",
                        "correct_answer_sound_list" to "QA1_have got.mp3",
                        "Package_ID" to 13,
                        "questionId" to 182
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Monkeys ______ climbing.",
                        "question_image" to "QA1_monkeys.png",
                        "selectable_answer" to listOf("like", "have got", "can"),
                        "correct_answer" to "like",
                        "correct_answer_sound_list" to "QA1_like.mp3",
                        "Package_ID" to 13,
                        "questionId" to 183
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Polar bears ______ fish.",
                        "question_image" to "QA1_polarbears.png",
                        "selectable_answer" to listOf("eat", "has got", "spread"),
                        "correct_answer" to "eat",
                        "correct_answer_sound_list" to "QA1_eat.mp3",
                        "Package_ID" to 13,
                        "questionId" to 184
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Turtles ______ plastic bags.",
                        "question_image" to "QA1_turtles.png",
                        "selectable_answer" to listOf("can’t eat", "like", "have got"),
                        "correct_answer" to "can’t eat",
                        "correct_answer_sound_list" to "QA1_can't eat.mp3",
                        "Package_ID" to 13,
                        "questionId" to 185
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "A triceratops ______ horns.",
                        "question_image" to "QA1_triceratops.png",
                        "selectable_answer" to listOf("has got", "likes", "can fly"),
                        "correct_answer" to "has got",
                        "correct_answer_sound_list" to "QA1_has got.mp3",
                        "Package_ID" to 13,
                        "questionId" to 186
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "A pteranodon ______.",
                        "question_image" to "QA1_pteranodon.png",
                        "selectable_answer" to listOf("can fly", "has got", "likes"),
                        "correct_answer" to "can fly",
                        "correct_answer_sound_list" to "QA1_can fly.mp3",
                        "Package_ID" to 13,
                        "questionId" to 187
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "A troodon ______ long legs.",
                        "question_image" to "QA1_troodon.png",
                        "selectable_answer" to listOf("has got", "likes", "can eat"),
                        "correct_answer" to "has got",
                        "correct_answer_sound_list" to "QA1_has got.mp3",
                        "Package_ID" to 13,
                        "questionId" to 188
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Mosquitoes ______ disease.",
                        "question_image" to "QA1_mosquitoes.png",
                        "selectable_answer" to listOf("spread", "like", "have got"),
                        "correct_answer" to "spread",
                        "correct_answer_sound_list" to "QA1_spread.mp3",
                        "Package_ID" to 13,
                        "questionId" to 189
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Lizards ______ hot weather.",
                        "question_image" to "QA1_lizards.png",
                        "selectable_answer" to listOf("like", "have got", "sleep"),
                        "correct_answer" to "like",
                        "correct_answer_sound_list" to "QA1_like.mp3",
                        "Package_ID" to 13,
                        "questionId" to 190
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Penguins ______ cold weather.",
                        "question_image" to "QA1_penguins.png",
                        "selectable_answer" to listOf("like", "sleep", "live"),
                        "correct_answer" to "like",
                        "correct_answer_sound_list" to "QA1_like.mp3",
                        "Package_ID" to 13,
                        "questionId" to 191
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Bears ______ in the winter.",
                        "question_image" to "QA1_bears.png",
                        "selectable_answer" to listOf("sleep", "can", "live"),
                        "correct_answer" to "sleep",
                        "correct_answer_sound_list" to "QA1_sleep.mp3",
                        "Package_ID" to 13,
                        "questionId" to 192
                    ),
                    mapOf(
                        "game_id" to 50,
                        "question" to "Lemurs ______ in trees.",
                        "question_image" to "QA1_lemurs.png",
                        "selectable_answer" to listOf("live", "can", "like"),
                        "correct_answer" to "live",
                        "correct_answer_sound_list" to "QA1_live.mp3",
                        "Package_ID" to 13,
                        "questionId" to 193
                    )
                ),
            )
            // Adds game 50 at index 18.
            gameInfomation.add(gameInfo)
            // Seven of the twelve questions share the text "It's ______." (294, 295, 297, 299,
            // 300, 301, 302), so question text does not identify an entry. The answers mix weather
            // words with "clean", "dirty" and "safe". Each correct answer also turns up as a
            // distractor in other entries, such as "dirty" for 299, 303 and 304. Image and sound
            // names are the answer word with the QA2_ prefix. Package_ID 13 is shared with game
            // 50. questionId runs 294 to 305.
            gameInfo = mapOf(
                "game_id" to 52,
                "game" to listOf(
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_warm.png",
                        "selectable_answer" to listOf("warm", "raining", "hot"),
                        "correct_answer" to "warm",
                        "correct_answer_sound_list" to "QA2_warm.mp3",
                        "Package_ID" to 13,
                        "questionId" to 294
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_raining.png",
                        "selectable_answer" to listOf("raining", "hot", "snowing"),
                        "correct_answer" to "raining",
                        "correct_answer_sound_list" to "QA2_raining.mp3",
                        "Package_ID" to 13,
                        "questionId" to 295
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "The desert is very ______.",
                        "question_image" to "QA2_hot.png",
                        "selectable_answer" to listOf("hot", "snowing", "freezing"),
                        "correct_answer" to "hot",
                        "correct_answer_sound_list" to "QA2_hot.mp3",
                        "Package_ID" to 13,
                        "questionId" to 296
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_snowing.png",
                        "selectable_answer" to listOf("snowing", "windy", "foggy"),
                        "correct_answer" to "snowing",
                        "correct_answer_sound_list" to "QA2_snowing.mp3",
                        "Package_ID" to 13,
                        "questionId" to 297
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "The Artic is a ______ land.",
                        "question_image" to "QA2_freezing.png",
                        "selectable_answer" to listOf("freezing", "sunny", "safe"),
                        "correct_answer" to "freezing",
                        "correct_answer_sound_list" to "QA2_freezing.mp3",
                        "Package_ID" to 13,
                        "questionId" to 298
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_foggy.png",
                        "selectable_answer" to listOf("foggy", "sunny", "dirty"),
                        "correct_answer" to "foggy",
                        "correct_answer_sound_list" to "QA2_foggy.mp3",
                        "Package_ID" to 13,
                        "questionId" to 299
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_windy.png",
                        "selectable_answer" to listOf("windy", "raining", "snowing"),
                        "correct_answer" to "windy",
                        "correct_answer_sound_list" to "QA2_windy.mp3",
                        "Package_ID" to 13,
                        "questionId" to 300
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_stormy.png",
                        "selectable_answer" to listOf("stormy", "safe", "sunny"),
                        "correct_answer" to "stormy",
                        "correct_answer_sound_list" to "QA2_stormy.mp3",
                        "Package_ID" to 13,
                        "questionId" to 301
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "It's ______.",
                        "question_image" to "QA2_sunny.png",
                        "selectable_answer" to listOf("sunny", "stormy", "windy"),
                        "correct_answer" to "sunny",
                        "correct_answer_sound_list" to "QA2_sunny.mp3",
                        "Package_ID" to 13,
                        "questionId" to 302
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "A green and ______ world.",
                        "question_image" to "QA2_safe.png",
                        "selectable_answer" to listOf("safe", "dirty", "stormy"),
                        "correct_answer" to "safe",
                        "correct_answer_sound_list" to "QA2_safe.mp3",
                        "Package_ID" to 13,
                        "questionId" to 303
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "Trees ______ the air.",
                        "question_image" to "QA2_clean.png",
                        "selectable_answer" to listOf("clean", "safe", "dirty"),
                        "correct_answer" to "clean",
                        "correct_answer_sound_list" to "QA2_clean.mp3",
                        "Package_ID" to 13,
                        "questionId" to 304
                    ),
                    mapOf(
                        "game_id" to 52,
                        "question" to "Factories make the river ______.",
                        "question_image" to "QA2_dirty.png",
                        "selectable_answer" to listOf("dirty", "clean", "safe"),
                        "correct_answer" to "dirty",
                        "correct_answer_sound_list" to "QA2_dirty.mp3",
                        "Package_ID" to 13,
                        "questionId" to 305
                    )
                ),
            )
            // Adds game 52 at index 19, completing the Package_ID 13 pair with game 50.
            gameInfomation.add(gameInfo)
            // Every question here ends with a space after the blank ("in the ______ "), so an
            // exact text match must keep that trailing space. Ten use "in the" and two use "on
            // the" (224 shelf and 228 walls). Sound names hold the whole phrase ("QA1_in the
            // hall.mp3"), while image names hold only the noun (QA1_hall.png). One answer is two
            // words ("cooking pot"), and its image joins them (QA1_cookingpot.png). Package_ID is
            // 14 and questionId runs 217 to 228.
            gameInfo = mapOf(
                "game_id" to 54,
                "game" to listOf(
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_hall.png",
                        "selectable_answer" to listOf("hall", "walls", "shelf"),
                        "correct_answer" to "hall",
                        "correct_answer_sound_list" to "QA1_in the hall.mp3",
                        "Package_ID" to 14,
                        "questionId" to 217
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_kitchen.png",
                        "selectable_answer" to listOf("kitchen", "bathroom", "study"),
                        "correct_answer" to "kitchen",
                        "correct_answer_sound_list" to "QA1_in the kitchen.mp3",
                        "Package_ID" to 14,
                        "questionId" to 218
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_bathroom.png",
                        "selectable_answer" to listOf("bathroom", "bedroom", "lab"),
                        "correct_answer" to "bathroom",
                        "correct_answer_sound_list" to "QA1_in the bathroom.mp3",
                        "Package_ID" to 14,
                        "questionId" to 219
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_study.png",
                        "selectable_answer" to listOf("study", "tunnel", "cupboard"),
                        "correct_answer" to "study",
                        "correct_answer_sound_list" to "QA1_in the study.mp3",
                        "Package_ID" to 14,
                        "questionId" to 220
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_lab.png",
                        "selectable_answer" to listOf("lab", "cupboard", "kitchen"),
                        "correct_answer" to "lab",
                        "correct_answer_sound_list" to "QA1_in the lab.mp3",
                        "Package_ID" to 14,
                        "questionId" to 221
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_tunnel.png",
                        "selectable_answer" to listOf("tunnel", "lab", "wood"),
                        "correct_answer" to "tunnel",
                        "correct_answer_sound_list" to "QA1_in the tunnel.mp3",
                        "Package_ID" to 14,
                        "questionId" to 222
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_cupboard.png",
                        "selectable_answer" to listOf("cupboard", "hall", "cooking pot"),
                        "correct_answer" to "cupboard",
                        "correct_answer_sound_list" to "QA1_in the cupboard.mp3",
                        "Package_ID" to 14,
                        "questionId" to 223
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "on the ______ ",
                        "question_image" to "QA1_shelf.png",
                        "selectable_answer" to listOf("shelf", "box", "study"),
                        "correct_answer" to "shelf",
                        "correct_answer_sound_list" to "QA1_on the shelf.mp3",
                        "Package_ID" to 14,
                        "questionId" to 224
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_box.png",
                        "selectable_answer" to listOf("box", "wood", "study"),
                        "correct_answer" to "box",
                        "correct_answer_sound_list" to "QA1_in the box.mp3",
                        "Package_ID" to 14,
                        "questionId" to 225
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_wood.png",
                        "selectable_answer" to listOf("wood", "walls", "tunnel"),
                        "correct_answer" to "wood",
                        "correct_answer_sound_list" to "QA1_in the wood.mp3",
                        "Package_ID" to 14,
                        "questionId" to 226
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "in the ______ ",
                        "question_image" to "QA1_cookingpot.png",
                        "selectable_answer" to listOf("cooking pot", "box", "shelf"),
                        "correct_answer" to "cooking pot",
                        "correct_answer_sound_list" to "QA1_in the cooking pot.mp3",
                        "Package_ID" to 14,
                        "questionId" to 227
                    ),
                    mapOf(
                        "game_id" to 54,
                        "question" to "on the ______ ",
                        "question_image" to "QA1_walls.png",
                        "selectable_answer" to listOf("walls", "hall", "cooking pot"),
                        "correct_answer" to "walls",
                        "correct_answer_sound_list" to "QA1_on the walls.mp3",
                        "Package_ID" to 14,
                        "questionId" to 228
                    )
                ),
            )
            // Adds game 54 at index 20.
            gameInfomation.add(gameInfo)
            // Here the question text is the same string as correct_answer in all twelve entries
            // ("first" with answer "first"). A screen that prints the question shows the answer
            // word too, so the image carries the task. Options are ordinal words, and the right
            // one always comes first. Image and sound names are the ordinal itself (QA1_first.png,
            // QA1_first.mp3). Package_ID is 15 and questionId runs 229 to 240.
            gameInfo = mapOf(
                "game_id" to 58,
                "game" to listOf(
                    mapOf(
                        "game_id" to 58,
                        "question" to "first",
                        "question_image" to "QA1_first.png",
                        "selectable_answer" to listOf("first", "second", "third"),
                        "correct_answer" to "first",
                        "correct_answer_sound_list" to "QA1_first.mp3",
                        "Package_ID" to 15,
                        "questionId" to 229
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "second",
                        "question_image" to "QA1_second.png",
                        "selectable_answer" to listOf("second", "sixth", "seventh"),
                        "correct_answer" to "second",
                        "correct_answer_sound_list" to "QA1_second.mp3",
                        "Package_ID" to 15,
                        "questionId" to 230
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "third",
                        "question_image" to "QA1_third.png",
                        "selectable_answer" to listOf("third", "fifth", "second"),
                        "correct_answer" to "third",
                        "correct_answer_sound_list" to "QA1_third.mp3",
                        "Package_ID" to 15,
                        "questionId" to 231
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "fourth",
                        "question_image" to "QA1_fourth.png",
                        "selectable_answer" to listOf("fourth", "fifth", "first"),
                        "correct_answer" to "fourth",
                        "correct_answer_sound_list" to "QA1_fourth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 232
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "fifth",
                        "question_image" to "QA1_fifth.png",
                        "selectable_answer" to listOf("fifth", "sixth", "tenth"),
                        "correct_answer" to "fifth",
                        "correct_answer_sound_list" to "QA1_fifth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 233
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "sixth",
                        "question_image" to "QA1_sixth.png",
                        "selectable_answer" to listOf("sixth", "second", "seventh"),
                        "correct_answer" to "sixth",
                        "correct_answer_sound_list" to "QA1_sixth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 234
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "seventh",
                        "question_image" to "QA1_seventh.png",
                        "selectable_answer" to listOf("seventh", "eighth", "ninth"),
                        "correct_answer" to "seventh",
                        "correct_answer_sound_list" to "QA1_seventh.mp3",
                        "Package_ID" to 15,
                        "questionId" to 235
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "eighth",
                        "question_image" to "QA1_eighth.png",
                        "selectable_answer" to listOf("eighth", "ninth", "tenth"),
                        "correct_answer" to "eighth",
                        "correct_answer_sound_list" to "QA1_eighth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 236
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "ninth",
                        "question_image" to "QA1_ninth.png",
                        "selectable_answer" to listOf("ninth", "tenth", "eleventh"),
                        "correct_answer" to "ninth",
                        "correct_answer_sound_list" to "QA1_ninth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 237
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "tenth",
                        "question_image" to "QA1_tenth.png",
                        "selectable_answer" to listOf("tenth", "eleventh", "twelfth"),
                        "correct_answer" to "tenth",
                        "correct_answer_sound_list" to "QA1_tenth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 238
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "eleventh",
                        "question_image" to "QA1_eleventh.png",
                        "selectable_answer" to listOf("eleventh", "twelfth", "ninth"),
                        "correct_answer" to "eleventh",
                        "correct_answer_sound_list" to "QA1_eleventh.mp3",
                        "Package_ID" to 15,
                        "questionId" to 239
                    ),
                    mapOf(
                        "game_id" to 58,
                        "question" to "twelfth",
                        "question_image" to "QA1_twelfth.png",
                        "selectable_answer" to listOf("twelfth", "third", "tenth"),
                        "correct_answer" to "twelfth",
                        "correct_answer_sound_list" to "QA1_twelfth.mp3",
                        "Package_ID" to 15,
                        "questionId" to 240
                    )
                ),
            )
            // Adds game 58 at index 21.
            gameInfomation.add(gameInfo)
            // These questions are clues with no blank, so nothing is substituted into them; the
            // player picks a name. Answers are capitalised names, and file names are their
            // lower-case form, keeping any space (QA1_lady macbeth.png). Question 245 contains
            // parentheses, which are plain text here. Package_ID is 16 and questionId runs 241 to
            // 252.
            gameInfo = mapOf(
                "game_id" to 62,
                "game" to listOf(
                    mapOf(
                        "game_id" to 62,
                        "question" to "The Prince of Denmark",
                        "question_image" to "QA1_hamlet.png",
                        "selectable_answer" to listOf("Hamlet", "Romeo", "Macbeth"),
                        "correct_answer" to "Hamlet",
                        "correct_answer_sound_list" to "QA1_hamlet.mp3",
                        "Package_ID" to 16,
                        "questionId" to 241
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Hamlet's girlfriend",
                        "question_image" to "QA1_ophelia.png",
                        "selectable_answer" to listOf("Ophelia", "Juliet", "Lady Macbeth"),
                        "correct_answer" to "Ophelia",
                        "correct_answer_sound_list" to "QA1_ophelia.mp3",
                        "Package_ID" to 16,
                        "questionId" to 242
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "That Montague boy",
                        "question_image" to "QA1_romeo.png",
                        "selectable_answer" to listOf("Romeo", "Hamlet", "Claudio"),
                        "correct_answer" to "Romeo",
                        "correct_answer_sound_list" to "QA1_romeo.mp3",
                        "Package_ID" to 16,
                        "questionId" to 243
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "That Capulet girl",
                        "question_image" to "QA1_juliet.png",
                        "selectable_answer" to listOf("Juliet", "Lady Macbeth", "Hero"),
                        "correct_answer" to "Juliet",
                        "correct_answer_sound_list" to "QA1_juliet.mp3",
                        "Package_ID" to 16,
                        "questionId" to 244
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Viola (in disguise)",
                        "question_image" to "QA1_cesario.png",
                        "selectable_answer" to listOf("Cesario", "Claudio", "Puck"),
                        "correct_answer" to "Cesario",
                        "correct_answer_sound_list" to "QA1_cesario.mp3",
                        "Package_ID" to 16,
                        "questionId" to 245
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Claudio's true love",
                        "question_image" to "QA1_hero.png",
                        "selectable_answer" to listOf("Hero", "Titania", "Juliet"),
                        "correct_answer" to "Hero",
                        "correct_answer_sound_list" to "QA1_hero.mp3",
                        "Package_ID" to 16,
                        "questionId" to 246
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Hero's true love",
                        "question_image" to "QA1_claudio.png",
                        "selectable_answer" to listOf("Claudio", "Macbeth", "Romeo"),
                        "correct_answer" to "Claudio",
                        "correct_answer_sound_list" to "QA1_claudio.mp3",
                        "Package_ID" to 16,
                        "questionId" to 247
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "The dark Scottish king",
                        "question_image" to "QA1_macbeth.png",
                        "selectable_answer" to listOf("Macbeth", "Oberon", "Cesario"),
                        "correct_answer" to "Macbeth",
                        "correct_answer_sound_list" to "QA1_macbeth.mp3",
                        "Package_ID" to 16,
                        "questionId" to 248
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "The dark Scottish queen",
                        "question_image" to "QA1_lady macbeth.png",
                        "selectable_answer" to listOf("Lady Macbeth", "Titania", "Ophelia"),
                        "correct_answer" to "Lady Macbeth",
                        "correct_answer_sound_list" to "QA1_lady macbeth.mp3",
                        "Package_ID" to 16,
                        "questionId" to 249
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Oberon's helper",
                        "question_image" to "QA1_puck.png",
                        "selectable_answer" to listOf("Puck", "Oberon", "Macbeth"),
                        "correct_answer" to "Puck",
                        "correct_answer_sound_list" to "QA1_puck.mp3",
                        "Package_ID" to 16,
                        "questionId" to 250
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "Queen of the Fairies",
                        "question_image" to "QA1_titania.png",
                        "selectable_answer" to listOf("Titania", "Juliet", "Hero"),
                        "correct_answer" to "Titania",
                        "correct_answer_sound_list" to "QA1_titania.mp3",
                        "Package_ID" to 16,
                        "questionId" to 251
                    ),
                    mapOf(
                        "game_id" to 62,
                        "question" to "King of the Fairies",
                        "question_image" to "QA1_oberon.png",
                        "selectable_answer" to listOf("Oberon", "Puck", "Cesario"),
                        "correct_answer" to "Oberon",
                        "correct_answer_sound_list" to "QA1_oberon.mp3",
                        "Package_ID" to 16,
                        "questionId" to 252
                    )
                ),
            )
            // Adds game 62 at index 22.
            gameInfomation.add(gameInfo)
            gameInfo = mapOf(
                "game_id" to 66,
                "game" to listOf(
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canrun.png",
                        "selectable_answer" to listOf("run", "swim", "ride a bike"),
                        "correct_answer" to "run",
                        "correct_answer_sound_list" to "QA1_canrun.mp3",
                        "Package_ID" to 17,
                        "questionId" to 253
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canswim.png",
                        "selectable_answer" to listOf("swim", "ride a bike", "jump"),
                        "correct_answer" to "swim",
                        "correct_answer_sound_list" to "QA1_canswim.mp3",
                        "Package_ID" to 17,
                        "questionId" to 254
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canjump.png",
                        "selectable_answer" to listOf("jump", "hop", "skip"),
                        "correct_answer" to "jump",
                        "correct_answer_sound_list" to "QA1_canjump.mp3",
                        "Package_ID" to 17,
                        "questionId" to 255
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canhop.png",
                        "selectable_answer" to listOf("hop", "skip", "ride a bike"),
                        "correct_answer" to "hop",
                        "correct_answer_sound_list" to "QA1_canhop.mp3",
                        "Package_ID" to 17,
                        "questionId" to 256
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canskip.png",
                        "selectable_answer" to listOf("skip", "ride a bike", "run"),
                        "correct_answer" to "skip",
                        "correct_answer_sound_list" to "QA1_canskip.mp3",
                        "Package_ID" to 17,
                        "questionId" to 257
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can ______.",
                        "question_image" to "QA1_canride.png",
                        "selectable_answer" to listOf("ride a bike", "run", "swim"),
                        "correct_answer" to "ride a bike",
                        "correct_answer_sound_list" to "QA1_canride.mp3",
                        "Package_ID" to 17,
                        "questionId" to 258
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_cantrun.png",
                        "selectable_answer" to listOf("run", "swim", "jump"),
                        "correct_answer" to "run",
                        "correct_answer_sound_list" to "QA1_cantrun.mp3",
                        "Package_ID" to 17,
                        "questionId" to 259
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_cantswim.png",
                        "selectable_answer" to listOf("swim", "jump", "hop"),
                        "correct_answer" to "swim",
                        "correct_answer_sound_list" to "QA1_cantswim.mp3",
                        "Package_ID" to 17,
                        "questionId" to 260
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_cantjump.png",
                        "selectable_answer" to listOf("jump", "hop", "skip"),
                        "correct_answer" to "jump",
                        "correct_answer_sound_list" to "QA1_cantjump.mp3",
                        "Package_ID" to 17,
                        "questionId" to 261
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_canthop.png",
                        "selectable_answer" to listOf("hop", "skip", "ride a bike"),
                        "correct_answer" to "hop",
                        "correct_answer_sound_list" to "QA1_canthop.mp3",
                        "Package_ID" to 17,
                        "questionId" to 262
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_cantskip.png",
                        "selectable_answer" to listOf("skip", "ride a bike", "run"),
                        "correct_answer" to "skip",
                        "correct_answer_sound_list" to "QA1_cantskip.mp3",
                        "Package_ID" to 17,
                        "questionId" to 263
                    ),
                    mapOf(
                        "game_id" to 66,
                        "question" to "I can't ______.",
                        "question_image" to "QA1_cantride.png",
                        "selectable_answer" to listOf("ride a bike", "run", "swim"),
                        "correct_answer" to "ride a bike",
                        "correct_answer_sound_list" to "QA1_cantride.mp3",
                        "Package_ID" to 17,
                        "questionId" to 264
                    )
                ),
            )
            // Adds game 66 at index 23.
            gameInfomation.add(gameInfo)
            // "take" is correct three times (265, 272, 276) and "eat" twice (267, 268). Those
            // entries name their images with verb plus noun (QA1_takeshower.png). Verbs used once
            // are named by the verb alone (QA1_watch.png, QA1_clean.png). A second question for
            // one of those verbs would need a file name that does not clash with the existing one.
            // Question 270 has two spaces after the blank. Package_ID is 18 and questionId runs
            // 265 to 276.
            gameInfo = mapOf(
                "game_id" to 70,
                "game" to listOf(
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ a shower",
                        "question_image" to "QA1_takeshower.png",
                        "selectable_answer" to listOf("take", "watch", "eat"),
                        "correct_answer" to "take",
                        "correct_answer_sound_list" to "QA1_takeshower.mp3",
                        "Package_ID" to 18,
                        "questionId" to 265
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ TV",
                        "question_image" to "QA1_watch.png",
                        "selectable_answer" to listOf("watch", "eat", "clean"),
                        "correct_answer" to "watch",
                        "correct_answer_sound_list" to "QA1_watch.mp3",
                        "Package_ID" to 18,
                        "questionId" to 266
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ breakfast",
                        "question_image" to "QA1_eatbreakfast.png",
                        "selectable_answer" to listOf("eat", "clean", "ride"),
                        "correct_answer" to "eat",
                        "correct_answer_sound_list" to "QA1_eatbreakfast.mp3",
                        "Package_ID" to 18,
                        "questionId" to 267
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ dinner",
                        "question_image" to "QA1_eatdinner.png",
                        "selectable_answer" to listOf("eat", "ride", "take"),
                        "correct_answer" to "eat",
                        "correct_answer_sound_list" to "QA1_eatdinner.mp3",
                        "Package_ID" to 18,
                        "questionId" to 268
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ their teeth",
                        "question_image" to "QA1_clean.png",
                        "selectable_answer" to listOf("clean", "ride", "play"),
                        "correct_answer" to "clean",
                        "correct_answer_sound_list" to "QA1_clean.mp3",
                        "Package_ID" to 18,
                        "questionId" to 269
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______  their bikes",
                        "question_image" to "QA1_ride.png",
                        "selectable_answer" to listOf("ride", "play", "take"),
                        "correct_answer" to "ride",
                        "correct_answer_sound_list" to "QA1_ride.mp3",
                        "Package_ID" to 18,
                        "questionId" to 270
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ football",
                        "question_image" to "QA1_play.png",
                        "selectable_answer" to listOf("play", "take", "do"),
                        "correct_answer" to "play",
                        "correct_answer_sound_list" to "QA1_play.mp3",
                        "Package_ID" to 18,
                        "questionId" to 271
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ a swim",
                        "question_image" to "QA1_takeswim.png",
                        "selectable_answer" to listOf("take", "do", "come"),
                        "correct_answer" to "take",
                        "correct_answer_sound_list" to "QA1_takeswim.mp3",
                        "Package_ID" to 18,
                        "questionId" to 272
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ their homework",
                        "question_image" to "QA1_do.png",
                        "selectable_answer" to listOf("do", "go", "come"),
                        "correct_answer" to "do",
                        "correct_answer_sound_list" to "QA1_do.mp3",
                        "Package_ID" to 18,
                        "questionId" to 273
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ shopping",
                        "question_image" to "QA1_go.png",
                        "selectable_answer" to listOf("go", "play", "take"),
                        "correct_answer" to "go",
                        "correct_answer_sound_list" to "QA1_go.mp3",
                        "Package_ID" to 18,
                        "questionId" to 274
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ home",
                        "question_image" to "QA1_come.png",
                        "selectable_answer" to listOf("come", "take", "play"),
                        "correct_answer" to "come",
                        "correct_answer_sound_list" to "QA1_come.mp3",
                        "Package_ID" to 18,
                        "questionId" to 275
                    ),
                    mapOf(
                        "game_id" to 70,
                        "question" to "______ a walk",
                        "question_image" to "QA1_takewalk.png",
                        "selectable_answer" to listOf("take", "eat", "watch"),
                        "correct_answer" to "take",
                        "correct_answer_sound_list" to "QA1_takewalk.mp3",
                        "Package_ID" to 18,
                        "questionId" to 276
                    )
                ),
            )
            // Adds game 70 at index 24.
            gameInfomation.add(gameInfo)
            // This block and game 82 mark the blank with five underscores; games 18 and 20 use
            // two. All other blocks with a blank use six. A matcher for exactly six underscores
            // finds nothing here. A matcher for a run of two or more works across all games.
            // Answers that start a sentence are capitalised ("She's", "The town"), while their
            // file names are lower case and keep apostrophes and spaces ("QA1_she's.png", "QA1_the
            // town.png"). Any path or resource lookup built from these names has to accept such
            // characters. Package_ID is 19 and questionId runs 277 to 288.
            gameInfo = mapOf(
                "game_id" to 74,
                "game" to listOf(
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ in the circus.",
                        "question_image" to "QA1_she's.png",
                        "selectable_answer" to listOf("She's", "They're", "He's"),
                        "correct_answer" to "She's",
                        "correct_answer_sound_list" to "QA1_she's.mp3",
                        "Package_ID" to 19,
                        "questionId" to 277
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____  a funny pair.",
                        "question_image" to "QA1_they're.png",
                        "selectable_answer" to listOf("They're", "She's", "I'm"),
                        "correct_answer" to "They're",
                        "correct_answer_sound_list" to "QA1_they're.mp3",
                        "Package_ID" to 19,
                        "questionId" to 278
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____  very happy.",
                        "question_image" to "QA1_i'm.png",
                        "selectable_answer" to listOf("I'm", "We", "They're"),
                        "correct_answer" to "I'm",
                        "correct_answer_sound_list" to "QA1_i'm.mp3",
                        "Package_ID" to 19,
                        "questionId" to 279
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ two legs.",
                        "question_image" to "QA1_we've got.png",
                        "selectable_answer" to listOf("We've got", "We got", "We are"),
                        "correct_answer" to "We've got",
                        "correct_answer_sound_list" to "QA1_we've got.mp3",
                        "Package_ID" to 19,
                        "questionId" to 280
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "A _____ paws.",
                        "question_image" to "QA1_cat's got.png",
                        "selectable_answer" to listOf("cat's got", "cat is", "girl's got"),
                        "correct_answer" to "cat's got",
                        "correct_answer_sound_list" to "QA1_cat's got.mp3",
                        "Package_ID" to 19,
                        "questionId" to 281
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "I live in _____.",
                        "question_image" to "QA1_a flat.png",
                        "selectable_answer" to listOf("a flat", "flat", "an flat"),
                        "correct_answer" to "a flat",
                        "correct_answer_sound_list" to "QA1_a flat.mp3",
                        "Package_ID" to 19,
                        "questionId" to 282
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ is on an island.",
                        "question_image" to "QA1_the town.png",
                        "selectable_answer" to listOf("The town", "They town", "Town"),
                        "correct_answer" to "The town",
                        "correct_answer_sound_list" to "QA1_the town.mp3",
                        "Package_ID" to 19,
                        "questionId" to 283
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "An island's just _____.",
                        "question_image" to "QA1_an island.png",
                        "selectable_answer" to listOf("an island", "a island", "island"),
                        "correct_answer" to "an island",
                        "correct_answer_sound_list" to "QA1_an island.mp3",
                        "Package_ID" to 19,
                        "questionId" to 284
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ my school bag.",
                        "question_image" to "QA1_this is.png",
                        "selectable_answer" to listOf("This is", "Those is", "That is"),
                        "correct_answer" to "This is",
                        "correct_answer_sound_list" to "QA1_this is.mp3",
                        "Package_ID" to 19,
                        "questionId" to 285
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ my pencils.",
                        "question_image" to "QA1_those are.png",
                        "selectable_answer" to listOf("Those are", "That is", "These are"),
                        "correct_answer" to "Those are",
                        "correct_answer_sound_list" to "QA1_those are.mp3",
                        "Package_ID" to 19,
                        "questionId" to 286
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "On _____ over there.",
                        "question_image" to "QA1_that shelf.png",
                        "selectable_answer" to listOf("that shelf", "this shelf", "these shelf"),
                        "correct_answer" to "that shelf",
                        "correct_answer_sound_list" to "QA1_that shelf.mp3",
                        "Package_ID" to 19,
                        "questionId" to 287
                    ),
                    mapOf(
                        "game_id" to 74,
                        "question" to "_____ my friends.",
                        "question_image" to "QA1_these are.png",
                        "selectable_answer" to listOf("These are", "This is", "That is"),
                        "correct_answer" to "These are",
                        "correct_answer_sound_list" to "QA1_these are.mp3",
                        "Package_ID" to 19,
                        "questionId" to 288
                    )
                ),
            )
            // Adds game 74 at index 25, the first block using a five-underscore blank.
            gameInfomation.add(gameInfo)
            // Question 312 is the only entry here with two blanks, and its answer fills both at
            // once. "At / on" carries one word per blank, split by " / ". So "______ 10 o'clock
            // ______ Tuesday." with "At / on" reads "At 10 o'clock on Tuesday.". Code that puts
            // correct_answer into the first run of underscores would give "At / on 10 o'clock
            // ______ Tuesday.". Code that splits on " / " must handle this entry and also the
            // prompts of game 22, which use the same separator with a different meaning. The other
            // eleven questions have one six-underscore blank. Question 310's answer is three words
            // ("arrive on time"), but its sound file is named after the first word only
            // (QA1_arrive.mp3), so the sound name cannot be built from the answer. Package_ID is
            // 20 and questionId runs 306 to 317.
            gameInfo = mapOf(
                "game_id" to 78,
                "game" to listOf(
                    mapOf(
                        "game_id" to 78,
                        "question" to "______ stars?",
                        "question_image" to "QA1_how many.png",
                        "selectable_answer" to listOf("How many", "How much", "How are"),
                        "correct_answer" to "How many",
                        "correct_answer_sound_list" to "QA1_how many.mp3",
                        "Package_ID" to 20,
                        "questionId" to 306
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "______ bright sunshine?",
                        "question_image" to "QA1_how much.png",
                        "selectable_answer" to listOf("How much", "How are", "How many"),
                        "correct_answer" to "How much",
                        "correct_answer_sound_list" to "QA1_how much.mp3",
                        "Package_ID" to 20,
                        "questionId" to 307
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "I love ______ football outside.",
                        "question_image" to "QA1_playing.png",
                        "selectable_answer" to listOf("playing", "going", "doing"),
                        "correct_answer" to "playing",
                        "correct_answer_sound_list" to "QA1_playing.mp3",
                        "Package_ID" to 20,
                        "questionId" to 308
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "Always try to ______.",
                        "question_image" to "QA1_be polite.png",
                        "selectable_answer" to listOf("be polite", "is polite", "polite"),
                        "correct_answer" to "be polite",
                        "correct_answer_sound_list" to "QA1_be polite.mp3",
                        "Package_ID" to 20,
                        "questionId" to 309
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "Please ______ each day.",
                        "question_image" to "QA1_arrive.png",
                        "selectable_answer" to listOf("arrive on time", "arrive at time", "arrive to time"),
                        "correct_answer" to "arrive on time",
                        "correct_answer_sound_list" to "QA1_arrive.mp3",
                        "Package_ID" to 20,
                        "questionId" to 310
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "I use shampoo ______ my hair.",
                        "question_image" to "QA1_to wash.png",
                        "selectable_answer" to listOf("to wash", "washing", "washes"),
                        "correct_answer" to "to wash",
                        "correct_answer_sound_list" to "QA1_to wash.mp3",
                        "Package_ID" to 20,
                        "questionId" to 311
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "______ 10 o'clock ______ Tuesday.",
                        "question_image" to "QA1_at on.png",
                        "selectable_answer" to listOf("At / on", "On / in", "In / at"),
                        "correct_answer" to "At / on",
                        "correct_answer_sound_list" to "QA1_at on.mp3",
                        "Package_ID" to 20,
                        "questionId" to 312
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "She ______ checks her tyres for air.",
                        "question_image" to "QA1_always.png",
                        "selectable_answer" to listOf("always", "never", "ever"),
                        "correct_answer" to "always",
                        "correct_answer_sound_list" to "QA1_always.mp3",
                        "Package_ID" to 20,
                        "questionId" to 313
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "I run very ______.",
                        "question_image" to "QA1_slowly.png",
                        "selectable_answer" to listOf("slowly", "fast", "slow"),
                        "correct_answer" to "slowly",
                        "correct_answer_sound_list" to "QA1_slowly.mp3",
                        "Package_ID" to 20,
                        "questionId" to 314
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "It's ______.",
                        "question_image" to "QA1_too big.png",
                        "selectable_answer" to listOf("too big", "too small", "too low"),
                        "correct_answer" to "too big",
                        "correct_answer_sound_list" to "QA1_too big.mp3",
                        "Package_ID" to 20,
                        "questionId" to 315
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "I'm ______.",
                        "question_image" to "QA1_too tall.png",
                        "selectable_answer" to listOf("too tall", "too low", "too small"),
                        "correct_answer" to "too tall",
                        "correct_answer_sound_list" to "QA1_too tall.mp3",
                        "Package_ID" to 20,
                        "questionId" to 316
                    ),
                    mapOf(
                        "game_id" to 78,
                        "question" to "He's ______ build a rocket ship.",
                        "question_image" to "QA1_going to.png",
                        "selectable_answer" to listOf("going to", "go to", "to going"),
                        "correct_answer" to "going to",
                        "correct_answer_sound_list" to "QA1_going to .mp3",
                        "Package_ID" to 20,
                        "questionId" to 317
                    )
                ),
            )
            // Adds game 78 at index 26.
            gameInfomation.add(gameInfo)
            // Like game 74, this block uses a five-underscore blank. Every answer is two or more
            // words, or a contraction ("We're travelling", "mustn't keep", "aren't any"). The
            // wrong options differ from the answer by a single word form. So "flew", "flies" and
            // "flown" each appear as correct in one entry and as a distractor in another. Image
            // and sound names repeat the answer in lower case with its spaces and apostrophes.
            // Package_ID is 21 and questionId runs 318 to 329. This is the last block built before
            // the list is returned.
            gameInfo = mapOf(
                "game_id" to 82,
                "game" to listOf(
                    mapOf(
                        "game_id" to 82,
                        "question" to "_____ give you hats?",
                        "question_image" to "QA1_did she.png",
                        "selectable_answer" to listOf("Did she", "Do she", "Does she"),
                        "correct_answer" to "Did she",
                        "correct_answer_sound_list" to "QA1_did she.mp3",
                        "Package_ID" to 21,
                        "questionId" to 318
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "_____ in a big red bus.",
                        "question_image" to "QA1_we're travelling.png",
                        "selectable_answer" to listOf("We're travelling", "We're travel", "We travelling"),
                        "correct_answer" to "We're travelling",
                        "correct_answer_sound_list" to "QA1_we're travelling.mp3",
                        "Package_ID" to 21,
                        "questionId" to 319
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "Have you _____ in a plane?",
                        "question_image" to "QA1_flown.png",
                        "selectable_answer" to listOf("flown", "flew", "fly"),
                        "correct_answer" to "flown",
                        "correct_answer_sound_list" to "QA1_flown.mp3",
                        "Package_ID" to 21,
                        "questionId" to 320
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "It's got _____ mouth.",
                        "question_image" to "QA1_the biggest.png",
                        "selectable_answer" to listOf("the biggest", "the big", "bigger"),
                        "correct_answer" to "the biggest",
                        "correct_answer_sound_list" to "QA1_the biggest.mp3",
                        "Package_ID" to 21,
                        "questionId" to 321
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "I _____ in the hills.",
                        "question_image" to "QA1_walked.png",
                        "selectable_answer" to listOf("walked", "walking", "walks"),
                        "correct_answer" to "walked",
                        "correct_answer_sound_list" to "QA1_walked.mp3",
                        "Package_ID" to 21,
                        "questionId" to 322
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "We _____ to Brazil.",
                        "question_image" to "QA1_flew.png",
                        "selectable_answer" to listOf("flew", "flies", "flown"),
                        "correct_answer" to "flew",
                        "correct_answer_sound_list" to "QA1_flew.mp3",
                        "Package_ID" to 21,
                        "questionId" to 323
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "She _____ planes everyday.",
                        "question_image" to "QA1_flies.png",
                        "selectable_answer" to listOf("flies", "flying", "flown"),
                        "correct_answer" to "flies",
                        "correct_answer_sound_list" to "QA1_flies.mp3",
                        "Package_ID" to 21,
                        "questionId" to 324
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "One day _____ flying cars.",
                        "question_image" to "QA1_we'll have.png",
                        "selectable_answer" to listOf("we'll have", "we have", "we'd have"),
                        "correct_answer" to "we'll have",
                        "correct_answer_sound_list" to "QA1_we'll have.mp3",
                        "Package_ID" to 21,
                        "questionId" to 325
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "You _____ polite.",
                        "question_image" to "QA1_must be.png",
                        "selectable_answer" to listOf("must be", "mustn't be", "be must"),
                        "correct_answer" to "must be",
                        "correct_answer_sound_list" to "QA1_must be.mp3",
                        "Package_ID" to 21,
                        "questionId" to 326
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "You _____ it secret.",
                        "question_image" to "QA1_mustn't keep.png",
                        "selectable_answer" to listOf("mustn't keep", "must keep", "keep must"),
                        "correct_answer" to "mustn't keep",
                        "correct_answer_sound_list" to "QA1_mustn't keep.mp3",
                        "Package_ID" to 21,
                        "questionId" to 327
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "There _____ biscuits.",
                        "question_image" to "QA1_aren't any.png",
                        "selectable_answer" to listOf("aren't any", "are any", "isn't any"),
                        "correct_answer" to "aren't any",
                        "correct_answer_sound_list" to "QA1_aren't any.mp3",
                        "Package_ID" to 21,
                        "questionId" to 328
                    ),
                    mapOf(
                        "game_id" to 82,
                        "question" to "There _____ tea.",
                        "question_image" to "QA1_isn't any.png",
                        "selectable_answer" to listOf("isn't any", "isn't some", "aren't any"),
                        "correct_answer" to "isn't any",
                        "correct_answer_sound_list" to "QA1_isn't any.mp3",
                        "Package_ID" to 21,
                        "questionId" to 329
                    )
                ),
            )
            // Adds game 82 at index 27, the last one. Leaving this call out would still compile
            // and return only 27 games.
            gameInfomation.add(gameInfo)
            // Returns the MutableList built above under the read-only List type. It always holds
            // 28 entries in the order added and is never empty or null. Each call returns a
            // separate list.
            return gameInfomation
        }
    }
}
