/*
 * Supplies a fixed catalogue of 21 content packages, each a map holding a numeric id, a
 * PackageLevel value and a text template that the caller fills in before display. The data lives
 * in one companion function, so callers reach it through the class without making an instance, and
 * no state is kept between calls. A caller looks up a package by its "package_id", reads its
 * "package_level", and passes five strings to the template (for example through String.format) to
 * get the finished text. The map values are typed Any, so each read needs a cast to Int,
 * PackageLevel or String.
 */
package com.fenlelio.playtime.configs

/**
 * Has no fields or constructor logic and serves only as a namespace for the companion below, so
 * creating an instance of it gains nothing.
 */
class PackageRtfConfig {
    companion object {

        // Each "textPlain" entry is a format template with five %s placeholders.
        fun getRtfPackage() : List<Map<String, Any>> {
            return listOf(
                mapOf(
                    "package_id" to 1,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Goldilocks and the Three Bears" +
                            "\n  •\u00A0 Little Red Riding Hood" +
                            "\n  •\u00A0 Jack and the Beanstalk" +
                            "\n  •\u00A0 The Goldilocks Song" +
                            "\n  •\u00A0 The Princess and the Dragon\n\n%s:" +
                            "\nforest, house, wolf, basket, mother, magic, hen, harp, axe, bowl, tower, castle, daddy bear, mummy bear, baby bear, been eating, been sitting, been sleeping, just right\n\n%s:" +
                            "\nBritish Tales 2 and Story Time\n",
                ),
                mapOf(
                    "package_id" to 2,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 The Bird King" +
                            "\n  •\u00A0 The Clever Monkey" +
                            "\n  •\u00A0 The Lion and the Mouse" +
                            "\n  •\u00A0 The Lump of Gold" +
                            "\n  •\u00A0 The Magic Fish" +
                            "\n  •\u00A0 The Magic Paintbrush" +
                            "\n  •\u00A0 The Sneaky Rabbit" +
                            "\n  •\u00A0 The Ugly Duckling\n\n%s:" +
                            "\nstory, paint, paper, rabbit, tiger, wise, wife, moon, tail, apples, beak, asleep, quickly, greedy, laughed, little mouse, be kind, best friend, magic fish, very bright, cleverest boy\n\n%s:" +
                            "\nBritish Tales 1 and Fairy Tales\n",
                ),
                mapOf(
                    "package_id" to 3,
                    "package_level" to PackageLevel.CHALLENGING,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 George and the Dragon" +
                            "\n  •\u00A0 Loch Ness Monster" +
                            "\n  •\u00A0 Robin Hood" +
                            "\n  •\u00A0 Boudica" +
                            "\n  •\u00A0 Dick Whittington\n\n%s:" +
                            "\ncentury, famous, battle, monster, hero, heroine, army, royal, saint, explore, brave knight, small village, hermit, dragon, scared, jewels, only daughter, warrior, amazing cat\n\n%s:" +
                            "\nBritish Tales 2 & Shakespeare Lives\n",
                ),
                mapOf(
                    "package_id" to 4,
                    "package_level" to PackageLevel.CHALLENGING,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Beatrix Potter" +
                            "\n  •\u00A0 Florence Nightingale" +
                            "\n  •\u00A0 Emmeline Pankhurst" +
                            "\n  •\u00A0 Isaac Newton" +
                            "\n  •\u00A0 Elizabeth I\n\n%s:" +
                            "\nnurse, vote, explorers, prison, nature, physics, mathematics, scientist, telescope, success, published, explorers, set sail, discover, famous speech, to inspire, victory\n\n%s:" +
                            "\nBritish Tales 1 and Shakespeare Lives\n",
                ),
                mapOf(
                    "package_id" to 5,
                    "package_level" to PackageLevel.EASY,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Button Up" +
                            "\n  •\u00A0 Come On Everyone" +
                            "\n  •\u00A0 Shakey Shakey" +
                            "\n  •\u00A0 Clap Clap Clap" +
                            "\n  •\u00A0 One-Man Band" +
                            "\n  •\u00A0 Jack's Sack" +
                            "\n  •\u00A0 Jack's I-spy\n\n%s:" +
                            "\nman, men, run, rug, sea, see, cup, zip, spy, map, sun, mum, everyone, adventure, shake, just for me, waves, in the sea, leaves, in the trees, rain, falling down, clap, stamp\n\n%s:" +
                            "\nSpeak & Spell 2 and Children's Songs\n",
                ),
                mapOf(
                    "package_id" to 6,
                    "package_level" to PackageLevel.EASY,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 The Dog" +
                            "\n  •\u00A0 The Camping Adventure" +
                            "\n  •\u00A0 The Funfair" +
                            "\n  •\u00A0 The Great Egg Hunt" +
                            "\n  •\u00A0 The Picnic" +
                            "\n  •\u00A0 The School Trip" +
                            "\n  •\u00A0 The Television" +
                            "\n  •\u00A0 The Zoo\n\n%s:" +
                            "\nowl, zoo, van, fox, hair, corn, hare, deer, bear, cure, lake, rain, tall towers, fresh air, long ears, at night, magic boat, the sticks, the bricks, stones, bones, cave, brave\n\n%s:" +
                            "\nSpeak & Spell 3 and Children's Songs\n",
                ),
                mapOf(
                    "package_id" to 7,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 The Birthday Party" +
                            "\n  •\u00A0 The Boat Adventure" +
                            "\n  •\u00A0 The Magic Show" +
                            "\n  •\u00A0 The Mystery Man" +
                            "\n  •\u00A0 The Space Adventure" +
                            "\n  •\u00A0 The Spelling Sports Day" +
                            "\n  •\u00A0 The Super Jobs" +
                            "\n  •\u00A0 The Super Spy Trail\n\n%s:" +
                            "\nwho, what, when, where, why, skipping, running, jumping, hiding, presents, parties, boxes, women, children, where / wear, see / sea, red / read, hear / here, write / right" +
                            "\n\n%s:\nSpeak & Spell 2 and Children's Songs\n",
                ),
                mapOf(
                    "package_id" to 8,
                    "package_level" to PackageLevel.EASY,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Hickory Dickory Dock" +
                            "\n  •\u00A0 The Wheels on the Bus" +
                            "\n  •\u00A0 Twinkle Twinkle Little Star" +
                            "\n  •\u00A0 Incy Wincy Spider" +
                            "\n  •\u00A0 An Old Lady Who Swallowed a Fly" +
                            "\n  •\u00A0 Grand Old Duke" +
                            "\n  •\u00A0 If You're Happy and You Know It" +
                            "\n  •\u00A0 The Hokey Cokey" +
                            "\n  •\u00A0 How Much Is That Doggie\n\n%s:" +
                            "\nold, lady, fly, bird, cat, dog, cow, hill, star, sky, home, mouse, the wheels, the people, the babies, the world, the sky, up, down, in, out, clap your hands, stamp your feet\n\n%s:" +
                            "\nSpeak & Spell 3 and Easy English Songs\n",
                ),
                mapOf(
                    "package_id" to 9,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Brush Bus" +
                            "\n  •\u00A0 Chocolate Cake" +
                            "\n  •\u00A0 Why Anansi Has Thin Legs!\n\n%s:" +
                            "\nbrush your teeth, toothpaste, toothbrush, chicken, rice and peas, chocolate cake, blackcurrant juice, yummy, tummy, hands up, greens, beans, sweet potatoes, honey" +
                            "\n\n%s:\nChildren's Songs and Wonderful World\n",
                ),
                mapOf(
                    "package_id" to 10,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Hero's adventure" +
                            "\n  •\u00A0 Kitty's school day" +
                            "\n  •\u00A0 The woolly jumper" +
                            "\n  •\u00A0 How many sweets?" +
                            "\n  •\u00A0 School rules\n\n%s:" +
                            "\nsome bread, some grapes, any pasta, any juice, a sandwich, wrote, taught, sang, drank, ate, next to, behind, in front of, on top of, under, in, between, watched, passed, played" +
                            "\n\n%s:\nGrammar with Gran 2 and Speak and Spell 3\n",
                ),
                mapOf(
                    "package_id" to 11,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Kitty's dream job" +
                            "\n  •\u00A0 Kitty's science test" +
                            "\n  •\u00A0 Gran's adventures" +
                            "\n  •\u00A0 The Christmas trip" +
                            "\n  •\u00A0 Gran's fishing trip\n\n%s:" +
                            "\nbig, bigger, biggest, short, shorter, shortest, light, lighter, lightest, I will be, I'll have, I'll eat, you won't, have you been, no I haven't, have you seen, we are going, you're going" +
                            "\n\n%s:\nGrammar with Gran 1 and Story Time\n",
                ),
                mapOf(
                    "package_id" to 12,
                    "package_level" to PackageLevel.EASY,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 A Bear Named Sue" +
                            "\n  •\u00A0 Bean Bag Hello" +
                            "\n  •\u00A0 I Can Sing a Rainbow" +
                            "\n  •\u00A0 Old Macdonald Had a Farm" +
                            "\n  •\u00A0 Ten Little Aeroplanes" +
                            "\n  •\u00A0 In My Plane" +
                            "\n  •\u00A0 It's Time For Another Year" +
                            "\n  •\u00A0 She'll Be Coming Round the Mountain" +
                            "\n  •\u00A0 Ten Shiny Coins" +
                            "\n  •\u00A0 The Alphabet Song\n\n%s:" +
                            "\nalphabet a-z; numbers 1-10; months January-December; trousers, shirt, skirt, socks, shoes, red, yellow, pink, green, purple, orange, blue, dog, pig, duck, cow\n\n%s:" +
                            "\nChildren's Songs and Super Fun 1\n",
                ),
                mapOf(
                    "package_id" to 13,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 It's Up to Me and You!" +
                            "\n  •\u00A0 The Ballad of Lisa the Lemur" +
                            "\n  •\u00A0 Planet Earth" +
                            "\n  •\u00A0 One Small World" +
                            "\n  •\u00A0 The Lazy Bear" +
                            "\n  •\u00A0 The Leaves on the Tree" +
                            "\n  •\u00A0 The Story of Quinine" +
                            "\n  •\u00A0 We're Going to the Zoo" +
                            "\n  •\u00A0 Ali and the Magic Carpet" +
                            "\n  •\u00A0 Dinosaur 1-10\n\n%s:" +
                            "\nseal, snake, penguin, lizard, turtle, climate, pollute, rivers, nature, spring, summer, autumn, winter, rainforest, freezing, foggy, windy, thunder, lightning, storm, dinosaurs" +
                            "\n\n%s:\nSuper Fun 1 and British Tales 2\n",
                ),
                mapOf(
                    "package_id" to 14,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Dark, Dark Wood" +
                            "\n  •\u00A0 Abracadabra" +
                            "\n  •\u00A0 The Scary Skeleton" +
                            "\n  •\u00A0 The Mummy" +
                            "\n  •\u00A0 The Haunted House" +
                            "\n  •\u00A0 The Magic Spell\n\n%s:" +
                            "\nthe body - head, neck, mouth, legs, feet, knees, toes, fingers, hands, shoulder; ghost, spell, tomb, mummy, magic potion, cooking pot, escape, tunnel, password, skeleton" +
                            "\n\n%s:\nFestival Fun and Friends Pack\n",
                ),
                mapOf(
                    "package_id" to 15,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 The Busy Elf" +
                            "\n  •\u00A0 Turkey Trouble" +
                            "\n  •\u00A0 Santa, Santa, High in the Sky" +
                            "\n  •\u00A0 Ramadan Chant" +
                            "\n  •\u00A0 The Great Race" +
                            "\n  •\u00A0 Happy New Year\n\n%s:" +
                            "\nChristmas, Ramadan, Chinese New Year, lantern, Santa, decorations, snowflakes, reindeer, presents, cards, lights, lantern, Ramadan, help the poor, ordinals 1st-12th" +
                            "\n\n%s:\nSpooky Special and Friends Pack\n",
                ),
                mapOf(
                    "package_id" to 16,
                    "package_level" to PackageLevel.CHALLENGING,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 A Midsummer Night's Dream" +
                            "\n  •\u00A0 Romeo and Juliet" +
                            "\n  •\u00A0 Much Ado About Nothing" +
                            "\n  •\u00A0 Macbeth" +
                            "\n  •\u00A0 Twelfth Night" +
                            "\n  •\u00A0 Hamlet" +
                            "\n  •\u00A0 The Life of Shakespeare\n\n%s:" +
                            "\ntheatre, actor, poems, stage, comedies, tragedies, history plays, fairy king, play a trick, fall in love, just a dream, two families, get married, in secret, twin brother, prince" +
                            "\n\n%s:\nBritish Tales 1 and British Tales 2\n",
                ),
                mapOf(
                    "package_id" to 17,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 The Pirates Song" +
                            "\n  •\u00A0 The Treasure Map" +
                            "\n  •\u00A0 I Can Run" +
                            "\n  •\u00A0 Amazing Superheroes" +
                            "\n  •\u00A0 Superhero High" +
                            "\n  •\u00A0 Flying from the Sun to the Stars" +
                            "\n  •\u00A0 People Work\n\n%s:" +
                            "\njobs - doctor, farmer, teacher, dentist, pirate, fireman; directions - go straight, turn left, turn right, go through, go along, cross, behind; planets - Mercury, Venus, Mars, Jupiter" +
                            "\n\n%s:\nWonderful World and Story Time\n",
                ),
                mapOf(
                    "package_id" to 18,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Pizza and Chips" +
                            "\n  •\u00A0 Monster Shopping Trip" +
                            "\n  •\u00A0 The Twins' Week" +
                            "\n  •\u00A0 This is the Way" +
                            "\n  •\u00A0 Ratty Robs a Bank" +
                            "\n  •\u00A0 Spycat" +
                            "\n  •\u00A0 My Secret Team\n\n%s:" +
                            "\nbirthday, morning, afternoon, evening,  days of the week Sunday-Saturday, take a shower, watch TV, eat breakfast, eat dinner, play football, take a swim, go shopping, come home, sleep" +
                            "\n\n%s:\nSuper Fun 1 and Wonderful World\n",
                ),
                mapOf(
                    "package_id" to 19,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 These are my English books" +
                            "\n  •\u00A0 We've got two legs" +
                            "\n  •\u00A0 I live in a flat" +
                            "\n  •\u00A0 I can paint" +
                            "\n  •\u00A0 I don't like eggs" +
                            "\n  •\u00A0 Jennifer's a juggler" +
                            "\n  •\u00A0 I’ve got a big red bike" +
                            "\n  •\u00A0 Family photo" +
                            "\n  •\u00A0 I was at the seaside" +
                            "\n  •\u00A0 Renata lives in a big old house\n\n%s:" +
                            "\nlong red scarf, long striped trousers, a flat, the street, an island, claws, paws, fur, this, that, these, those, my cousin, his sister, her friend, your family, I've got, he's got, have you got" +
                            "\n\n%s:\nGrammar with Gran 1 and Speak and Spell 3\n",
                ),
                mapOf(
                    "package_id" to 20,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 How many stars" +
                            "\n  •\u00A0 I like going out" +
                            "\n  •\u00A0 Please don’t shout" +
                            "\n  •\u00A0 Out to play with Ben and Brad" +
                            "\n  •\u00A0 Nine o'clock on Monday" +
                            "\n  •\u00A0 Jane sometimes rides her bike at night" +
                            "\n  •\u00A0 My Auntie Mai’s an athlete" +
                            "\n  •\u00A0 I'm too small" +
                            "\n  •\u00A0 Tam is going to take a trip" +
                            "\n  •\u00A0 When I was one I couldn't run\n\n%s:" +
                            "\nathlete, friendly, upstairs, pyjamas, biology, chemistry, geography, French, gloves, helmet, tyres, many years, like doing, do your, to help, at 2 o’clock, never, too short, going to fly" +
                            "\n\n%s:\nGrammar with Gran 2 and Grammar Chants 1\n",
                ),
                mapOf(
                    "package_id" to 21,
                    "package_level" to PackageLevel.MEDIUM,
                    "textPlain" to "%s: %s\n\n%s:\n  •\u00A0 Have you flown in a plane?" +
                            "\n  •\u00A0 Patrizia’s a pilot" +
                            "\n  •\u00A0 We're travelling in a big red bus" +
                            "\n  •\u00A0 My favourite photo" +
                            "\n  •\u00A0 It's bigger than a mouse" +
                            "\n  •\u00A0 Remember last summer?" +
                            "\n  •\u00A0 Did you go to Dela's party?" +
                            "\n  •\u00A0 One day we'll have flying cars" +
                            "\n  •\u00A0 Some friends are here to play" +
                            "\n  •\u00A0 Internet safety\n\n%s:" +
                            "\nswimming, walked, did you watch, evening, flown, in front of, uglier than, visited, eating chicken, you’ll go, some food, gymnastics, plane, swimming, rugby, volleyball, basketball, surfing" +
                            "\n\n%s:\nGrammar Chants 1 and Grammar Chants 2\n",
                )
            )
        }
    }
}
