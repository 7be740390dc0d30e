/*
 * Holds a fixed catalogue of word-sorting questions and builds it as nested lists and maps. The
 * outer list has one map per game, with game_id 83 to 110, and each map's "game" entry is a list
 * of four question maps. Each question map has prompts in four languages, four correct words, nine
 * selectable words with the correct four listed first, one sound file name per correct word, a
 * Package_ID and a questionId. Callers read everything through the companion getter below and must
 * cast the Any values themselves.
 */
package com.fenlelio.playtime.configs

/**
 * Has no instance members, so it never needs to be constructed: the data is read as
 * GrammarQuestionsConfig.grammarQuestions through the companion object. Package_ID does not follow
 * game order (game 97 has 12, game 102 has 10), and questionId repeats: game 104 starts again at
 * 1, and game 108 reuses 77. Code that finds a single question must therefore match on game_id as
 * well as questionId.
 */
class GrammarQuestionsConfig {
    // Games array 83 to 110
    companion object {
        /**
         * The custom getter runs listOf on every read, so each access builds a new read-only tree;
         * cache the result if it is read often. A value is an Int for the ids and a List<String>
         * otherwise, so callers cast it, for example (grammarQuestions[0]["game"] as
         * List<Map<String, Any>>)[0]["correct_answer"], which gives axe, basket, bowl, chair.
         * Sound names pair with correct_answer by index and some contain spaces ("I_to
         * protect.mp3"). Each question's first four selectable words equal its correct words in
         * the same order, so any mixing is up to the caller.
         */
        val grammarQuestions: List<Map<String, Any>>
            get() = listOf(
            mapOf(
                "game_id" to 83,
                "game" to listOf(
                    mapOf(
                        "game_id" to 83,
                        "question_in_English" to "'Bed' is a noun.\nFind four more nouns like bed.",
                        "question_in_Spanish" to "\"Bed\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Bed » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Bed是名词。\n再找到四个像bed一样的名词。",
                        "correct_answer" to listOf("axe", "basket", "bowl", "chair"),
                        "selectable_answer" to listOf("axe", "basket", "bowl", "chair", "angry", "little", "lived", "had", "went"),
                        "correct_answer_sound_list" to listOf("G1_axe.mp3", "G1_basket.mp3", "G1_bowl.mp3", "G1_chair.mp3"),
                        "Package_ID" to 1,
                        "questionId" to 1
                    ),
                    mapOf(
                        "game_id" to 83,
                        "question_in_English" to "'Poor' is an adjective.\nFind four more adjectives like poor.",
                        "question_in_Spanish" to "\"Poor\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Poor » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Poor是形容词。\n再找到四个像poor一样的形容词。",
                        "correct_answer" to listOf("angry", "hungry", "little", "golden"),
                        "selectable_answer" to listOf("angry", "hungry", "little", "golden", "bowl", "bed", "saw", "had", "went"),
                        "correct_answer_sound_list" to listOf("G1_angry.mp3", "G1_hungry.mp3", "G1_little.mp3", "G1_golden.mp3"),
                        "Package_ID" to 1,
                        "questionId" to 2
                    ),
                    mapOf(
                        "game_id" to 83,
                        "question_in_English" to "'Tower' is a noun.\nFind four more nouns like tower.",
                        "question_in_Spanish" to "\"Tower\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Tower » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Tower是名词。\n再找到四个像tower一样的名词。",
                        "correct_answer" to listOf("market", "door", "forest", "house"),
                        "selectable_answer" to listOf("market", "door", "forest", "house", "lived", "had", "went", "was", "golden"),
                        "correct_answer_sound_list" to listOf("G1_market.mp3", "G1_door.mp3", "G1_forest.mp3", "G1_house.mp3"),
                        "Package_ID" to 1,
                        "questionId" to 3
                    ),
                    mapOf(
                        "game_id" to 83,
                        "question_in_English" to "'Was' is a verb.\nFind four more verbs like was.",
                        "question_in_Spanish" to "\"Was\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Was » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Was是动词。\n再找到四个像was一样的动词。",
                        "correct_answer" to listOf("saw", "lived", "had", "went"),
                        "selectable_answer" to listOf("saw", "lived", "had", "went", "angry", "hungry", "little", "golden", "bowl"),
                        "correct_answer_sound_list" to listOf("G1_saw.mp3", "G1_lived.mp3", "G1_had.mp3", "G1_went.mp3"),
                        "Package_ID" to 1,
                        "questionId" to 4
                    )
                )
            ),
            mapOf(
                "game_id" to 84,
                "game" to listOf(
                    mapOf(
                        "game_id" to 84,
                        "question_in_English" to "'Lived' is a verb.\nFind four more verbs like lived.",
                        "question_in_Spanish" to "\"Lived\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Lived » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Lived是动词。\n再找到四个像lived一样的动词。",
                        "correct_answer" to listOf("wanted", "looked", "laughed", "started"),
                        "selectable_answer" to listOf("wanted", "looked", "laughed", "started", "strange", "beautiful", "mouth", "bright", "heart"),
                        "correct_answer_sound_list" to listOf("G2_wanted.mp3", "G2_looked.mp3", "G2_laughed.mp3", "G2_started.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 5
                    ),
                    mapOf(
                        "game_id" to 84,
                        "question_in_English" to "'Saw' is a verb.\nFind four more verbs like saw.",
                        "question_in_Spanish" to "\"Saw\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Saw » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Saw是动词。\n再找到四个像saw一样的动词。",
                        "correct_answer" to listOf("threw", "thought", "swam", "came"),
                        "selectable_answer" to listOf("threw", "thought", "swam", "came", "neck", "foot", "mouth", "heart", "beautiful"),
                        "correct_answer_sound_list" to listOf("G2_threw.mp3", "G2_thought.mp3", "G2_swam.mp3", "G2_came.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 6
                    ),
                    mapOf(
                        "game_id" to 84,
                        "question_in_English" to "'Empty' is an adjective.\nFind four more adjectives like empty.",
                        "question_in_Spanish" to "\"Empty\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Empty » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Empty是形容词。\n再找到四个像empty一样的形容词。",
                        "correct_answer" to listOf("strange", "beautiful", "frightened", "bright"),
                        "selectable_answer" to listOf("strange", "beautiful", "frightened", "bright", "wanted", "looked", "laughed", "started", "came"),
                        "correct_answer_sound_list" to listOf("G2_strange.mp3", "G2_beautiful.mp3", "G2_frightened.mp3", "G2_bright.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 7
                    ),
                    mapOf(
                        "game_id" to 84,
                        "question_in_English" to "'Beak' is a noun.\nFind four more nouns like beak.",
                        "question_in_Spanish" to "\"Beak\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Beak » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Beak是名词。\n再找到四个像beak一样的名词。",
                        "correct_answer" to listOf("neck", "foot", "mouth", "heart"),
                        "selectable_answer" to listOf("neck", "foot", "mouth", "heart", "threw", "thought", "swam", "came", "looked"),
                        "correct_answer_sound_list" to listOf("G2_neck.mp3", "G2_foot.mp3", "G2_mouth.mp3", "G2_heart.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 8
                    )
                )
            ),
            mapOf(
                "game_id" to 85,
                "game" to listOf(
                    mapOf(
                        "game_id" to 85,
                        "question_in_English" to "'Eagle' is a noun.\nFind four more nouns like eagle.",
                        "question_in_Spanish" to "\"Eagle\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Eagle » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Eagle是名词。\n再找到四个像eagle一样的名词。",
                        "correct_answer" to listOf("toucan", "sparrow", "myna", "macaw"),
                        "selectable_answer" to listOf("toucan", "sparrow", "myna", "macaw", "picked", "painted", "cared", "asked", "spent"),
                        "correct_answer_sound_list" to listOf("G2_toucan.mp3", "G2_sparrow.mp3", "G2_myna.mp3", "G2_macaw.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 9
                    ),
                    mapOf(
                        "game_id" to 85,
                        "question_in_English" to "'Loved' is a verb.\nFind four more verbs like loved.",
                        "question_in_Spanish" to "\"Loved\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Loved » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Loved是动词。\n再找到四个像loved一样的动词。",
                        "correct_answer" to listOf("picked", "painted", "cared", "asked"),
                        "selectable_answer" to listOf("picked", "painted", "cared", "asked", "jealous", "wonderful", "fantastic", "excellent", "flew"),
                        "correct_answer_sound_list" to listOf("G2_picked.mp3", "G2_painted.mp3", "G2_cared.mp3", "G2_asked.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 10
                    ),
                    mapOf(
                        "game_id" to 85,
                        "question_in_English" to "'Threw' is a verb.\nFind four more verbs like threw.",
                        "question_in_Spanish" to "\"Threw\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Threw » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Threw是动词。\n再找到四个像threw一样的动词。",
                        "correct_answer" to listOf("flew", "won", "bought", "spent"),
                        "selectable_answer" to listOf("flew", "won", "bought", "spent", "toucan", "sparrow", "myna", "macaw", "jealous"),
                        "correct_answer_sound_list" to listOf("G2_flew.mp3", "G2_won.mp3", "G2_bought.mp3", "G2_spent.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 11
                    ),
                    mapOf(
                        "game_id" to 85,
                        "question_in_English" to "'Strange' is an adjective.\nFind four more adjectives like strange.",
                        "question_in_Spanish" to "\"Strange\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Strange » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Strange是形容词。\n再找到四个像strange一样的形容词。",
                        "correct_answer" to listOf("jealous", "wonderful", "fantastic", "excellent"),
                        "selectable_answer" to listOf("jealous", "wonderful", "fantastic", "excellent", "flew", "won", "bought", "spent", "picked"),
                        "correct_answer_sound_list" to listOf("G2_jealous.mp3", "G2_wonderful.mp3", "G2_fantastic.mp3", "G2_excellent.mp3"),
                        "Package_ID" to 2,
                        "questionId" to 12
                    )
                )
            ),
            mapOf(
                "game_id" to 86,
                "game" to listOf(
                    mapOf(
                        "game_id" to 86,
                        "question_in_English" to "'Daughter' is a noun.\nFind four more nouns like daughter.",
                        "question_in_Spanish" to "\"Daughter\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Daughter » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Daughter是名词。\n再找到四个像daughter一样的名词。",
                        "correct_answer" to listOf("village", "legend", "journey", "hero"),
                        "selectable_answer" to listOf("village", "legend", "journey", "hero", "to protect", "to wait", "extremely", "unusually", "returned"),
                        "correct_answer_sound_list" to listOf("I_village.mp3", "I_legend.mp3", "I_journey.mp3", "I_hero.mp3"),
                        "Package_ID" to 3,
                        "questionId" to 13
                    ),
                    mapOf(
                        "game_id" to 86,
                        "question_in_English" to "'To attack' is a verb.\nFind four more verbs like to attack.",
                        "question_in_Spanish" to "\"To attack\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« To attack » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "To attack是动词。\n再找到四个像to attack一样的动词。",
                        "correct_answer" to listOf("to protect", "to wait", "to catch", "to keep"),
                        "selectable_answer" to listOf("to protect", "to wait", "to catch", "to keep", "village", "legend", "journey", "probably", "finally"),
                        "correct_answer_sound_list" to listOf("I_to protect.mp3", "I_to wait.mp3", "I_to catch.mp3", "I_to keep.mp3"),
                        "Package_ID" to 3,
                        "questionId" to 14
                    ),
                    mapOf(
                        "game_id" to 86,
                        "question_in_English" to "'Badly' is an adverb.\nFind four more adverbs like badly.",
                        "question_in_Spanish" to "\"Badly\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Badly » est un adverbe.\nTrouvez quatre autres adverbes.",
                        "question_in_Simplified_Chinese" to "Badly是副词。\n再找到四个像badly一样的副词。",
                        "correct_answer" to listOf("extremely", "unusually", "probably", "finally"),
                        "selectable_answer" to listOf("extremely", "unusually", "probably", "finally", "decided", "allowed", "travelled", "journey", "hero"),
                        "correct_answer_sound_list" to listOf("I_extremely.mp3", "I_unusually.mp3", "I_probably.mp3", "I_finally.mp3"),
                        "Package_ID" to 3,
                        "questionId" to 15
                    ),
                    mapOf(
                        "game_id" to 86,
                        "question_in_English" to "'Attacked' is a verb.\nFind four more verbs like attacked.",
                        "question_in_Spanish" to "\"Attacked\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Attacked » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Attacked是动词。\n再找到四个像attacked一样的动词。",
                        "correct_answer" to listOf("returned", "decided", "allowed", "travelled"),
                        "selectable_answer" to listOf("returned", "decided", "allowed", "travelled", "village", "hero", "unusually", "probably", "daughter"),
                        "correct_answer_sound_list" to listOf("I_returned.mp3", "I_decided.mp3", "I_allowed.mp3", "I_travelled.mp3"),
                        "Package_ID" to 3,
                        "questionId" to 16
                    )
                )
            ),
            mapOf(
                "game_id" to 87,
                "game" to listOf(
                    mapOf(
                        "game_id" to 87,
                        "question_in_English" to "'Journey' is a noun.\nFind four more nouns like journey.",
                        "question_in_Spanish" to "\"Journey\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Journey » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Journey是名词。\n再找到四个像journey一样的名词。",
                        "correct_answer" to listOf("honour", "education", "nurse", "hospital"),
                        "selectable_answer" to listOf("honour", "education", "nurse", "hospital", "wrote", "read", "became", "learned", "studied"),
                        "correct_answer_sound_list" to listOf("J_honour.mp3", "J_education.mp3", "J_nurse.mp3", "J_hospital.mp3"),
                        "Package_ID" to 4,
                        "questionId" to 17
                    ),
                    mapOf(
                        "game_id" to 87,
                        "question_in_English" to "'Went' is an irregular verb.\nFind four more verbs like went.",
                        "question_in_Spanish" to "\"Went\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Went » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Went是动词。\n再找到四个像went一样的动词。",
                        "correct_answer" to listOf("wrote", "read", "became", "grew up"),
                        "selectable_answer" to listOf("wrote", "read", "became", "grew up", "honour", "education", "nurse", "hospital", "journey"),
                        "correct_answer_sound_list" to listOf("J_wrote.mp3", "J__read.mp3", "J_became.mp3", "J_grew up.mp3"),
                        "Package_ID" to 4,
                        "questionId" to 18
                    ),
                    mapOf(
                        "game_id" to 87,
                        "question_in_English" to "'Ordered' is a regular verb.\nFind four more vebs like ordered.",
                        "question_in_Spanish" to "\"Ordered\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Ordered » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Ordered是动词。\n再找到四个像ordered一样的动词。",
                        "correct_answer" to listOf("learned", "studied", "worked", "walked"),
                        "selectable_answer" to listOf("learned", "studied", "worked", "walked", "honour", "education", "nurse", "hospital", "journey"),
                        "correct_answer_sound_list" to listOf("J_learned.mp3", "J_studied.mp3", "J_worked.mp3", "J_walked.mp3"),
                        "Package_ID" to 4,
                        "questionId" to 19
                    ),
                    mapOf(
                        "game_id" to 87,
                        "question_in_English" to "'Illustrating' is a gerund.\nFind four more gerunds like illustrating.",
                        "question_in_Spanish" to "\"Illustrating\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Illustrating » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Illustrating是名词。\n再找到四个像illustrating一样的名词。",
                        "correct_answer" to listOf("drawing", "exploring", "writing", "nursing"),
                        "selectable_answer" to listOf("drawing", "exploring", "writing", "nursing", "became", "grew up", "studied", "worked", "walked"),
                        "correct_answer_sound_list" to listOf("J_drawing.mp3", "J_exploring.mp3", "J_writing.mp3", "J_nursing.mp3"),
                        "Package_ID" to 4,
                        "questionId" to 20
                    )
                )
            ),
            mapOf(
                "game_id" to 88,
                "game" to listOf(
                    mapOf(
                        "game_id" to 88,
                        "question_in_English" to "'A' is a vowel.\nFind four more vowels like A.",
                        "question_in_Spanish" to "\"A\" es una vocal.\nBusca cuatro más.",
                        "question_in_French" to "« A » est une voyelle.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "A是元音。\n再找到四个像A一样的元音。",
                        "correct_answer" to listOf("E", "I", "O", "U"),
                        "selectable_answer" to listOf("E", "I", "O", "U", "S", "P", "T", "N", "G"),
                        "correct_answer_sound_list" to listOf("G4_e.mp3", "G4_i.mp3", "G4_o.mp3", "G4_u.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 21
                    ),
                    mapOf(
                        "game_id" to 88,
                        "question_in_English" to "'B' is a consonant.\nFind four more consonants like B.",
                        "question_in_Spanish" to "\"B\" es una consonante.\nBusca cuatro más.",
                        "question_in_French" to "« B » est une consonne.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "B是辅音。\n再找到四个像B一样的辅音。",
                        "correct_answer" to listOf("P", "T", "N", "S"),
                        "selectable_answer" to listOf("P", "T", "N", "S", "A", "E", "I", "O", "U"),
                        "correct_answer_sound_list" to listOf("G4_p.mp3", "G4_t.mp3", "G4_n.mp3", "G4_s.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 22
                    ),
                    mapOf(
                        "game_id" to 88,
                        "question_in_English" to "'In' is an English word.\nFind four more words like in.",
                        "question_in_Spanish" to "\"In\" es una palabra inglesa.\nBusca cuatro más.",
                        "question_in_French" to "« In » est un mot anglais.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "In是英语介词。\n再找到四个像in一样的英语介词。",
                        "correct_answer" to listOf("on", "up", "it", "is"),
                        "selectable_answer" to listOf("on", "up", "it", "is", "sn", "sh", "ck", "th", "cl"),
                        "correct_answer_sound_list" to listOf("G4_on.mp3", "G4_up.mp3", "G4_it.mp3", "G4_is.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 23
                    ),
                    mapOf(
                        "game_id" to 88,
                        "question_in_English" to "'Clap' is an English word.\nFind four more words like clap.",
                        "question_in_Spanish" to "\"Clap\" es una palabra inglesa.\nBusca cuatro más.",
                        "question_in_French" to "« Clap » est un mot anglais.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Clap是英语介词。\n再找到四个像clap一样的英语介词。",
                        "correct_answer" to listOf("see", "stamp", "play", "cake"),
                        "selectable_answer" to listOf("see", "stamp", "play", "cake", "cthk", "pluh", "ssi", "gnon", "hsasm"),
                        "correct_answer_sound_list" to listOf("G4_see.mp3", "G4_stamp.mp3", "G4_play.mp3", "G4_cake.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 24
                    )
                )
            ),
            mapOf(
                "game_id" to 89,
                "game" to listOf(
                    mapOf(
                        "game_id" to 89,
                        "question_in_English" to "'It' is a two-letter word.\nFind other words like it.",
                        "question_in_Spanish" to "\"It\" tiene dos letras.\nBusca cuatro más con dos letras.",
                        "question_in_French" to "« It » est un mot à deux lettres.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "It是两个字母的单词。\n再找到四个像it一样两个字母的单词。",
                        "correct_answer" to listOf("we", "be", "us", "me"),
                        "selectable_answer" to listOf("we", "be", "us", "me", "the", "now", "just", "tell", "today"),
                        "correct_answer_sound_list" to listOf("G4_we.mp3", "G4_be.mp3", "G4_us.mp3", "G4_me.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 25
                    ),
                    mapOf(
                        "game_id" to 89,
                        "question_in_English" to "'See' is a three-letter word.\nFind other words like see.",
                        "question_in_Spanish" to "\"See\" tiene tres letras.\nBusca cuatro más con tres letras.",
                        "question_in_French" to "« See » est un mot à trois lettres.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "See是三个字母的单词。\n再找到四个像see一样三个字母的单词。",
                        "correct_answer" to listOf("are", "can", "now", "the"),
                        "selectable_answer" to listOf("are", "can", "now", "the", "we", "be", "your", "just", "snake"),
                        "correct_answer_sound_list" to listOf("G4_are.mp3", "G4_can.mp3", "G4_now.mp3", "G4_the.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 26
                    ),
                    mapOf(
                        "game_id" to 89,
                        "question_in_English" to "'Cake' is a four-letter word.\nFind other words like cake.",
                        "question_in_Spanish" to "\"Cake\" tiene cuatro letras.\nBusca cuatro más con cuatro letras.",
                        "question_in_French" to "« Cake » est un mot à quatre lettres.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Cake是四个字母的单词。\n再找到四个像cake一样四个字母的单词。",
                        "correct_answer" to listOf("said", "your", "just", "tell"),
                        "selectable_answer" to listOf("said", "your", "just", "tell", "me", "us", "can", "the", "sound"),
                        "correct_answer_sound_list" to listOf("G4_said.mp3", "G4_your.mp3", "G4_just.mp3", "G4_tell.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 27
                    ),
                    mapOf(
                        "game_id" to 89,
                        "question_in_English" to "'Stamp' is a five-letter word.\nFind other words like stamp.",
                        "question_in_Spanish" to "\"Stamp\" tiene cinco letras.\nBusca cuatro más concinco letras.",
                        "question_in_French" to "« Stamp » est un mot à cinq lettres.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Stamp是五个字母的单词。\n再找到四个像stamp一样五个字母的单词。",
                        "correct_answer" to listOf("today", "sound", "robot", "shake"),
                        "selectable_answer" to listOf("today", "sound", "robot", "shake", "we", "us", "are", "said", "tell"),
                        "correct_answer_sound_list" to listOf("G4_today.mp3", "G4_sound.mp3", "G4_robot.mp3", "G4_shake.mp3"),
                        "Package_ID" to 5,
                        "questionId" to 28
                    )
                )
            ),
            mapOf(
                "game_id" to 90,
                "game" to listOf(
                    mapOf(
                        "game_id" to 90,
                        "question_in_English" to "'He' is a subject pronoun.\nFind four more words like he.",
                        "question_in_Spanish" to "\"He\" es un pronombre [subject].\nBusca cuatro pronombres más.",
                        "question_in_French" to "« He » est un pronom [subject].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "He是代词 [subject]。\n再找到四个像He一样的代词。",
                        "correct_answer" to listOf("she", "they", "I", "you"),
                        "selectable_answer" to listOf("she", "they", "I", "you", "her", "them", "Sam", "Pam", "us"),
                        "correct_answer_sound_list" to listOf("G5_she.mp3", "G5_they.mp3", "G5_i.mp3", "G5_you.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 29
                    ),
                    mapOf(
                        "game_id" to 90,
                        "question_in_English" to "'My' is a possessive adjective.\nFind four more words like my.",
                        "question_in_Spanish" to "\"My\" es un adjetivo [possessive].\nBusca cuatro más.",
                        "question_in_French" to "« My » est un adjectif [possessive].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "My是形容词。\n再找到四个像my一样的形容词。",
                        "correct_answer" to listOf("his", "her", "their", "your"),
                        "selectable_answer" to listOf("his", "her", "their", "your", "Ben", "Tess", "she", "I", "me"),
                        "correct_answer_sound_list" to listOf("G5_his.mp3", "G5_her.mp3", "G5_their.mp3", "G5_your.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 30
                    ),
                    mapOf(
                        "game_id" to 90,
                        "question_in_English" to "'Us' is an object pronoun.\nFind four more words like us.",
                        "question_in_Spanish" to "\"Us\" es un pronombre [object].\nBusca cuatro pronombres más.",
                        "question_in_French" to "« Us » est un pronom [object].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Us是代词[object]。\n再找到四个像us一样的代词。",
                        "correct_answer" to listOf("him", "her", "them", "me"),
                        "selectable_answer" to listOf("him", "her", "them", "me", "Pam", "Ben", "I", "she", "we"),
                        "correct_answer_sound_list" to listOf("G5_him.mp3", "G5_her.mp3", "G5_them.mp3", "G5_me.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 31
                    ),
                    mapOf(
                        "game_id" to 90,
                        "question_in_English" to "'Sid' is a proper noun.\nFind four more words like Sid.",
                        "question_in_Spanish" to "\"Sid\" es un nombre [proper].\nBusca cuatro más.",
                        "question_in_French" to "« Sid » est un nom [proper].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Sid是名词[proper]。\n再找到四个像Sid一样的名词。",
                        "correct_answer" to listOf("Ben", "Tess", "Sam", "Pam"),
                        "selectable_answer" to listOf("Ben", "Tess", "Sam", "Pam", "I", "me", "they", "them", "her"),
                        "correct_answer_sound_list" to listOf("G5_ben.mp3", "G5_tess.mp3", "G5_sam.mp3", "G5_pam.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 32
                    )
                )
            ),
            mapOf(
                "game_id" to 91,
                "game" to listOf(
                    mapOf(
                        "game_id" to 91,
                        "question_in_English" to "'Bone' is a one-syllable word [BONE].\nFind other words like bone.",
                        "question_in_Spanish" to "\"Bone\" tiene una sílaba.\nBusca cuatro más.",
                        "question_in_French" to "« Bone » est un mot composé d'une syllabe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Bone是单音节单词。\n再找到四个像bone一样的单音节单词。",
                        "correct_answer" to listOf("lake", "gate", "stone", "rope"),
                        "selectable_answer" to listOf("lake", "gate", "stone", "rope", "picture", "whisper", "excited", "calender", "pirate"),
                        "correct_answer_sound_list" to listOf("G5_lake.mp3", "G5_gate.mp3", "G5_stone.mp3", "G5_rope.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 33
                    ),
                    mapOf(
                        "game_id" to 91,
                        "question_in_English" to "'Today' is a two-syllable word [TO-DAY].\nFind other words like today.",
                        "question_in_Spanish" to "\"Today\" tiene dos sílabas.\nBusca cuatro más.",
                        "question_in_French" to "« Today » est un mot composé de 2 syllabes.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Today是双音节单词。\n再找到四个像today一样的双音节单词。",
                        "correct_answer" to listOf("picture", "whisper", "pirate", "welcome"),
                        "selectable_answer" to listOf("picture", "whisper", "pirate", "welcome", "lake", "gate", "stone", "happily", "adventure"),
                        "correct_answer_sound_list" to listOf("G5_picture.mp3", "G5_whisper.mp3", "G5_pirate.mp3", "G5_welcome.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 34
                    ),
                    mapOf(
                        "game_id" to 91,
                        "question_in_English" to "'Tomorrow is a three-syllable word [TO-MO-RROW].\nFind other words like tomorrow.",
                        "question_in_Spanish" to "\"Tomorrow\" tiene tres sílabas.\nBusca cuatro más.",
                        "question_in_French" to "« Tomorrow » est un mot composé de 3 syllabes.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Tomorrow是三音节单词。\n再找到四个像tomorrow一样的三音节单词。",
                        "correct_answer" to listOf("excited", "calendar", "happily", "adventure"),
                        "selectable_answer" to listOf("excited", "calendar", "happily", "adventure", "rope", "stone", "welcome", "pirate", "bone"),
                        "correct_answer_sound_list" to listOf("G5_excited.mp3", "G5_calendar.mp3", "G5_happily.mp3", "G5_adventure.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 35
                    ),
                    mapOf(
                        "game_id" to 91,
                        "question_in_English" to "'Hey!' is an exclamation.\nFind other words like hey.",
                        "question_in_Spanish" to "\"Hey!\" es una exclamación.\nBusca cuatro más.",
                        "question_in_French" to "« Hey! » est une exclamation.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Hey!是感叹词。\n再找到四个像hey!一样的感叹词。",
                        "correct_answer" to listOf("Ouch!", "Wow!", "Oh!", "Shhh!"),
                        "selectable_answer" to listOf("Ouch!", "Wow!", "Oh!", "Shhh!", "Ben", "lake", "picture", "whisper", "calendar"),
                        "correct_answer_sound_list" to listOf("G5_ouch.mp3", "G5_wow.mp3", "G5_oh.mp3", "G5_shhh.mp3"),
                        "Package_ID" to 6,
                        "questionId" to 36
                    )
                )
            ),
            mapOf(
                "game_id" to 92,
                "game" to listOf(
                    mapOf(
                        "game_id" to 92,
                        "question_in_English" to "'Candles' is a plural noun [+s].\nFind four more nouns like candles.",
                        "question_in_Spanish" to "\"Candles\" es un nombre en plural [+s].\nBusca cuatro plurales más.",
                        "question_in_French" to "« Candles » est un nom pluriel [+s].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Candles是复数名词[+s]。\n再找到四个像Candles一样的复数名词。",
                        "correct_answer" to listOf("presents", "balloons", "crisps", "games"),
                        "selectable_answer" to listOf("presents", "balloons", "crisps", "games", "boxes", "bushes", "cherries", "fairies", "men"),
                        "correct_answer_sound_list" to listOf("G6_presents.mp3", "G6_balloons.mp3", "G6_crisps.mp3", "G6_games.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 37
                    ),
                    mapOf(
                        "game_id" to 92,
                        "question_in_English" to "'Superheroes' is a plural noun [+es].\nFind four more nouns like superheroes.",
                        "question_in_Spanish" to "\"Superheroes\" es un nombre en plural [+es].\nBusca cuatro plurales más.",
                        "question_in_French" to "« Superheroes » est un nom pluriel [+es].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Superheroes是复数名词[+es]。\n再找到四个像superheroes一样的复数名词。",
                        "correct_answer" to listOf("bushes", "boxes", "dresses", "princesses"),
                        "selectable_answer" to listOf("bushes", "boxes", "dresses", "princesses", "presents", "balloons", "women", "children", "parties"),
                        "correct_answer_sound_list" to listOf("G6_bushes.mp3", "G6_boxes.mp3", "G6_dresses.mp3", "G6_princesses.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 38
                    ),
                    mapOf(
                        "game_id" to 92,
                        "question_in_English" to "'Spies' is a plural noun [+ies].\nFind four more nouns like spies.",
                        "question_in_Spanish" to "\"Spies\" es un nombre en plural  [+ies].\nBusca cuatro plurales más.",
                        "question_in_French" to "« Spies » est un nom pluriel [+ies].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Spies是复数名词[+ies]。\n再找到四个像spies一样的复数名词。",
                        "correct_answer" to listOf("cherries", "fairies", "parties", "babies"),
                        "selectable_answer" to listOf("cherries", "fairies", "parties", "babies", "crisps", "games", "princesses", "people", "men"),
                        "correct_answer_sound_list" to listOf("G6_cherries.mp3", "G6_fairies.mp3", "G6_parties.mp3", "G6_babies.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 39
                    ),
                    mapOf(
                        "game_id" to 92,
                        "question_in_English" to "'Mice' is a plural noun [irregular].\nFind four more nouns like mice.",
                        "question_in_Spanish" to "\"Mice\" es un nombre en plural [irregular].\nBusca cuatro plurales más.",
                        "question_in_French" to "« Mice » est un nom pluriel [irregular].\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Mice是复数名词[irregular]。\n再找到四个像mice一样的复数名词。",
                        "correct_answer" to listOf("men", "women", "children", "people"),
                        "selectable_answer" to listOf("men", "women", "children", "people", "balloons", "bushes", "fairies", "crisps", "dresses"),
                        "correct_answer_sound_list" to listOf("G6_men.mp3", "G6_women.mp3", "G6_children.mp3", "G6_people.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 40
                    )
                )
            ),
            mapOf(
                "game_id" to 93,
                "game" to listOf(
                    mapOf(
                        "game_id" to 93,
                        "question_in_English" to "'What' is a question word.\nFind four more words like what.",
                        "question_in_Spanish" to "\"What\" es un adverbio interrogativo.\nBusca cuatro más.",
                        "question_in_French" to "« What » est une expression de question.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "What是疑问词。\n再找到四个像what一样的疑问词。",
                        "correct_answer" to listOf("who", "why", "where", "when"),
                        "selectable_answer" to listOf("who", "why", "where", "when", "want", "wear", "won", "write", "were"),
                        "correct_answer_sound_list" to listOf("G6_who.mp3", "G6_why.mp3", "G6_where.mp3", "G6_when.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 41
                    ),
                    mapOf(
                        "game_id" to 93,
                        "question_in_English" to "'Shiny' has a 'sh' sound.\nFind four more words like shiny.",
                        "question_in_Spanish" to "\"Shiny\" incluye \"sh\".\nBusca cuatro palabras con \"sh\".",
                        "question_in_French" to "« Shiny » contient un « sh ».\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Shiny里面有一个sh。\n再找到四个像shiny一样包含sh的单词。",
                        "correct_answer" to listOf("ship", "shell", "rush", "shoes"),
                        "selectable_answer" to listOf("ship", "shell", "rush", "shoes", "chicken", "chips", "thick", "thin", "who"),
                        "correct_answer_sound_list" to listOf("G6_ship.mp3", "G6_shell.mp3", "G6_rush.mp3", "G6_shoes.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 42
                    ),
                    mapOf(
                        "game_id" to 93,
                        "question_in_English" to "'Cherry' has a 'ch' sound.\nFind four more words like cherry.",
                        "question_in_Spanish" to "\"Cherry\" incluye \"ch\".\nBusca cuatro palabras con \"ch\".",
                        "question_in_French" to "« Cherry » contient un « ch ».\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Cherry里面有一个ch。\n再找到四个像cherry一样包含ch的单词。",
                        "correct_answer" to listOf("chicken", "chips", "beach", "teacher"),
                        "selectable_answer" to listOf("chicken", "chips", "beach", "teacher", "ship", "shell", "birthday", "Earth", "why"),
                        "correct_answer_sound_list" to listOf("G6_chicken.mp3", "G6_chips.mp3", "G6_beach.mp3", "G6_teacher.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 43
                    ),
                    mapOf(
                        "game_id" to 93,
                        "question_in_English" to "'Think' has a 'th' sound.\nFind four more words like think.",
                        "question_in_Spanish" to "\"Think\" incluye \"th\".\nBusca cuatro palabras con \"th\".",
                        "question_in_French" to "« Think » contient un « sth ».\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Think里面有一个th。\n再找到四个像think一样包含th的单词。",
                        "correct_answer" to listOf("thick", "thin", "birthday", "Earth"),
                        "selectable_answer" to listOf("thick", "thin", "birthday", "Earth", "beach", "teacher", "rush", "shoes", "where"),
                        "correct_answer_sound_list" to listOf("G6_thick.mp3", "G6_thin.mp3", "G6_birthday.mp3", "G6_earth.mp3"),
                        "Package_ID" to 7,
                        "questionId" to 44
                    )
                )
            ),
            mapOf(
                "game_id" to 94,
                "game" to listOf(
                    mapOf(
                        "game_id" to 94,
                        "question_in_English" to "'Hen' is a noun.\nFind four more nouns like hen.",
                        "question_in_Spanish" to "\"Hen\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Hen » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Hen是名词。\n再找到四个像hen一样的名词。",
                        "correct_answer" to listOf("fly", "cat", "dog", "bird"),
                        "selectable_answer" to listOf("fly", "cat", "dog", "bird", "was", "had", "up", "above", "do"),
                        "correct_answer_sound_list" to listOf("G20_fly.mp3", "G20_cat.mp3", "G20_dog.mp3", "G20_bird.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 45
                    ),
                    mapOf(
                        "game_id" to 94,
                        "question_in_English" to "'Came' is a verb.\nFind four more verbs like came.",
                        "question_in_Spanish" to "\"Came\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Came » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Came是动词。\n再找到四个像came一样的动词。",
                        "correct_answer" to listOf("was", "had", "ran", "were"),
                        "selectable_answer" to listOf("was", "had", "ran", "were", "round", "through", "cat", "dog", "clock"),
                        "correct_answer_sound_list" to listOf("G20_was.mp3", "G20_had.mp3", "G20_ran.mp3", "G20_were.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 46
                    ),
                    mapOf(
                        "game_id" to 94,
                        "question_in_English" to "'Down' is an adverb.\nFind four more adverbs like down.",
                        "question_in_Spanish" to "\"Down\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Down » est un adverbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Down是副词。\n再找到四个像down一样的副词。",
                        "correct_answer" to listOf("up", "above", "round", "through"),
                        "selectable_answer" to listOf("up", "above", "round", "through", "fly", "mouse", "climbed", "washed", "ran"),
                        "correct_answer_sound_list" to listOf("G20_up.mp3", "G20_above.mp3", "G20_round.mp3", "G20_through.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 47
                    ),
                    mapOf(
                        "game_id" to 94,
                        "question_in_English" to "'See' is a verb.\nFind four more verbs like see.",
                        "question_in_Spanish" to "\"See\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« See » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "See是动词。\n再找到四个像see一样的动词。",
                        "correct_answer" to listOf("do", "put", "go", "run"),
                        "selectable_answer" to listOf("do", "put", "go", "run", "bird", "sky", "up", "right", "leg"),
                        "correct_answer_sound_list" to listOf("G20_do.mp3", "G20_put.mp3", "G20_go.mp3", "G20_run.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 48
                    )
                )
            ),
            mapOf(
                "game_id" to 95,
                "game" to listOf(
                    mapOf(
                        "game_id" to 95,
                        "question_in_English" to "'Cat' is a noun.\nFind four more nouns like cat.",
                        "question_in_Spanish" to "\"Cat\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Cat » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Cat是名词。\n再找到四个像cat一样的名词。",
                        "correct_answer" to listOf("clock", "mouse", "wheel", "sky"),
                        "selectable_answer" to listOf("clock", "mouse", "wheel", "sky", "swallowed", "ran", "were", "low", "high"),
                        "correct_answer_sound_list" to listOf("G21_clock.mp3", "G21_mouse.mp3", "G21_wheel.mp3", "G21_sky.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 49
                    ),
                    mapOf(
                        "game_id" to 95,
                        "question_in_English" to "'Talked' is a verb.\nFind four more verbs like talked.",
                        "question_in_Spanish" to "\"Talked\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Talked » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Talked是动词。\n再找到四个像talked一样的动词。",
                        "correct_answer" to listOf("climbed", "washed", "dried", "swallowed"),
                        "selectable_answer" to listOf("climbed", "washed", "dried", "swallowed", "cat", "dog", "wheel", "knee", "leg"),
                        "correct_answer_sound_list" to listOf("G21_climbed.mp3", "G21_washed.mp3", "G21_dried.mp3", "G21_swallowed.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 50
                    ),
                    mapOf(
                        "game_id" to 95,
                        "question_in_English" to "'Wide' is an adjective.\nFind four more adjectives like wide.",
                        "question_in_Spanish" to "\"Wide\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Wide » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Wide是形容词。\n再找到四个像wide一样的形容词。",
                        "correct_answer" to listOf("high", "low", "left", "right"),
                        "selectable_answer" to listOf("high", "low", "left", "right", "fly", "bird", "arm", "run", "tail"),
                        "correct_answer_sound_list" to listOf("G21_high.mp3", "G21_low.mp3", "G21_left.mp3", "G21_right.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 51
                    ),
                    mapOf(
                        "game_id" to 95,
                        "question_in_English" to "'Hand' is a noun.\nFind four more nouns like hand.",
                        "question_in_Spanish" to "\"Hand\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Hand » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Hand是名词。\n再找到四个像hand一样的名词。",
                        "correct_answer" to listOf("arm", "leg", "knee", "tail"),
                        "selectable_answer" to listOf("arm", "leg", "knee", "tail", "had", "were", "put", "go", "dried"),
                        "correct_answer_sound_list" to listOf("G21_arm.mp3", "G21_leg.mp3", "G21_knee.mp3", "G21_tail.mp3"),
                        "Package_ID" to 8,
                        "questionId" to 52
                    )
                )
            ),
            mapOf(
                "game_id" to 96,
                "game" to listOf(
                    mapOf(
                        "game_id" to 96,
                        "question_in_English" to "'Milk' is a noun.\nFind four more nouns like milk.",
                        "question_in_Spanish" to "\"Milk\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Milk » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Milk是名词。\n再找到四个像milk一样的名词。",
                        "correct_answer" to listOf("rice", "food", "honey", "juice"),
                        "selectable_answer" to listOf("rice", "food", "honey", "juice", "like", "come", "big", "thirsty", "yummy"),
                        "correct_answer_sound_list" to listOf("H_rice.mp3", "H_food.mp3", "H_honey.mp3", "H_juice.mp3"),
                        "Package_ID" to 9,
                        "questionId" to 53
                    ),
                    mapOf(
                        "game_id" to 96,
                        "question_in_English" to "'Peas' is a plural noun.\nFind four more plural nouns like peas.",
                        "question_in_Spanish" to "\"Peas\" es un nombre en plural.\nBusca cuatro plurales más.",
                        "question_in_French" to "« Peas » est un nom pluriel.\nTrouvez quatre autres noms pluriels.",
                        "question_in_Simplified_Chinese" to "Peas是复数名词。\n再找到四个像peas一样的复数名词。",
                        "correct_answer" to listOf("legs", "greens", "beans", "potatoes"),
                        "selectable_answer" to listOf("legs", "greens", "beans", "potatoes", "rice", "food", "come", "love", "fat"),
                        "correct_answer_sound_list" to listOf("H_legs.mp3", "H_greens.mp3", "H_beans.mp3", "H_potatoes.mp3"),
                        "Package_ID" to 9,
                        "questionId" to 54
                    ),
                    mapOf(
                        "game_id" to 96,
                        "question_in_English" to "'Brush' is a verb.\nFind four more verbs like brush.",
                        "question_in_Spanish" to "\"Brush\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Brush » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Brush是动词。\n再找到四个像brush一样的动词。",
                        "correct_answer" to listOf("like", "love", "come", "cook"),
                        "selectable_answer" to listOf("like", "love", "come", "cook", "honey", "juice", "big", "greens", "beans"),
                        "correct_answer_sound_list" to listOf("H_like.mp3", "H_love.mp3", "H_come.mp3", "H_cook.mp3"),
                        "Package_ID" to 9,
                        "questionId" to 55
                    ),
                    mapOf(
                        "game_id" to 96,
                        "question_in_English" to "'Thirsty' is an adjective.\nFind four more adjectives like thirsty.",
                        "question_in_Spanish" to "\"Thirsty\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Thirsty » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Thirsty是形容词。\n再找到四个像thirsty一样的形容词。",
                        "correct_answer" to listOf("big", "fat", "sweet", "yummy"),
                        "selectable_answer" to listOf("big", "fat", "sweet", "yummy", "food", "rice", "legs", "beans", "like"),
                        "correct_answer_sound_list" to listOf("H_big.mp3", "H_fat.mp3", "H_sweet.mp3", "H_yummy.mp3"),
                        "Package_ID" to 9,
                        "questionId" to 56
                    )
                )
            ),
            mapOf(
                "game_id" to 97,
                "game" to listOf(
                    mapOf(
                        "game_id" to 97,
                        "question_in_English" to "'River' is a noun.\nFind four more nouns like 'river'.",
                        "question_in_Spanish" to "\"River\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« River » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "River是名词。\n再找到四个像river一样的名词。",
                        "correct_answer" to listOf("toast", "shirt", "duck", "plane"),
                        "selectable_answer" to listOf("toast", "shirt", "duck", "plane", "wearing", "looking", "yellow", "purple", "sing"),
                        "correct_answer_sound_list" to listOf("G16_toast.mp3", "G16_shirt.mp3", "G16_duck.mp3", "G16_plane.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 57
                    ),
                    mapOf(
                        "game_id" to 97,
                        "question_in_English" to "'Waking' is a verb.\nFind four more verbs like waking.",
                        "question_in_Spanish" to "\"Waking\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Waking » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Waking是动词。\n再找到四个像waking一样的动词。",
                        "correct_answer" to listOf("wearing", "looking", "driving", "singing"),
                        "selectable_answer" to listOf("wearing", "looking", "driving", "singing", "toast", "shirt", "white", "pink", "one"),
                        "correct_answer_sound_list" to listOf("G16_wearing.mp3", "G16_looking.mp3", "G16_driving.mp3", "G16_singing.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 58
                    ),
                    mapOf(
                        "game_id" to 97,
                        "question_in_English" to "'Blue' is an adjective.\nFind four more adjectives like blue.",
                        "question_in_Spanish" to "\"Blue\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Blue » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Blue是形容词。\n再找到四个像blue一样的形容词。",
                        "correct_answer" to listOf("white", "pink", "yellow", "purple"),
                        "selectable_answer" to listOf("white", "pink", "yellow", "purple", "duck", "plane", "woof", "oink", "two"),
                        "correct_answer_sound_list" to listOf("G16_white.mp3", "G16_pink.mp3", "G16_yellow.mp3", "G16_purple.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 59
                    ),
                    mapOf(
                        "game_id" to 97,
                        "question_in_English" to "'Seven' is a noun.\nFind four more nouns like seven.",
                        "question_in_Spanish" to "\"Seven\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Seven » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Seven是名词。\n再找到四个像seven一样的名词。",
                        "correct_answer" to listOf("one", "two", "three", "four"),
                        "selectable_answer" to listOf("one", "two", "three", "four", "white", "pink", "driving", "singing", "is"),
                        "correct_answer_sound_list" to listOf("G16_one.mp3", "G16_two.mp3", "G16_three.mp3", "G16_four.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 60
                    )
                )
            ),
            mapOf(
                "game_id" to 98,
                "game" to listOf(
                    mapOf(
                        "game_id" to 98,
                        "question_in_English" to "'Emily' is a noun.\nFind four more nouns like Emily.",
                        "question_in_Spanish" to "\"Emily\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Emily » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Emily是名词。\n再找到四个像Emily一样的名词。",
                        "correct_answer" to listOf("Fatima", "Kieran", "David", "Claire"),
                        "selectable_answer" to listOf("Fatima", "Kieran", "David", "Claire", "sing", "listen", "across", "along", "are"),
                        "correct_answer_sound_list" to listOf("G17_fatima.mp3", "G17_kieran.mp3", "G17_david.mp3", "G17_claire.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 61
                    ),
                    mapOf(
                        "game_id" to 98,
                        "question_in_English" to "'Baa' is a noun.\nFind four more nouns like baa.",
                        "question_in_Spanish" to "\"Baa\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Baa » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Baa是名词。\n再找到四个像baa一样的名词。",
                        "correct_answer" to listOf("woof", "oink", "quack", "moo"),
                        "selectable_answer" to listOf("woof", "oink", "quack", "moo", "is", "are", "around", "down", "listen"),
                        "correct_answer_sound_list" to listOf("G17_woof.mp3", "G17_oink.mp3", "G17_quack.mp3", "G17_moo.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 62
                    ),
                    mapOf(
                        "game_id" to 98,
                        "question_in_English" to "'Have' is a verb.\nFind four more verbs like have.",
                        "question_in_Spanish" to "\"Have\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Have » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Have是动词。\n再找到四个像have一样的动词。",
                        "correct_answer" to listOf("sing", "listen", "is", "are"),
                        "selectable_answer" to listOf("sing", "listen", "is", "are", "Fatima", "Kieran", "down", "across", "three"),
                        "correct_answer_sound_list" to listOf("G17_sing.mp3", "G17_listen.mp3", "G17_is.mp3", "G17_are.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 63
                    ),
                    mapOf(
                        "game_id" to 98,
                        "question_in_English" to "'Up' is a preposition.\nFind four more prepositions like up.",
                        "question_in_Spanish" to "Up' es una preposición.\nBusca cuatro más.",
                        "question_in_French" to "« Up » est une préposition.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Up是介词。\n再找到四个像up一样的动词。",
                        "correct_answer" to listOf("around", "down", "across", "along"),
                        "selectable_answer" to listOf("around", "down", "across", "along", "quack", "moo", "David", "Claire", "four"),
                        "correct_answer_sound_list" to listOf("G17_around.mp3", "G17_down.mp3", "G17_across.mp3", "G17_along.mp3"),
                        "Package_ID" to 12,
                        "questionId" to 64
                    )
                )
            ),
            mapOf(
                "game_id" to 99,
                "game" to listOf(
                    mapOf(
                        "game_id" to 99,
                        "question_in_English" to "'Chair' is a noun.\nFind four more nouns like chair.",
                        "question_in_Spanish" to "\"Chair\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Chair » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Chair是名词。\n再找到四个像chair一样的名词。",
                        "correct_answer" to listOf("wood", "room", "spell", "game"),
                        "selectable_answer" to listOf("wood", "room", "spell", "game", "shouted", "opened", "danced", "searched", "dark"),
                        "correct_answer_sound_list" to listOf("G4_wood.mp3", "G4_room.mp3", "G4_spell.mp3", "G4_game.mp3"),
                        "Package_ID" to 14,
                        "questionId" to 65
                    ),
                    mapOf(
                        "game_id" to 99,
                        "question_in_English" to "'Live' is a verb.\nFind four more verbs like live.",
                        "question_in_Spanish" to "\"Live\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Live » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Live是动词。\n再找到四个像live一样的动词。",
                        "correct_answer" to listOf("sleep", "walk", "laugh", "talk"),
                        "selectable_answer" to listOf("sleep", "walk", "laugh", "talk", "wood", "room", "game", "dark", "scary"),
                        "correct_answer_sound_list" to listOf("G4_sleep.mp3", "G4_walk.mp3", "G4_laugh.mp3", "G4_talk.mp3"),
                        "Package_ID" to 14,
                        "questionId" to 66
                    ),
                    mapOf(
                        "game_id" to 99,
                        "question_in_English" to "'Little' is an adjective.\nFind four more adjectives like little.",
                        "question_in_Spanish" to "\"Little\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Little » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Little是形容词。\n再找到四个像little一样的形容词。",
                        "correct_answer" to listOf("dark", "scary", "secret", "magic"),
                        "selectable_answer" to listOf("dark", "scary", "secret", "magic", "room", "spell", "game", "sleep", "shouted"),
                        "correct_answer_sound_list" to listOf("G4_dark.mp3", "G4_scary.mp3", "G4_secret.mp3", "G4_magic.mp3"),
                        "Package_ID" to 14,
                        "questionId" to 67
                    ),
                    mapOf(
                        "game_id" to 99,
                        "question_in_English" to "'Lived' is a verb.\nFind four more verbs like lived.",
                        "question_in_Spanish" to "\"Lived\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Lived » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Lived是动词。\n再找到四个像lived一样的动词。",
                        "correct_answer" to listOf("shouted", "opened", "danced", "searched"),
                        "selectable_answer" to listOf("shouted", "opened", "danced", "searched", "wood", "room", "spell", "game", "scary"),
                        "correct_answer_sound_list" to listOf("G4_shouted.mp3", "G4_opened.mp3", "G4_danced.mp3", "G4_searched.mp3"),
                        "Package_ID" to 14,
                        "questionId" to 68
                    )
                )
            ),
            mapOf(
                "game_id" to 100,
                "game" to listOf(
                    mapOf(
                        "game_id" to 100,
                        "question_in_English" to "'Bowl' is a noun.\nFind four more nouns like bowl.",
                        "question_in_Spanish" to "\"Bowl\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Bowl » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Bowl是名词。\n再找到四个像bowl一样的名词。",
                        "correct_answer" to listOf("Santa", "elf", "reindeer", "snow"),
                        "selectable_answer" to listOf("Santa", "elf", "reindeer", "snow", "eating", "trying", "good", "poor", "clean"),
                        "correct_answer_sound_list" to listOf("L_santa.mp3", "L_elf.mp3", "L_reindeer.mp3", "L_snow.mp3"),
                        "Package_ID" to 15,
                        "questionId" to 69
                    ),
                    mapOf(
                        "game_id" to 100,
                        "question_in_English" to "'Walking' is a verb.\nFind four more verbs like walking.",
                        "question_in_Spanish" to "\"Walking\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Walking » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Walking是动词。\n再找到四个像walking一样的动词。",
                        "correct_answer" to listOf("pulling", "swallowing", "eating", "trying"),
                        "selectable_answer" to listOf("pulling", "swallowing", "eating", "trying", "new", "good", "reindeer", "snow", "famous"),
                        "correct_answer_sound_list" to listOf("L_pulling.mp3", "L_swallowing.mp3", "L_eating.mp3", "L_trying.mp3"),
                        "Package_ID" to 15,
                        "questionId" to 70
                    ),
                    mapOf(
                        "game_id" to 100,
                        "question_in_English" to "'Secret' is an adjective.\nFind four more adjectives like secret.",
                        "question_in_Spanish" to "\"Secret\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Secret » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Secret是形容词。\n再找到四个像secret一样的形容词。",
                        "correct_answer" to listOf("famous", "new", "good", "poor"),
                        "selectable_answer" to listOf("famous", "new", "good", "poor", "pulling", "swallowing", "sweep", "offer", "snow"),
                        "correct_answer_sound_list" to listOf("L_famous.mp3", "L_new.mp3", "L_good.mp3", "L_poor.mp3"),
                        "Package_ID" to 15,
                        "questionId" to 71
                    ),
                    mapOf(
                        "game_id" to 100,
                        "question_in_English" to "'Shout' is a verb.\nFind four more verbs like shout.",
                        "question_in_Spanish" to "\"Shout\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Shout » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Shout是动词。\n再找到四个像shout一样的动词。",
                        "correct_answer" to listOf("sweep", "clean", "show", "offer"),
                        "selectable_answer" to listOf("sweep", "clean", "show", "offer", "Santa", "elf", "reindeer", "famous", "new"),
                        "correct_answer_sound_list" to listOf("L_sweep.mp3", "L_clean.mp3", "L_show.mp3", "L_offer.mp3"),
                        "Package_ID" to 15,
                        "questionId" to 72
                    )
                )
            ),
            mapOf(
                "game_id" to 101,
                "game" to listOf(
                    mapOf(
                        "game_id" to 101,
                        "question_in_English" to "'Hamlet' is a noun.\nFind four more nouns like Hamlet.",
                        "question_in_Spanish" to "\"Hamlet\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Hamlet » est un nom.\nTrouvez quatre autres noms.",
                        "question_in_Simplified_Chinese" to "Hamlet是名词。\n再找到四个像Hamlet一样的名词。",
                        "correct_answer" to listOf("Ophelia", "Shakespeare", "Juliet", "Macbeth"),
                        "selectable_answer" to listOf("Ophelia", "Shakespeare", "Juliet", "Macbeth", "sees", "remembers", "alive", "thirsty", "still"),
                        "correct_answer_sound_list" to listOf("G3_ophelia.mp3", "G3_shakespeare.mp3", "G3_juliet.mp3", "G3_macbeth.mp3"),
                        "Package_ID" to 16,
                        "questionId" to 73
                    ),
                    mapOf(
                        "game_id" to 101,
                        "question_in_English" to "'Thinks' is a verb.\nFind four more verbs like thinks.",
                        "question_in_Spanish" to "\"Thinks\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Thinks » est un verbe.\nTrouvez quatre autres verbes.",
                        "question_in_Simplified_Chinese" to "Thinks是动词。\n再找到四个像thinks一样的动词。",
                        "correct_answer" to listOf("sees", "remembers", "knows", "wakes up"),
                        "selectable_answer" to listOf("sees", "remembers", "knows", "wakes up", "Ophelia", "Shakespeare", "thirsty", "suddenly", "quickly"),
                        "correct_answer_sound_list" to listOf("G3_sees.mp3", "G3_remembers.mp3", "G3_knows.mp3", "G3_wakes up.mp3"),
                        "Package_ID" to 16,
                        "questionId" to 74
                    ),
                    mapOf(
                        "game_id" to 101,
                        "question_in_English" to "'Easy' is an adjective.\nFind four more adjectives like easy.",
                        "question_in_Spanish" to "\"Easy\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Easy » est un adjectif.\nTrouvez quatre autres adjectifs.",
                        "question_in_Simplified_Chinese" to "Easy是形容词。\n再找到四个像easy一样的形容词。",
                        "correct_answer" to listOf("alive", "thirsty", "worried", "confused"),
                        "selectable_answer" to listOf("alive", "thirsty", "worried", "confused", "quickly", "Juliet", "suddenly", "knows", "sees"),
                        "correct_answer_sound_list" to listOf("G3_alive.mp3", "G3_thirsty.mp3", "G3_worried.mp3", "G3_confused.mp3"),
                        "Package_ID" to 16,
                        "questionId" to 75
                    ),
                    mapOf(
                        "game_id" to 101,
                        "question_in_English" to "'Strangely' is an adverb.\nFind four more adverbs like strangely.",
                        "question_in_Spanish" to "\"Strangely\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Strangely » est un adverbe.\nTrouvez quatre autres adverbes.",
                        "question_in_Simplified_Chinese" to "Strangely是副词。\n再找到四个像strangely一样的副词。",
                        "correct_answer" to listOf("still", "suddenly", "quickly", "forever"),
                        "selectable_answer" to listOf("still", "suddenly", "quickly", "forever", "Macbeth", "knows", "wakes up", "thirsty", "worried"),
                        "correct_answer_sound_list" to listOf("G3_still.mp3", "G3_suddenly.mp3", "G3_quickly.mp3", "G3_forever.mp3"),
                        "Package_ID" to 16,
                        "questionId" to 76
                    )
                )
            ),
            mapOf(
                "game_id" to 102,
                "game" to listOf(
                    mapOf(
                        "game_id" to 102,
                        "question_in_English" to "'Juice' is a noun.\nFind four more nouns like juice.",
                        "question_in_Spanish" to "\"Juice\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Juice » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Juice是名词。\n再找到四个像juice一样的名词。",
                        "correct_answer" to listOf("cheese", "milk", "rice", "bread"),
                        "selectable_answer" to listOf("cheese", "milk", "rice", "bread", "watched", "played", "knitting", "sitting", "next to"),
                        "correct_answer_sound_list" to listOf("G14_cheese.mp3", "G14_milk.mp3", "G14_rice.mp3", "G14_bread.mp3"),
                        "Package_ID" to 10,
                        "questionId" to 77
                    ),
                    mapOf(
                        "game_id" to 102,
                        "question_in_English" to "'Worked' is a regular verb.\nFind four more vebs like worked.",
                        "question_in_Spanish" to "\"Worked\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Worked » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Worked是动词。\n再找到四个像worked一样的动词。",
                        "correct_answer" to listOf("watched", "played", "invited", "talked"),
                        "selectable_answer" to listOf("watched", "played", "invited", "talked", "cheese", "milk", "rice", "behind", "in front of"),
                        "correct_answer_sound_list" to listOf("G14_watched.mp3", "G14_played.mp3", "G14_invited.mp3", "G14_talked.mp3"),
                        "Package_ID" to 10,
                        "questionId" to 78
                    ),
                    mapOf(
                        "game_id" to 102,
                        "question_in_English" to "'Wearing' is a verb.\nFind four more verbs like wearing.",
                        "question_in_Spanish" to "\"Wearing\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Wearing » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Wearing是动词。\n再找到四个像wearing一样的动词。",
                        "correct_answer" to listOf("knitting", "sitting", "talking", "watching"),
                        "selectable_answer" to listOf("knitting", "sitting", "talking", "watching", "juice", "bread", "near", "under", "cheese"),
                        "correct_answer_sound_list" to listOf("G14_knitting.mp3", "G14_sitting.mp3", "G14_talking.mp3", "G14_watching.mp3"),
                        "Package_ID" to 10,
                        "questionId" to 79
                    ),
                    mapOf(
                        "game_id" to 102,
                        "question_in_English" to "'Near' is a preposition.\nFind four more prepositions like near.",
                        "question_in_Spanish" to "\"Near\" es una preposición.\nBusca cuatro más.",
                        "question_in_French" to "« Near » est une préposition.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Near是介词。\n再找到四个像near一样的动词。",
                        "correct_answer" to listOf("next to", "behind", "in front of", "under"),
                        "selectable_answer" to listOf("next to", "behind", "in front of", "under", "milk", "rice", "talked", "talking", "watching"),
                        "correct_answer_sound_list" to listOf("G14_next to .mp3", "G14_behind.mp3", "G14_in front of.mp3", "G14_under.mp3"),
                        "Package_ID" to 10,
                        "questionId" to 80
                    )
                )
            ),
            mapOf(
                "game_id" to 103,
                "game" to listOf(
                    mapOf(
                        "game_id" to 103,
                        "question_in_English" to "'France' is a noun.\nFind four more nouns like France.",
                        "question_in_Spanish" to "\"France\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« France » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "France是名词。\n再找到四个像France一样的名词。",
                        "correct_answer" to listOf("Egypt", "Italy", "Indonesia", "Australia"),
                        "selectable_answer" to listOf("Egypt", "Italy", "Indonesia", "Australia", "eaten", "been", "bigger", "lighter", "coming"),
                        "correct_answer_sound_list" to listOf("G15_egypt.mp3", "G15_italy.mp3", "G15_indonesia.mp3", "G15_australia.mp3"),
                        "Package_ID" to 11,
                        "questionId" to 81
                    ),
                    mapOf(
                        "game_id" to 103,
                        "question_in_English" to "'Done' is a verb.\nFind four more verbs like done.",
                        "question_in_Spanish" to "\"Done\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Done » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Done是动词。\n再找到四个像done一样的动词。",
                        "correct_answer" to listOf("eaten", "been", "seen", "given"),
                        "selectable_answer" to listOf("eaten", "been", "seen", "given", "Egypt", "Italy", "Indonesia", "heavier", "lazier"),
                        "correct_answer_sound_list" to listOf("G15_eaten.mp3", "G15_been.mp3", "G15_seen.mp3", "G15_given.mp3"),
                        "Package_ID" to 11,
                        "questionId" to 82
                    ),
                    mapOf(
                        "game_id" to 103,
                        "question_in_English" to "'Smaller' is an adjective.\nFind four more adjectives like smaller.",
                        "question_in_Spanish" to "\"Smaller\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Smaller » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Smaller是形容词。\n再找到四个像smaller一样的形容词。",
                        "correct_answer" to listOf("bigger", "lighter", "heavier", "lazier"),
                        "selectable_answer" to listOf("bigger", "lighter", "heavier", "lazier", "seen", "given", "flying", "taking", "celebrating"),
                        "correct_answer_sound_list" to listOf("G15_bigger.mp3", "G15_lighter.mp3", "G15_heavier.mp3", "G15_lazier.mp3"),
                        "Package_ID" to 11,
                        "questionId" to 83
                    ),
                    mapOf(
                        "game_id" to 103,
                        "question_in_English" to "'Doing' is a verb.\nFind four more verbs like doing.",
                        "question_in_Spanish" to "\"Doing\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Doing » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Doing是动词。\n再找到四个像doing一样的动词。",
                        "correct_answer" to listOf("coming", "flying", "taking", "celebrating"),
                        "selectable_answer" to listOf("coming", "flying", "taking", "celebrating", "Italy", "Indonesia", "Australia", "bigger", "heavier"),
                        "correct_answer_sound_list" to listOf("G15_coming.mp3", "G15_flying.mp3", "G15_taking.mp3", "G15_celebrating.mp3"),
                        "Package_ID" to 11,
                        "questionId" to 84
                    )
                )
            ),
            mapOf(
                "game_id" to 104,
                "game" to listOf(
                    mapOf(
                        "game_id" to 104,
                        "question_in_English" to "'Trees' is a plural noun.\nFind four more nouns like trees.",
                        "question_in_Spanish" to "\"Trees\" es un nombre en plural.\nBusca cuatro plurales más.",
                        "question_in_French" to "« Trees » est un nom pluriel.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Trees是复数名词。\n再找到四个像trees一样的复数名词。",
                        "selectable_answer" to listOf("forests", "oceans", "lands", "rivers", "turning", "waking", "asleep", "alone", "suddenly"),
                        "correct_answer" to listOf("forests", "oceans", "lands", "rivers"),
                        "correct_answer_sound_list" to listOf("G18_forests.mp3", "G18_oceans.mp3", "G18_lands.mp3", "G18_rivers.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 1
                    ),
                    mapOf(
                        "game_id" to 104,
                        "question_in_English" to "'Walking' is a verb.\nFind four more verbs like walking.",
                        "question_in_Spanish" to "\"Walking\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Walking » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Walking是动词。\n再找到四个像walking一样的动词。",
                        "selectable_answer" to listOf("turning", "waking", "getting", "having", "forests", "oceans", "awake", "alive", "finally"),
                        "correct_answer" to listOf("turning", "waking", "getting", "having"),
                        "correct_answer_sound_list" to listOf("G18_turning.mp3", "G18_waking.mp3", "G18_getting.mp3", "G18_having.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 2
                    ),
                    mapOf(
                        "game_id" to 104,
                        "question_in_English" to "'Afraid' is an adjective.\nFind four more adjectives like afraid.",
                        "question_in_Spanish" to "\"Afraid\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Afraid » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Afraid是形容词。\n再找到四个像afraid一样的形容词。",
                        "selectable_answer" to listOf("asleep", "alone", "awake", "alive", "lands", "rivers", "getting", "having", "then"),
                        "correct_answer" to listOf("asleep", "alone", "awake", "alive"),
                        "correct_answer_sound_list" to listOf("G18_asleep.mp3", "G18_alone.mp3", "G18_awake.mp3", "G18_alive.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 3
                    ),
                    mapOf(
                        "game_id" to 104,
                        "question_in_English" to "'Dangerous' is an adjective.\nFind four more adjectives like dangerous.",
                        "question_in_Spanish" to "\"Dangerous\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Dangerous » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Dangerous是形容词。\n再找到四个像dangerous一样的形容词。",
                        "selectable_answer" to listOf("safe", "healthy", "clean", "dirty", "fever", "disease", "turning", "waking", "getting"),
                        "correct_answer" to listOf("safe", "healthy", "clean", "dirty"),
                        "correct_answer_sound_list" to listOf("G18_safe.mp3", "G18_healthy.mp3", "G18_clean.mp3", "G18_dirty.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 4
                    )
                )
            ),
            mapOf(
                "game_id" to 105,
                "game" to listOf(
                    mapOf(
                        "game_id" to 105,
                        "question_in_English" to "'Scientist' is a noun.\nFind four more nouns like 'scientist'.",
                        "question_in_Spanish" to "\"Scientist\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Scientist » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Scientist是名词。\n再找到四个像scientist一样的名词。",
                        "selectable_answer" to listOf("fever", "disease", "medicine", "plant", "having", "grow", "climb", "natural", "artificial"),
                        "correct_answer" to listOf("fever", "disease", "medicine", "plant"),
                        "correct_answer_sound_list" to listOf("G19_fever.mp3", "G19_disease.mp3", "G19_medicine.mp3", "G19_plant.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 5
                    ),
                    mapOf(
                        "game_id" to 105,
                        "question_in_English" to "'Live' is a verb.\nFind four more verbs like live.",
                        "question_in_Spanish" to "\"Live\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Live » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Live是动词。\n再找到四个像live一样的动词。",
                        "selectable_answer" to listOf("cure", "grow", "swing", "climb", "long", "short", "safe", "healthy", "next"),
                        "correct_answer" to listOf("cure", "grow", "swing", "climb"),
                        "correct_answer_sound_list" to listOf("G19_cure.mp3", "G19_grow.mp3", "G19_swing.mp3", "G19_climb.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 6
                    ),
                    mapOf(
                        "game_id" to 105,
                        "question_in_English" to "'Safe' is an adjective.\nFind four more adjectives like safe.",
                        "question_in_Spanish" to "\"Safe\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Safe » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Safe是形容词。\n再找到四个像safe一样的形容词。",
                        "selectable_answer" to listOf("long", "short", "natural", "artificial", "medicine", "plant", "cure", "grow", "trees"),
                        "correct_answer" to listOf("long", "short", "natural", "artificial"),
                        "correct_answer_sound_list" to listOf("G19_long.mp3", "G19_short.mp3", "G19_natural.mp3", "G19_artificial.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 7
                    ),
                    mapOf(
                        "game_id" to 105,
                        "question_in_English" to "'Afterwards' is an adverb.\nFind four more adverbs like afterwards.",
                        "question_in_Spanish" to "\"Afterwards\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Afterwards » est un adverbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Afterwards是副词。\n再找到四个像afterwards一样的副词。",
                        "selectable_answer" to listOf("suddenly", "finally", "then", "next", "swing", "climb", "clean", "dirty", "alive"),
                        "correct_answer" to listOf("suddenly", "finally", "then", "next"),
                        "correct_answer_sound_list" to listOf("G19_suddenly.mp3", "G19_finally.mp3", "G19_then.mp3", "G19_next.mp3"),
                        "Package_ID" to 13,
                        "questionId" to 8
                    )
                )
            ),
            mapOf(
                "game_id" to 106,
                "game" to listOf(
                    mapOf(
                        "game_id" to 106,
                        "question_in_English" to "'Plane' is a noun.\nFind four more nouns like plane.",
                        "question_in_Spanish" to "\"Plane\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Plane » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Plane是名词。\n再找到四个像plane一样的名词。",
                        "selectable_answer" to listOf("pirates", "map", "treasure", "ship", "run", "jump", "amazing", "brave", "strong"),
                        "correct_answer" to listOf("pirates", "map", "treasure", "ship"),
                        "correct_answer_sound_list" to listOf("G12_pirates.mp3", "G12_map.mp3", "G12_treasure.mp3", "G12_ship.mp3"),
                        "Package_ID" to 17,
                        "questionId" to 9
                    ),
                    mapOf(
                        "game_id" to 106,
                        "question_in_English" to "'Sing' is a verb.\nFind four more verbs like sing.",
                        "question_in_Spanish" to "\"Sing\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Sing » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Sing是动词。\n再找到四个像sing一样的动词。",
                        "selectable_answer" to listOf("run", "jump", "hop", "skip", "pirates", "map", "treasure", "Mercury", "Venus"),
                        "correct_answer" to listOf("run", "jump", "hop", "skip"),
                        "correct_answer_sound_list" to listOf("G12_run.mp3", "G12_jump.mp3", "G12_hop.mp3", "G12_skip.mp3"),
                        "Package_ID" to 17,
                        "questionId" to 10
                    ),
                    mapOf(
                        "game_id" to 106,
                        "question_in_English" to "'Small' is an adjective.\nFind four more adjectives like small.",
                        "question_in_Spanish" to "\"Small\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Small » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Small是形容词。\n再找到四个像small一样的形容词。",
                        "selectable_answer" to listOf("brave", "strong", "dangerous", "amazing", "Saturn", "Jupiter", "ship", "map", "hop"),
                        "correct_answer" to listOf("brave", "strong", "dangerous", "amazing"),
                        "correct_answer_sound_list" to listOf("G12_brave.mp3", "G12_strong.mp3", "G12_dangerous.mp3", "G12_amazing.mp3"),
                        "Package_ID" to 17,
                        "questionId" to 11
                    ),
                    mapOf(
                        "game_id" to 106,
                        "question_in_English" to "'Earth' is a noun.\nFind four more nouns like Earth.",
                        "question_in_Spanish" to "\"Earth\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Earth » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Earth是名词。\n再找到四个像Earth一样的名词。",
                        "selectable_answer" to listOf("Mercury", "Venus", "Saturn", "Jupiter", "run", "jump", "dangerous", "brave", "ship"),
                        "correct_answer" to listOf("Mercury", "Venus", "Saturn", "Jupiter"),
                        "correct_answer_sound_list" to listOf("G12_mercury.mp3", "G12_venus.mp3", "G12_saturn.mp3", "G12_jupiter.mp3"),
                        "Package_ID" to 17,
                        "questionId" to 12
                    )
                )
            ),
            mapOf(
                "game_id" to 107,
                "game" to listOf(
                    mapOf(
                        "game_id" to 107,
                        "question_in_English" to "'Ship' is a noun.\nFind four more nouns like ship.",
                        "question_in_Spanish" to "\"Ship\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Ship » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Ship是名词。\n再找到四个像ship一样的名词。",
                        "selectable_answer" to listOf("money", "present", "clue", "code", "hairy", "handsome", "licking", "big", "fat"),
                        "correct_answer" to listOf("money", "present", "clue", "code"),
                        "correct_answer_sound_list" to listOf("G13_money.mp3", "G13_present.mp3", "G13_clue.mp3", "G13_code.mp3"),
                        "Package_ID" to 18,
                        "questionId" to 13
                    ),
                    mapOf(
                        "game_id" to 107,
                        "question_in_English" to "'Run' is a verb.\nFind four more verbs like run.",
                        "question_in_Spanish" to "\"Run\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Run » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Run是动词。\n再找到四个像run一样的动词。",
                        "selectable_answer" to listOf("brush", "wash", "comb", "put on", "money", "clue", "horrible", "terrible", "hairy"),
                        "correct_answer" to listOf("brush", "wash", "comb", "put on"),
                        "correct_answer_sound_list" to listOf("G13_brush.mp3", "G13_wash.mp3", "G13_comb.mp3", "G13_put on.mp3"),
                        "Package_ID" to 18,
                        "questionId" to 14
                    ),
                    mapOf(
                        "game_id" to 107,
                        "question_in_English" to "'Brave' is an adjective.\nFind four more adjectives like brave.",
                        "question_in_Spanish" to "\"Brave\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Brave » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Brave是形容词。\n再找到四个像brave一样的形容词。",
                        "selectable_answer" to listOf("hairy", "handsome", "horrible", "terrible", "knocking", "rubbing", "present", "code", "going"),
                        "correct_answer" to listOf("hairy", "handsome", "horrible", "terrible"),
                        "correct_answer_sound_list" to listOf("G13_hairy.mp3", "G13_handsome.mp3", "G13_horrible.mp3", "G13_terrible.mp3"),
                        "Package_ID" to 18,
                        "questionId" to 15
                    ),
                    mapOf(
                        "game_id" to 107,
                        "question_in_English" to "'Coming' is a verb.\nFind four more verbs like coming.",
                        "question_in_Spanish" to "\"Coming\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Coming » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Coming是动词。\n再找到四个像coming一样的动词。",
                        "selectable_answer" to listOf("rubbing", "licking", "knocking", "going", "money", "clue", "fat", "sweet", "handsome"),
                        "correct_answer" to listOf("rubbing", "licking", "knocking", "going"),
                        "correct_answer_sound_list" to listOf("G13_rubbing.mp3", "G13_licking.mp3", "G13_knocking.mp3", "G13_going.mp3"),
                        "Package_ID" to 18,
                        "questionId" to 16
                    )
                )
            ),
            mapOf(
                "game_id" to 108,
                "game" to listOf(
                    mapOf(
                        "game_id" to 108,
                        "question_in_English" to "'Sky' is a noun.\nFind four more nouns like sky.",
                        "question_in_Spanish" to "\"Sky\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Sky » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Sky是名词。\n再找到四个像sky一样的名词。",
                        "correct_answer" to listOf("flat", "street", "town", "island"),
                        "selectable_answer" to listOf("flat", "street", "town", "island", "draw", "write", "large", "funny", "this"),
                        "correct_answer_sound_list" to listOf("G22_flat.mp3", "G22_street.mp3", "G22_town.mp3", "G22_island.mp3"),
                        "Package_ID" to 19,
                        "questionId" to 77
                    ),
                    mapOf(
                        "game_id" to 108,
                        "question_in_English" to "'Climb' is a verb.\nFind four more verbs like climb.",
                        "question_in_Spanish" to "\"Climb\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Climb » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Climb是动词。\n再找到四个像climb一样的动词。",
                        "correct_answer" to listOf("paint", "draw", "write", "dance"),
                        "selectable_answer" to listOf("paint", "draw", "write", "dance", "flat", "street", "local", "nice", "that"),
                        "correct_answer_sound_list" to listOf("G22_paint.mp3", "G22_draw.mp3", "G22_write.mp3", "G22_dance.mp3"),
                        "Package_ID" to 19,
                        "questionId" to 78
                    ),
                    mapOf(
                        "game_id" to 108,
                        "question_in_English" to "'High' is an adjective.\nFind four more adjectives like high.",
                        "question_in_Spanish" to "\"High\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« High » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "High是形容词。\n再找到四个像high一样的形容词。",
                        "correct_answer" to listOf("large", "local", "funny", "nice"),
                        "selectable_answer" to listOf("large", "local", "funny", "nice", "town", "island", "climb", "paint", "dance"),
                        "correct_answer_sound_list" to listOf("G22_large.mp3", "G22_local.mp3", "G22_funny.mp3", "G22_nice.mp3"),
                        "Package_ID" to 19,
                        "questionId" to 79
                    ),
                    mapOf(
                        "game_id" to 108,
                        "question_in_English" to "'Them' is a pronoun.\nFind four more words like them.",
                        "question_in_Spanish" to "\"Them\" es un pronombre.\nBusca cuatro más.",
                        "question_in_French" to "« Them » est un pronom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Them是代词[object]。\n再找到四个像them一样的代词。",
                        "correct_answer" to listOf("this", "that", "these", "those"),
                        "selectable_answer" to listOf("this", "that", "these", "those", "large", "local", "flat", "town", "draw"),
                        "correct_answer_sound_list" to listOf("G22_this.mp3", "G22_that.mp3", "G22_these.mp3", "G22_those.mp3"),
                        "Package_ID" to 19,
                        "questionId" to 80
                    )
                )
            ),
            mapOf(
                "game_id" to 109,
                "game" to listOf(
                    mapOf(
                        "game_id" to 109,
                        "question_in_English" to "'History' is a noun.\nFind four more nouns like history.",
                        "question_in_Spanish" to "\"History\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« History » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "History是名词。\n再找到四个像history一样的名词。",
                        "correct_answer" to listOf("biology", "art", "chemistry", "geography"),
                        "selectable_answer" to listOf("biology", "art", "chemistry", "geography", "leave", "take", "badly", "slowly", "usually"),
                        "correct_answer_sound_list" to listOf("G23_biology.mp3", "G23_art.mp3", "G23_chemistry.mp3", "G23_geography.mp3"),
                        "Package_ID" to 20,
                        "questionId" to 81
                    ),
                    mapOf(
                        "game_id" to 109,
                        "question_in_English" to "'Write' is a verb.\nFind four more verbs like write.",
                        "question_in_Spanish" to "\"Write\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Write » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Write是动词。\n再找到四个像write一样的动词。",
                        "correct_answer" to listOf("leave", "check", "take", "make"),
                        "selectable_answer" to listOf("leave", "check", "take", "make", "biology", "never", "chemistry", "well", "sometimes"),
                        "correct_answer_sound_list" to listOf("G23_leave.mp3", "G23_check.mp3", "G23_take.mp3", "G23_make.mp3"),
                        "Package_ID" to 20,
                        "questionId" to 82
                    ),
                    mapOf(
                        "game_id" to 109,
                        "question_in_English" to "'Quickly' is an adverb.\nFind four more adverbs like quickly.",
                        "question_in_Spanish" to "\"Quickly\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Quickly » est un adverbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Quickly是副词。\n再找到四个像quickly一样的副词。",
                        "correct_answer" to listOf("well", "badly", "slowly", "fast"),
                        "selectable_answer" to listOf("well", "badly", "slowly", "fast", "geography", "history", "write", "check", "make"),
                        "correct_answer_sound_list" to listOf("G23_well.mp3", "G23_badly.mp3", "G23_slowly.mp3", "G23_fast.mp3"),
                        "Package_ID" to 20,
                        "questionId" to 83
                    ),
                    mapOf(
                        "game_id" to 109,
                        "question_in_English" to "'Often' is an adverb.\nFind four more adverbs like often.",
                        "question_in_Spanish" to "\"Often\" es un adverbio.\nBusca cuatro más.",
                        "question_in_French" to "« Often » est un adverbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Often是副词。\n再找到四个像often一样的副词。",
                        "correct_answer" to listOf("usually", "sometimes", "always", "never"),
                        "selectable_answer" to listOf("usually", "sometimes", "always", "never", "biology", "art", "leave", "make", "quick"),
                        "correct_answer_sound_list" to listOf("G23_usually.mp3", "G23_sometimes.mp3", "G23_always.mp3", "G23_never.mp3"),
                        "Package_ID" to 20,
                        "questionId" to 84
                    )
                )
            ),
            mapOf(
                "game_id" to 110,
                "game" to listOf(
                    mapOf(
                        "game_id" to 110,
                        "question_in_English" to "'Street' is a noun.\nFind four more nouns like street.",
                        "question_in_Spanish" to "\"Street\" es un nombre.\nBusca cuatro más.",
                        "question_in_French" to "« Street » est un nom.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Street是名词。\n再找到四个像street一样的名词。",
                        "correct_answer" to listOf("address", "password", "Internet", "name"),
                        "selectable_answer" to listOf("address", "password", "Internet", "name", "slower", "smaller", "stayed", "visited", "flown"),
                        "correct_answer_sound_list" to listOf("G24_address.mp3", "G24_password.mp3", "G24_internet.mp3", "G24_name.mp3"),
                        "Package_ID" to 21,
                        "questionId" to 85
                    ),
                    mapOf(
                        "game_id" to 110,
                        "question_in_English" to "'Bigger' is an adjective.\nFind four more adjectives like bigger.",
                        "question_in_Spanish" to "\"Bigger\" es un adjetivo.\nBusca cuatro más.",
                        "question_in_French" to "« Bigger » est un adjectif.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Bigger是形容词。\n再找到四个像bigger一样的形容词。",
                        "correct_answer" to listOf("slower", "smaller", "uglier", "quieter"),
                        "selectable_answer" to listOf("slower", "smaller", "uglier", "quieter", "address", "password", "liked", "did", "ridden"),
                        "correct_answer_sound_list" to listOf("G24_slower.mp3", "G24_smaller.mp3", "G24_uglier.mp3", "G24_quieter.mp3"),
                        "Package_ID" to 21,
                        "questionId" to 86
                    ),
                    mapOf(
                        "game_id" to 110,
                        "question_in_English" to "'Washed' is a verb.\nFind four more verbs like washed.",
                        "question_in_Spanish" to "\"Washed\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Washed » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Washed是动词。\n再找到四个像washed一样的动词。",
                        "correct_answer" to listOf("stayed", "visited", "liked", "did"),
                        "selectable_answer" to listOf("stayed", "visited", "liked", "did", "Internet", "name", "uglier", "quieter", "street"),
                        "correct_answer_sound_list" to listOf("G24_stayed.mp3", "G24_visited.mp3", "G24_liked.mp3", "G24_did.mp3"),
                        "Package_ID" to 21,
                        "questionId" to 87
                    ),
                    mapOf(
                        "game_id" to 110,
                        "question_in_English" to "'Eaten' is a verb.\nFind four more verbs like eaten.",
                        "question_in_Spanish" to "\"Eaten\" es un verbo.\nBusca cuatro más.",
                        "question_in_French" to "« Eaten » est un verbe.\nTrouvez quatre autres.",
                        "question_in_Simplified_Chinese" to "Eaten是动词。\n再找到四个像eaten一样的动词。",
                        "correct_answer" to listOf("flown", "learnt", "ridden", "gone"),
                        "selectable_answer" to listOf("flown", "learnt", "ridden", "gone", "address", "password", "slower", "smaller", "bigger"),
                        "correct_answer_sound_list" to listOf("G24_flown.mp3", "G24_learnt.mp3", "G24_ridden.mp3", "G24_gone.mp3"),
                        "Package_ID" to 21,
                        "questionId" to 88
                    )
                )
            )
        )
    }
}
