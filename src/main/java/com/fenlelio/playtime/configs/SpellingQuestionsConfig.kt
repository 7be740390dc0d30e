/*
 * Holds the fixed content of the spelling games as an in-code table. Each entry ties one game
 * number and one package number to a set of words, plus the question numbers, picture file names
 * and sound file names that go with those words. Callers read the single companion property and
 * pick an entry by matching its "game_id" or "Package_ID" value. They then walk that entry's four
 * lists side by side, using the same index for each. Nothing here is stored or changed at run
 * time, because every read rebuilds the same table from literals.
 */
package com.fenlelio.playtime.configs

/**
 * Has no instance state or constructor logic. All of the content sits on the companion object, so
 * code reads it as SpellingQuestionsConfig.spellingQuestions without creating an instance. Adding
 * a game means adding one more map literal to the list below. That map must have the same six
 * keys, spelled and cased exactly as in the other entries, because callers find values by string
 * key.
 */
class SpellingQuestionsConfig {
    /**
     * Each entry is a read-only map with six keys. "game_id" and "Package_ID" hold Int values.
     * "word_list", "image_list" and "sound_list" hold lists of String, and "question_id" holds a
     * list of Int. Key lookup is case-sensitive, and the package key is the only one in mixed
     * case. A lookup of "package_id" therefore finds nothing and returns null from Map.get.
     * Package numbers are shared: games 5 and 7 both carry package 2, while package 1 has only
     * game 1. Filtering by package can therefore yield one entry or two.
     */
    companion object {
        /**
         * Has a custom getter and no backing field, so every access builds a new list of new maps;
         * results read twice are equal but are not the same objects. The values are typed Any, so
         * callers must cast them: "game_id" casts to Int directly, while a cast to List<String> is
         * unchecked. The four lists are parallel, so index 3 of game 1 gives the word basket,
         * question 4, SP1_basket.png and SP1_basket.mp3. File names are not built from the words:
         * "apples" maps to SP1_apple.png, so pair items by index. Entries run in ascending game_id
         * with gaps, so game 5 is found by search, not at index 5.
         */
        val spellingQuestions: List<Map<String, Any>>
            get() = listOf(
            mapOf(
                "game_id" to 1,
                "word_list" to listOf("forest", "house", "wolf", "basket", "mother", "magic", "hen", "harp", "axe", "bowl", "tower", "castle"),
                "question_id" to listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12),
                "image_list" to listOf("SP1_forest.png","SP1_house.png","SP1_wolf.png","SP1_basket.png","SP1_mother.png","SP1_magic.png","SP1_hen.png","SP1_harp.png","SP1_axe.png","SP1_bowl.png","SP1_tower.png","SP1_castle.png"),
                "sound_list" to listOf("SP1_forest.mp3","SP1_house.mp3","SP1_wolf.mp3","SP1_basket.mp3","SP1_mother.mp3","SP1_magic.mp3","SP1_hen.mp3","SP1_harp.mp3","SP1_axe.mp3","SP1_bowl.mp3","SP1_tower.mp3","SP1_castle.mp3"),
                "Package_ID" to 1
            ),
            mapOf(
                "game_id" to 5,
                "word_list" to listOf("story", "paint", "paper", "rabbit", "tiger", "wise", "wife", "moon", "tail", "apples", "beak", "asleep"),
                "question_id" to listOf(13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24),
                "image_list" to listOf("SP1_story.png","SP1_paint.png","SP1_paper.png","SP1_rabbit.png","SP1_tiger.png","SP1_wise.png","SP1_wife.png","SP1_moon.png","SP1_tail.png","SP1_apple.png","SP1_beak.png","SP1_asleep.png"),
                "sound_list" to listOf("SP1_story.mp3","SP1_paint.mp3","SP1_paper.mp3","SP1_rabbit.mp3","SP1_tiger.mp3","SP1_wise.mp3","SP1_wife.mp3","SP1_moon.mp3","SP1_tail.mp3","SP1_apple.mp3","SP1_beak.mp3","SP1_asleep.mp3"),
                "Package_ID" to 2
            ),
            mapOf(
                "game_id" to 7,
                "word_list" to listOf("alone", "thief", "friend", "sparrow", "eagle", "crocodile", "paintbrush", "reflection", "colours", "island", "soldier", "barn"),
                "question_id" to listOf(25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36),
                "image_list" to listOf("SP2_alone.png","SP2_thief.png","SP2_friend.png","SP2_sparrow.png","SP2_eagle.png","SP2_crocodile.png","SP2_paintbrush.png","SP2_reflection.png","SP2_colours.png","SP2_island.png","SP2_soldier.png","SP2_barn.png"),
                "sound_list" to listOf("SP2_alone.mp3","SP2_thief.mp3","SP2_friend.mp3","SP2_sparrow.mp3","SP2_eagle.mp3","SP2_crocodile.mp3","SP2_paintbrush.mp3","SP2_reflection.mp3","SP2_colours.mp3","SP2_island.mp3","SP2_soldier.mp3","SP2_barn.mp3"),
                "Package_ID" to 2
            ),
            mapOf(
                "game_id" to 9,
                "word_list" to listOf("century", "famous", "battle", "village", "monster", "hero", "heroine", "army", "roman", "royal", "saint", "explore"),
                "question_id" to listOf(37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48),
                "image_list" to listOf("SP1_century.png","SP1_famous.png","SP1_battle.png","SP1_village.png","SP1_monster.png","SP1_hero.png","SP1_heroine.png","SP1_army.png","SP1_Roman.png","SP1_royal.png","SP1_saint.png","SP1_explore.png"),
                "sound_list" to listOf("SP1_century.mp3","SP1_famous.mp3","SP1_battle.mp3","SP1_village.mp3","SP1_monster.mp3","SP1_hero.mp3","SP1_heroine.mp3","SP1_army.mp3","SP1_roman.mp3","SP1_royal.mp3","SP1_saint.mp3","SP1_explore.mp3"),
                "Package_ID" to 3
            ),
            mapOf(
                "game_id" to 13,
                "word_list" to listOf("nurse", "hospital", "protest", "vote", "explorers", "prison", "nature", "physics", "mathematics", "gravity", "scientist", "telescope"),
                "question_id" to listOf(49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60),
                "image_list" to listOf("SP1_nurse.png","SP1_hospital.png","SP1_protest.png","SP1_vote.png","SP1_explorers.png","SP1_prison.png","SP1_nature.png","SP1_physics.png","SP1_mathematics.png","SP1_gravity.png","SP1_scientist.png","SP1_telescope.png"),
                "sound_list" to listOf("SP1_nurse.mp3","SP1_hospital.mp3","SP1_protest yes.mp3","SP1_vote.mp3","SP1_explorers.mp3","SP1_prison.mp3","SP1_nature.mp3","SP1_physics.mp3","SP1_mathematics.mp3","SP1_gravity.mp3","SP1_scientist.mp3","SP1_telescope.mp3"),
                "Package_ID" to 4
            ),
            mapOf(
                "game_id" to 17,
                "word_list" to listOf("man", "men", "run", "rug", "sea", "see", "cup", "zip", "spy", "map", "sun", "mum"),
                "question_id" to listOf(61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72),
                "image_list" to listOf("SP1_man.png","SP1_men.png","SP1_run.png","SP1_rug.png","SP1_sea.png","SP1_see.png","SP1_cup.png","SP1_zip.png","SP1_spy.png","SP1_map.png","SP1_sun.png","SP1_mum.png"),
                "sound_list" to listOf("SP1_man.mp3","SP1_men.mp3","SP1_run.mp3","SP1_rug.mp3","SP1_sea.mp3","SP1_see.mp3","SP1_cup.mp3","SP1_zip.mp3","SP1_spy.mp3","SP1_map.mp3","SP1_sun.mp3","SP1_mum.mp3"),
                "Package_ID" to 5
            ),
            mapOf(
                "game_id" to 19,
                "word_list" to listOf("nose", "eyes", "ears", "tree", "blow", "park", "pool", "play", "clap", "band", "Jack", "sack"),
                "question_id" to listOf(73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84),
                "image_list" to listOf("SP2_nose.png","SP2_eyes.png","SP2_ears.png","SP2_tree.png","SP2_blow.png","SP2_park.png","SP2_pool.png","SP2_play.png","SP2_clap.png","SP2_band.png","SP2_jack.png","SP2_sack.png"),
                "sound_list" to listOf("SP2_nose.mp3","SP2_eyes.mp3","SP2_ears.mp3","SP2_tree.mp3","SP2_blow.mp3","SP2_park.mp3","SP2_pool.mp3","SP2_play.mp3","SP2_clap.mp3","SP2_band.mp3","SP2_jack.mp3","SP2_sack.mp3"),
                "Package_ID" to 5
            ),
            mapOf(
                "game_id" to 21,
                "word_list" to listOf("owl", "zoo", "van", "fox", "hair", "corn", "hare", "deer", "bear", "cure", "lake", "rain"),
                "question_id" to listOf(85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96),
                "image_list" to listOf("SP1_owl.png","SP1_zoo.png","SP1_van.png","SP1_fox.png","SP1_hair.png","SP1_corn.png","SP1_hare.png","SP1_deer.png","SP1_bear.png","SP1_cure.png","SP1_lake.png","SP1_rain.png"),
                "sound_list" to listOf("SP1_owl.mp3","SP1_zoo.mp3","SP1_van.mp3","SP1_fox.mp3","SP1_hair.mp3","SP1_corn.mp3","SP1_hare.mp3","SP1_deer.mp3","SP1_bear.mp3","SP1_cure.mp3","SP1_lake.mp3","SP1_rain.mp3"),
                "Package_ID" to 6
            ),
            mapOf(
                "game_id" to 23,
                "word_list" to listOf("night", "shark", "sauce", "stones", "dolphin", "zebras", "treasure", "television", "armchair", "umbrella", "camping", "sandwiches"),
                "question_id" to listOf(97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108),
                "image_list" to listOf("SP2_night.png","SP2_shark.png","SP2_sauce.png","SP2_stones.png","SP2_dolphin.png","SP2_zebras.png","SP2_treasure.png","SP2_television.png","SP2_armchair.png","SP2_umbrella.png","SP2_camping.png","SP2_sandwiches.png"),
                "sound_list" to listOf("SP2_night.mp3","SP2_shark.mp3","SP2_sauce.mp3","SP2_stones.mp3","SP2_dolphin.mp3","SP2_zebras.mp3","SP2_treasure.mp3","SP2_television.mp3","SP2_armchair.mp3","SP2_umbrella.mp3","SP2_camping.mp3","SP2_sandwiches.mp3"),
                "Package_ID" to 6
            ),
            mapOf(
                "game_id" to 25,
                "word_list" to listOf("who", "what", "when", "where", "why", "skipping", "rowing", "sitting", "running", "jumping", "hiding", "winning"),
                "question_id" to listOf(109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120),
                "image_list" to listOf("SP1_who.png","SP1_what.png","SP1_when.png","SP1_where.png","SP1_why.png","SP1_skipping.png","SP1_rowing.png","SP1_sitting.png","SP1_running.png","SP1_jumping.png","SP1_hiding.png","SP1_winning.png"),
                "sound_list" to listOf("SP1_who.mp3","SP1_what.mp3","SP1_when.mp3","SP1_where.mp3","SP1_why.mp3","SP1_skipping.mp3","SP1_rowing.mp3","SP1_sitting.mp3","SP1_running.mp3","SP1_jumping.mp3","SP1_hiding.mp3","SP1_winning.mp3"),
                "Package_ID" to 7
            ),
            mapOf(
                "game_id" to 27,
                "word_list" to listOf("princess", "princesses", "fairy", "fairies", "woman", "women", "child", "children", "cherry", "cherries", "present", "presents"),
                "question_id" to listOf(121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132),
                "image_list" to listOf("SP2_princess.png","SP2_princesses.png","SP2_fairy.png","SP2_fairies.png","SP2_woman.png","SP2_women.png","SP2_child.png","SP2_children.png","SP2_cherry.png","SP2_cherries.png","SP2_present.png","SP2_presents.png"),
                "sound_list" to listOf("SP2_princess.mp3","SP2_princesses.mp3","SP2_fairy.mp3","SP2_fairies.mp3","SP3_woman.mp3","SP2_women.mp3","SP2_child.mp3","SP2_children.mp3","SP2_cherry.mp3","SP2_cherries.mp3","SP2_present.mp3","SP2_presents.mp3"),
                "Package_ID" to 7
            ),
            mapOf(
                "game_id" to 29,
                "word_list" to listOf("old", "lady", "fly", "bird", "cat", "dog", "cow", "hill", "top", "star", "sky", "home"),
                "question_id" to listOf(133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144),
                "image_list" to listOf("SP1_old.png","SP1_lady.png","SP1_fly.png","SP1_bird.png","SP1_cat.png","SP1_dog.png","SP1_cow.png","SP1_hill.png","SP1_top.png","SP1_star.png","SP1_sky.png","SP1_home.png"),
                "sound_list" to listOf("SP1_old.mp3","SP1_lady.mp3","SP1_fly.mp3","SP1_bird.mp3","SP1_cat.mp3","SP1_dog.mp3","SP1_cow.mp3","SP1_hill.mp3","SP1_top.mp3","SP1_star.mp3","SP1_sky.mp3","SP1_home.mp3"),
                "Package_ID" to 8
            ),
            mapOf(
                "game_id" to 31,
                "word_list" to listOf("spider", "water", "sunshine", "horse", "diamond", "mouse", "clock", "wheels", "people", "happy", "window", "money"),
                "question_id" to listOf(145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156),
                "image_list" to listOf("SP2_spider.png","SP2_water.png","SP2_sunshine.png","SP2_horse.png","SP2_diamond.png","SP2_mouse.png","SP2_clock.png","SP2_wheels.png","SP2_people.png","SP2_happy.png","SP2_window.png","SP2_money.png"),
                "sound_list" to listOf("SP2_spider.mp3","SP2_water.mp3","SP2_sunshine.mp3","SP2_horse.mp3","SP2_diamond.mp3","SP2_mouse.mp3","SP2_clock.mp3","SP2_wheels.mp3","SP2_people.mp3","SP2_happy.mp3","SP2_window.mp3","SP2_money.mp3"),
                "Package_ID" to 8
            ),
            mapOf(
                "game_id" to 33,
                "word_list" to listOf("chicken", "rice", "peas", "chocolate", "cake", "juice", "greens", "beans", "potatoes", "honey", "toothbrush", "teeth"),
                "question_id" to listOf(157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168),
                "image_list" to listOf("SP1_chicken.png","SP1_rice.png","SP1_peas.png","SP1_chocolate.png","SP1_cake.png","SP1_juice.png","SP1_greens.png","SP1_beans.png","SP1_potatoes.png","SP1_honey.png","SP1_toothbrush.png","SP1_teeth.png"),
                "sound_list" to listOf("SP1_chicken.mp3","SP1_rice.mp3","SP1_peas.mp3","SP1_chocolate.mp3","SP1_cake.mp3","SP1_juice.mp3","SP1_greens.mp3","SP1_beans.mp3","SP1_potatoes.mp3","SP1_honey.mp3","SP1_toothbrush.mp3","SP1_teeth.mp3"),
                "Package_ID" to 9
            ),
            mapOf(
                "game_id" to 37,
                "word_list" to listOf("eggs", "cheese", "milk", "pasta", "bread", "grapes", "tomatoes", "wrote", "taught", "sang", "drank", "ate"),
                "question_id" to listOf(169, 170, 171, 172, 173, 174, 175, 176, 178, 179, 180, 181),
                "image_list" to listOf("SP1_eggs.png","SP1_cheese.png","SP1_milk.png","SP1_pasta.png","SP1_bread.png","SP1_grapes.png","SP1_tomatoes.png","SP1_wrote.png","SP1_taught.png","SP1_sang.png","SP1_drank.png","SP1_ate.png"),
                "sound_list" to listOf("SP1_eggs.mp3","SP1_cheese.mp3","SP1_milk.mp3","SP1_pasta.mp3","SP1_bread.mp3","SP1_grapes.mp3","SP1_tomatoes.mp3","SP1_wrote.mp3","SP1_taught.mp3","SP1_sang.mp3","SP1_drank.mp3","SP1_ate.mp3"),
                "Package_ID" to 10
            ),
            mapOf(
                "game_id" to 41,
                "word_list" to listOf("big", "bigger", "biggest", "short", "shorter", "shortest", "heavy", "heavier", "heaviest", "light", "lighter", "lightest"),
                "question_id" to listOf(182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193),
                "image_list" to listOf("SP1_big.png","SP1_bigger.png","SP1_biggest.png","SP1_short.png","SP1_shorter.png","SP1_shortest.png","SP1_heavy.png","SP1_heavier.png","SP1_heaviest.png","SP1_light.png","SP1_lighter.png","SP1_lightest.png"),
                "sound_list" to listOf("SP1_big.mp3","SP1_bigger.mp3","SP1_biggest.mp3","SP1_short.mp3","SP1_shorter.mp3","SP1_shortest.mp3","SP1_heavy.mp3","SP1_heavier.mp3","SP1_heaviest.mp3","SP1_light.mp3","SP1_lighter.mp3","SP1_lightest.mp3"),
                "Package_ID" to 11
            ),
            mapOf(
                "game_id" to 45,
                "word_list" to listOf("red", "yellow", "pink", "green", "purple", "orange", "blue", "black", "white", "brown", "grey", "rainbow"),
                "question_id" to listOf(194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205),
                "image_list" to listOf("SP1_red.png","SP1_yellow.png","SP1_pink.png","SP1_green.png","SP1_purple.png","SP1_orange.png","SP1_blue.png","SP1_black.png","SP1_white.png","SP1_brown.png","SP1_grey.png","SP1_rainbow.png"),
                "sound_list" to listOf("SP1_red.mp3","SP1_yellow.mp3","SP1_pink.mp3","SP1_green.mp3","SP1_purple.mp3","SP1_orange.mp3","SP1_blue.mp3","SP1_black.mp3","SP1_white.mp3","SP1_brown.mp3","SP1_grey.mp3","SP1_rainbow.mp3"),
                "Package_ID" to 12
            ),
            mapOf(
                "game_id" to 47,
                "word_list" to listOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"),
                "question_id" to listOf(314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325),
                "image_list" to listOf("SP2_january.png","SP2_february.png","SP2_march.png","SP2_april.png","SP2_may.png","SP2_june.png","SP2_july.png","SP2_august.png","SP2_september.png","SP2_october.png","SP2_november.png","SP2_december.png"),
                "sound_list" to listOf("SP2_january.mp3","SP2_february.mp3","SP2_march.mp3","SP2_april.mp3","SP2_may.mp3","SP2_june.mp3","SP2_july.mp3","SP2_august.mp3","SP2_september.mp3","SP2_october.mp3","SP2_november.mp3","SP2_december.mp3"),
                "Package_ID" to 12
            ),
            mapOf(
                "game_id" to 49,
                "word_list" to listOf("bees", "fish", "goats", "kangaroo", "lion", "monkey", "seal", "snake", "penguin", "lizard", "lemur", "turtle"),
                "question_id" to listOf(182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193),
                "image_list" to listOf("SP1_bees.png","SP1_fish.png","SP1_goats.png","SP1_kangaroo.png","SP1_lion.png","SP1_monkey.png","SP1_seal.png","SP1_snake.png","SP1_penguin.png","SP1_lizard.png","SP1_lemur.png","SP1_turtle.png"),
                "sound_list" to listOf("SP1_bees.mp3","SP1_fish.mp3","SP1_goats.mp3","SP1_kangaroo.mp3","SP1_lion.mp3","SP1_monkey.mp3","SP1_seal.mp3","SP1_snake.mp3","SP1_penguin.mp3","SP1_lizard.mp3","SP1_lemur.mp3","SP1_turtle.mp3"),
                "Package_ID" to 13
            ),
            mapOf(
                "game_id" to 51,
                "word_list" to listOf("earth", "plants", "spring", "summer", "autumn", "winter", "jungle", "desert", "mountains", "rainforest", "ocean", "river"),
                "question_id" to listOf(194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205),
                "image_list" to listOf("SP2_earth.png","SP2_plants.png","SP2_spring.png","SP2_summer.png","SP2_autumn.png","SP2_winter.png","SP2_jungle.png","SP2_desert.png","SP2_mountains.png","SP2_rainforest.png","SP2_ocean.png","SP2_river.png"),
                "sound_list" to listOf("SP2_earth.mp3","SP2_plants.mp3","SP2_spring.mp3","SP2_summer.mp3","SP2_autumn.mp3","SP2_winter.mp3","SP2_jungle.mp3","SP2_desert.mp3","SP2_mountains.mp3","SP2_rainforest.mp3","SP2_ocean.mp3","SP2_river.mp3"),
                "Package_ID" to 13
            ),
            mapOf(
                "game_id" to 53,
                "word_list" to listOf("body", "head", "neck", "mouth", "legs", "feet", "knees", "toes", "fingers", "hands", "shoulder", "elbow"),
                "question_id" to listOf(218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229),
                "image_list" to listOf("SP1_body.png","SP1_head.png","SP1_neck.png","SP1_mouth.png","SP1_legs.png","SP1_feet.png","SP1_knees.png","SP1_toes.png","SP1_fingers.png","SP1_hands.png","SP1_shoulder.png","SP1_elbow.png"),
                "sound_list" to listOf("SP1_body.mp3","SP1_head.mp3","SP1_neck.mp3","SP1_mouth.mp3","SP1_legs.mp3","SP1_feet.mp3","SP1_knees.mp3","SP1_toes.mp3","SP1_fingers.mp3","SP1_hands.mp3","SP1_shoulder.mp3","SP1_elbow.mp3"),
                "Package_ID" to 14
            ),
            mapOf(
                "game_id" to 57,
                "word_list" to listOf("Christmas", "Ramadan", "lantern", "holly", "New Year", "decorations", "snowflakes", "reindeer", "broom", "pies", "cards", "lights"),
                "question_id" to listOf(230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241),
                "image_list" to listOf("SP1_christmas.png","SP1_ramadan.png","SP1_lantern.png","SP1_holly.png","SP1_newyear.png","SP1_decorations.png","SP1_snowflakes.png","SP1_reindeer.png","SP1_broom.png","SP1_pies.png","SP1_cards.png","SP1_lights.png"),
                "sound_list" to listOf("SP1_christmas.mp3","SP1_ramadan.mp3","SP1_lantern.mp3","SP1_holly.mp3","SP1_new year.mp3","SP1_decorations.mp3","SP1_snowflakes.mp3","SP1_reindeer.mp3","SP1_broom.mp3","SP1_pies.mp3","SP1_cards.mp3","SP1_lights.mp3"),
                "Package_ID" to 15
            ),
            mapOf(
                "game_id" to 61,
                "word_list" to listOf("1564", "1599", "1616", "theatre", "actor", "plays", "poems", "stage", "plague", "comedies", "tragedies", "history"),
                "question_id" to listOf(242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253),
                "image_list" to listOf("SP1_1564.png","SP1_1599.png","SP1_1616.png","SP1_theatre.png","SP1_actor.png","SP1_plays.png","SP1_poems.png","SP1_stage.png","SP1_plague.png","SP1_comedies.png","SP1_tragedies.png","SP1_history.png"),
                "sound_list" to listOf("SP1_1564.mp3","SP1_1599.mp3","SP1_1616.mp3","SP1_theatre.mp3","SP1_actor.mp3","SP1_plays.mp3","SP1_poems.mp3","SP1_stage.mp3","SP1_plague.mp3","SP1_comedies.mp3","SP1_tragedies.mp3","SP1_history.mp3"),
                "Package_ID" to 16
            ),
            mapOf(
                "game_id" to 65,
                "word_list" to listOf("tailor", "doctor", "farmer", "babysitter", "teacher", "plumber", "dentist", "fireman", "headmaster", "cashier", "zookeeper", "superhero"),
                "question_id" to listOf(254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 265),
                "image_list" to listOf("SP1_tailor.png","SP1__doctor.png","SP1_farmer.png","SP1_babysitter.png","SP1_teacher.png","SP1_plumber.png","SP1_dentist.png","SP1_fireman.png","SP1__headmaster.png","SP1__cashier.png","SP1_zookeeper.png","SP1_superhero.png"),
                "sound_list" to listOf("SP1_tailor.mp3","SP1_doctor.mp3","SP1_farmer.mp3","SP1_babysitter.mp3","SP1_teacher.mp3","SP1_plumber.mp3","SP1_dentist.mp3","SP1_fireman.mp3","SP1_headmaster.mp3","SP1_cashier.mp3","SP1_zookeeper.mp3","SP1_superhero.mp3"),
                "Package_ID" to 17
            ),
            mapOf(
                "game_id" to 69,
                "word_list" to listOf("birthday", "morning", "afternoon", "evening", "week", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"),
                "question_id" to listOf(266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277),
                "image_list" to listOf("SP1_birthday.png","SP1_morning.png","SP1_afternoon.png","SP1_evening.png","SP1_week.png","SP1_monday.png","SP1_tuesday.png","SP1_wednesday.png","SP1_thursday.png","SP1_friday.png","SP1_saturday.png","SP1_sunday.png"),
                "sound_list" to listOf("SP1_birthday.mp3","SP1_morning.mp3","SP1_afternoon.mp3","SP1_evening.mp3","SP1_week.mp3","SP1_monday.mp3","SP1_tuesday.mp3","SP1_wednesday.mp3","SP1_thursday.mp3","SP1_friday.mp3","SP1_saturday.mp3","SP1_sunday.mp3"),
                "Package_ID" to 18
            ),
            mapOf(
                "game_id" to 73,
                "word_list" to listOf("boots", "suits", "scarf", "trousers", "blouses", "sunglasses", "flat", "street", "town", "claws", "paws", "fur"),
                "question_id" to listOf(278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289),
                "image_list" to listOf("SP1_boots.png","SP1_suits.png","SP1_scarf.png","SP1_trousers.png","SP1_blouses.png","SP1_sunglasses.png","SP1_flat.png","SP1_street.png","SP1_town.png","SP1_claws.png","SP1_paws.png","SP1_fur.png"),
                "sound_list" to listOf("SP1_boots.mp3","SP1_suits.mp3","SP1_scarf.mp3","SP1_trousers.mp3","SP1_blouses.mp3","SP1_sunglasses.mp3","SP1_flat.mp3","SP1_street.mp3","SP1_town.mp3","SP1_claws.mp3","SP1_paws.mp3","SP1_fur.mp3"),
                "Package_ID" to 19
            ),
            mapOf(
                "game_id" to 77,
                "word_list" to listOf("athlete", "friendly", "upstairs", "pyjamas", "biology", "chemistry", "geography", "French", "art", "gloves", "helmet", "tyres"),
                "question_id" to listOf(290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301),
                "image_list" to listOf("SP1_athlete.png","SP1_friendly.png","SP1_upstairs.png","SP1_pyjamas.png","SP1_biology.png","SP1_chemistry.png","SP1_geography.png","SP1_french.png","SP1_art.png","SP1_gloves.png","SP1_helmet.png","SP1_tyres.png"),
                "sound_list" to listOf("SP1_athlete.mp3","SP1_friendly.mp3","SP1_upstairs.mp3","SP1_pyjamas.mp3","SP1_biology.mp3","SP1_chemistry.mp3","SP1_geography.mp3","SP1_french.mp3","SP1_art.mp3","SP1_gloves.mp3","SP1_helmet.mp3","SP1_tyres.mp3"),
                "Package_ID" to 20
            ),
            mapOf(
                "game_id" to 81,
                "word_list" to listOf("submarine", "gymnastics", "ski", "plane", "swimming", "bike", "rugby", "volleyball", "basketball", "hike", "surfing", "canoeing"),
                "question_id" to listOf(302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313),
                "image_list" to listOf("SP1_submarine.png","SP1_gymnastics.png","SP1_ski.png","SP1_plane.png","SP1_swimming.png","SP1_bike.png","SP1_rugby.png","SP1_volleyball.png","SP1_basketball.png","SP1_hike.png","SP1_surfing.png","SP1_canoeing.png"),
                "sound_list" to listOf("SP1_submarine.mp3","SP1_gymnastics.mp3","SP1_ski.mp3","SP1_plane.mp3","SP1_swimming.mp3","SP1_bike.mp3","SP1_rugby.mp3","SP1_volleyball.mp3","SP1_basketball.mp3","SP1_hike.mp3","SP1_surfing.mp3","SP1_canoeing.mp3"),
                "Package_ID" to 21
            )
        )
    }
}
