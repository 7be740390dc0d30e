/*
 * Holds a fixed catalogue of 151 videos and answers lookups of a video's display name by its
 * numeric id. videoGAConfigs builds the catalogue as a list of small string-keyed maps, one per
 * video. Each map carries an id, an analytics label and the display name. getVideoName asks for
 * that list, walks it from the start and returns the display name of the first entry whose id
 * matches, or an empty string when none does. No fields are kept between calls, so nothing has to
 * be initialised before a lookup and the two functions can be called in any order.
 */
package com.fenlelio.playtime.configs

// Maps each video id to its Google Analytics name and its display name
object VideoGAConfig {
    /**
     * This is a function with an expression body, not a stored property, so every call runs listOf
     * and all 151 mapOf calls again and returns a new read-only list. Each map mixes Int and
     * String values, so the inferred type is List<Map<String, Any>>, and readers must cast a value
     * or call toString on it. Ids run from 1 to 151 in list order with no gaps. In most entries,
     * gaName is the collection title, a space, then the video_name text; for example id 16 pairs
     * "UK Tales 1 Robin Hood" with "Robin Hood".
     */
    fun videoGAConfigs() = listOf(
        mapOf(
            "video_id" to 1, "gaName" to "Fairy Tale Fun Goldilocks and the three bears",
            "video_name" to "Goldilocks and the three bears"
        ),
        mapOf("video_id" to 2, "gaName" to "Fairy Tale Fun Little Red Riding Hood", "video_name" to "Little Red Riding Hood"),
        mapOf("video_id" to 3, "gaName" to "Fairy Tale Fun Jack and the beanstalk", "video_name" to "Jack and the beanstalk"),
        mapOf("video_id" to 4, "gaName" to "Fairy Tale Fun The Goldilocks song", "video_name" to "The Goldilocks song"),
        mapOf("video_id" to 5, "gaName" to "Fairy Tale Fun The princess and the dragon", "video_name" to "The princess and the dragon"),
        mapOf("video_id" to 6, "gaName" to "Story Time The bird king", "video_name" to "The bird king"),
        mapOf("video_id" to 7, "gaName" to "Story Time The clever monkey", "video_name" to "The clever monkey"),
        mapOf("video_id" to 8, "gaName" to "Story Time The lion and the mouse", "video_name" to "The lion and the mouse"),
        mapOf("video_id" to 9, "gaName" to "Story Time The lump of gold", "video_name" to "The lump of gold"),
        mapOf("video_id" to 10, "gaName" to "Story Time The magic fish", "video_name" to "The magic fish"),
        mapOf("video_id" to 11, "gaName" to "Story Time The magic paintbrush", "video_name" to "The magic paintbrush"),
        mapOf("video_id" to 12, "gaName" to "Story Time The sneaky rabbit", "video_name" to "The sneaky rabbit"),
        mapOf("video_id" to 13, "gaName" to "Story Time The ugly duckling", "video_name" to "The ugly duckling"),
        mapOf("video_id" to 14, "gaName" to "UK Tales 1 George and the dragon", "video_name" to "George and the dragon"),
        mapOf("video_id" to 15, "gaName" to "UK Tales 1 Loch Ness monster", "video_name" to "Loch Ness monster"),
        mapOf("video_id" to 16, "gaName" to "UK Tales 1 Robin Hood", "video_name" to "Robin Hood"),
        mapOf("video_id" to 17, "gaName" to "UK Tales 1 Boudica", "video_name" to "Boudica"),
        mapOf("video_id" to 18, "gaName" to "UK Tales 1 Dick Whittington", "video_name" to "Dick Whittington"),
        mapOf("video_id" to 19, "gaName" to "UK Takes 2 Beatrix Potter", "video_name" to "Beatrix Potter"),
        mapOf("video_id" to 20, "gaName" to "UK Takes 2 Florence Nightingale", "video_name" to "Florence Nightingale"),
        mapOf("video_id" to 21, "gaName" to "UK Takes 2 Emmeline Pankhurst", "video_name" to "Emmeline Pankhurst"),
        mapOf("video_id" to 22, "gaName" to "UK Takes 2 Isaac Newton", "video_name" to "Isaac Newton"),
        mapOf("video_id" to 23, "gaName" to "UK Takes 2 Elizabeth I", "video_name" to "Elizabeth I"),
        mapOf("video_id" to 24, "gaName" to "Speak & Spell 1 Button up", "video_name" to "Button up"),
        mapOf("video_id" to 25, "gaName" to "Speak & Spell 1 Come on everyone", "video_name" to "Come on everyone"),
        mapOf("video_id" to 26, "gaName" to "Speak & Spell 1 Shakey shakey", "video_name" to "Shakey shakey"),
        mapOf("video_id" to 27, "gaName" to "Speak & Spell 1 Clap clap clap", "video_name" to "Clap clap clap"),
        mapOf("video_id" to 28, "gaName" to "Speak & Spell 1 One-man band", "video_name" to "One-man band"),
        mapOf("video_id" to 29, "gaName" to "Speak & Spell 1 Jack's sack", "video_name" to "Jack's sack"),
        mapOf("video_id" to 30, "gaName" to "Speak & Spell 1 Jack's I-spy", "video_name" to "Jack's I-spy"),
        mapOf("video_id" to 31, "gaName" to "Speak & Spell 2 The dog", "video_name" to "The dog"),
        mapOf("video_id" to 32, "gaName" to "Speak & Spell 2 The camping adventure", "video_name" to "The camping adventure"),
        mapOf("video_id" to 33, "gaName" to "Speak & Spell 2 The funfair", "video_name" to "The funfair"),
        mapOf("video_id" to 34, "gaName" to "Speak & Spell 2 The great egg hunt", "video_name" to "The great egg hunt"),
        mapOf("video_id" to 35, "gaName" to "Speak & Spell 2 The picnic", "video_name" to "The picnic"),
        mapOf("video_id" to 36, "gaName" to "Speak & Spell 2 The school trip", "video_name" to "The school trip"),
        mapOf("video_id" to 37, "gaName" to "Speak & Spell 2 The television", "video_name" to "The television"),
        mapOf("video_id" to 38, "gaName" to "Speak & Spell 2 The zoo", "video_name" to "The zoo"),
        mapOf("video_id" to 39, "gaName" to "Speak & Spell 3 The birthday party", "video_name" to "The birthday party"),
        mapOf("video_id" to 40, "gaName" to "Speak & Spell 3 The boat adventure", "video_name" to "The boat adventure"),
        mapOf("video_id" to 41, "gaName" to "Speak & Spell 3 The magic show", "video_name" to "The magic show"),
        mapOf("video_id" to 42, "gaName" to "Speak & Spell 3 The mystery man", "video_name" to "The mystery man"),
        mapOf("video_id" to 43, "gaName" to "Speak & Spell 3 The space adventure", "video_name" to "The space adventure"),
        mapOf("video_id" to 44, "gaName" to "Speak & Spell 3 The spelling sports day", "video_name" to "The spelling sports day"),
        mapOf("video_id" to 45, "gaName" to "Speak & Spell 3 The super jobs", "video_name" to "The super jobs"),
        mapOf("video_id" to 46, "gaName" to "Speak & Spell 3 The super spy trail", "video_name" to "The super spy trail"),
        mapOf("video_id" to 47, "gaName" to "Children's Songs Hickory dickory dock", "video_name" to "Hickory dickory dock"),
        mapOf("video_id" to 48, "gaName" to "Children's Songs The wheels on the bus", "video_name" to "The wheels on the bus"),
        mapOf("video_id" to 49, "gaName" to "Children's Songs Twinkle twinkle little star", "video_name" to "Twinkle twinkle little star"),
        mapOf("video_id" to 50, "gaName" to "Children's Songs Incy wincy spider", "video_name" to "Incy wincy spider"),
        mapOf("video_id" to 51, "gaName" to "Children's Songs There was an old lady ", "video_name" to "There was an old lady "),
        mapOf("video_id" to 52, "gaName" to "Children's Songs Grand old duke", "video_name" to "Grand old duke"),
        mapOf("video_id" to 53, "gaName" to "Children's Songs If you're happy and you know it", "video_name" to "If you're happy and you know it"),
        mapOf("video_id" to 54, "gaName" to "Children's Songs The hokey cokeyy", "video_name" to "The hokey cokey"),
        mapOf("video_id" to 55, "gaName" to "Children's Songs How much is that doggie ", "video_name" to "How much is that doggie "),
        mapOf("video_id" to 56, "gaName" to "Facebook Share Brush bus", "video_name" to "Brush bus"),
        mapOf("video_id" to 57, "gaName" to "Facebook Share Chocolate cake", "video_name" to "Chocolate cake"),
        mapOf("video_id" to 58, "gaName" to "Facebook Share Why Anansi has thin legs!", "video_name" to "Why Anansi has thin legs!"),
        mapOf("video_id" to 59, "gaName" to "Grammar with Gran 1 Hero's adventure", "video_name" to "Hero's adventure"),
        mapOf("video_id" to 60, "gaName" to "Grammar with Gran 1 Kitty's school day", "video_name" to "Kitty's school day"),
        mapOf("video_id" to 61, "gaName" to "Grammar with Gran 1 The woolly jumper", "video_name" to "The woolly jumper"),
        mapOf("video_id" to 62, "gaName" to "Grammar with Gran 1 How many sweets?", "video_name" to "How many sweets?"),
        mapOf("video_id" to 63, "gaName" to "Grammar with Gran 1 School rules", "video_name" to "School rules"),
        mapOf("video_id" to 64, "gaName" to "Grammar with Gran 2 Kitty's dream job", "video_name" to "Kitty's dream job"),
        mapOf("video_id" to 65, "gaName" to "Grammar with Gran 2 Kitty's science test", "video_name" to "Kitty's science test"),
        mapOf("video_id" to 66, "gaName" to "Grammar with Gran 2 Gran's adventures", "video_name" to "Gran's adventures"),
        mapOf("video_id" to 67, "gaName" to "Grammar with Gran 2 The Christmas trip", "video_name" to "The Christmas trip"),
        mapOf("video_id" to 68, "gaName" to "Grammar with Gran 2 Gran's fishing trip", "video_name" to "Gran's fishing trip"),
        mapOf("video_id" to 69, "gaName" to "Easy English Songs A bear named Sue", "video_name" to "A bear named Sue"),
        mapOf("video_id" to 70, "gaName" to "Easy English Songs Bean bag hello", "video_name" to "Bean bag hello"),
        mapOf("video_id" to 71, "gaName" to "Easy English Songs I can sing a rainbow", "video_name" to "I can sing a rainbow"),
        mapOf("video_id" to 72, "gaName" to "Easy English Songs Old Macdonald had a farm", "video_name" to "Old Macdonald had a farm"),
        mapOf("video_id" to 73, "gaName" to "Easy English Songs Ten little aeroplanes", "video_name" to "Ten little aeroplanes"),
        mapOf("video_id" to 74, "gaName" to "Easy English Songs In my plane", "video_name" to "In my plane"),
        mapOf("video_id" to 75, "gaName" to "Easy English Songs It's time for another year", "video_name" to "It's time for another year"),
        mapOf("video_id" to 76, "gaName" to "Easy English Songs She'll be coming round the mountain", "video_name" to "She'll be coming round the mountain"),
        mapOf("video_id" to 77, "gaName" to "Easy English Songs Ten shiny coins", "video_name" to "Ten shiny coins"),
        mapOf("video_id" to 78, "gaName" to "Easy English Songs The alphabet song", "video_name" to "The alphabet song"),
        mapOf("video_id" to 79, "gaName" to "Wonderful World It's up to me and you!", "video_name" to "It's up to me and you!"),
        mapOf("video_id" to 80, "gaName" to "Wonderful World Lisa the lemur", "video_name" to "Lisa the lemur"),
        mapOf("video_id" to 81, "gaName" to "Wonderful World Planet Earth", "video_name" to "Planet Earth"),
        mapOf("video_id" to 82, "gaName" to "Wonderful World One small world", "video_name" to "One small world"),
        mapOf("video_id" to 83, "gaName" to "Wonderful World The lazy bear", "video_name" to "The lazy bear"),
        mapOf("video_id" to 84, "gaName" to "Wonderful World The leaves on the tree", "video_name" to "The leaves on the tree"),
        mapOf("video_id" to 85, "gaName" to "Wonderful World The story of quinine", "video_name" to "The story of quinine"),
        mapOf("video_id" to 86, "gaName" to "Wonderful World We're going to the zoo", "video_name" to "We're going to the zoo"),
        mapOf("video_id" to 87, "gaName" to "Wonderful World Ali and the magic carpet", "video_name" to "Ali and the magic carpet"),
        mapOf("video_id" to 88, "gaName" to "Wonderful World Dinosaur 1-10", "video_name" to "Dinosaur 1-10"),
        mapOf("video_id" to 89, "gaName" to "Halloween & Spooky Stuff Dark, dark wood", "video_name" to "Dark, dark wood"),
        mapOf("video_id" to 90, "gaName" to "Halloween & Spooky Stuff Abracadabra", "video_name" to "Abracadabra"),
        mapOf("video_id" to 91, "gaName" to "Halloween & Spooky Stuff The scary skeleton", "video_name" to "The scary skeleton"),
        mapOf("video_id" to 92, "gaName" to "Halloween & Spooky Stuff The mummy", "video_name" to "The mummy"),
        mapOf("video_id" to 93, "gaName" to "Halloween & Spooky Stuff The haunted house", "video_name" to "The haunted house"),
        mapOf("video_id" to 94, "gaName" to "Halloween & Spooky Stuff The magic spell", "video_name" to "The magic spell"),
        mapOf("video_id" to 95, "gaName" to "Christmas and Other Festivals The busy elf", "video_name" to "The busy elf"),
        mapOf("video_id" to 96, "gaName" to "Christmas and Other Festivals Turkey trouble", "video_name" to "Turkey trouble"),
        mapOf("video_id" to 97, "gaName" to "Christmas and Other Festivals Santa, Santa, high in the sky", "video_name" to "Santa, Santa, high in the sky"),
        mapOf("video_id" to 98, "gaName" to "Christmas and Other Festivals Ramadan chant", "video_name" to "Ramadan chant"),
        mapOf("video_id" to 99, "gaName" to "Christmas and Other Festivals The great race", "video_name" to "The great race"),
        mapOf("video_id" to 100, "gaName" to "Christmas and Other Festivals Happy New Year", "video_name" to "Happy New Year"),
        mapOf("video_id" to 101, "gaName" to "Shakespeare A Midsummer Night's Dream", "video_name" to "A Midsummer Night's Dream"),
        mapOf("video_id" to 102, "gaName" to "Shakespeare Romeo and Juliet", "video_name" to "Romeo and Juliet"),
        mapOf("video_id" to 103, "gaName" to "Shakespeare Much Ado About Nothing", "video_name" to "Much Ado About Nothing"),
        mapOf("video_id" to 104, "gaName" to "Shakespeare Macbeth", "video_name" to "Macbeth"),
        mapOf("video_id" to 105, "gaName" to "Shakespeare Twelfth Night", "video_name" to "Twelfth Night"),
        mapOf("video_id" to 106, "gaName" to "Shakespeare Hamlet", "video_name" to "Hamlet"),
        mapOf("video_id" to 107, "gaName" to "Shakespeare The Life of Shakespeare", "video_name" to "The Life of Shakespeare"),
        mapOf("video_id" to 108, "gaName" to "Super Fun Pack The pirates song", "video_name" to "The pirates song"),
        mapOf("video_id" to 109, "gaName" to "Super Fun Pack The treasure map", "video_name" to "The treasure map"),
        mapOf("video_id" to 110, "gaName" to "Super Fun Pack I can run", "video_name" to "I can run"),
        mapOf("video_id" to 111, "gaName" to "Super Fun Pack Amazing superheroes", "video_name" to "Amazing superheroes"),
        mapOf("video_id" to 112, "gaName" to "Super Fun Pack Superhero high", "video_name" to "Superhero high"),
        mapOf("video_id" to 113, "gaName" to "Super Fun Pack Flying from the sun to the stars", "video_name" to "Flying from the sun to the stars"),
        mapOf("video_id" to 114, "gaName" to "Super Fun Pack People work", "video_name" to "People work"),
        mapOf("video_id" to 115, "gaName" to "Super Fun Pack Pizza and chips", "video_name" to "Pizza and chips"),
        mapOf("video_id" to 116, "gaName" to "Super Fun Pack Monster shopping trip", "video_name" to "Monster shopping trip"),
        mapOf("video_id" to 117, "gaName" to "Super Fun Pack The twins' week", "video_name" to "The twins' week"),
        mapOf("video_id" to 118, "gaName" to "Super Fun Pack This is the way", "video_name" to "This is the way"),
        mapOf("video_id" to 119, "gaName" to "Super Fun Pack Ratty robs a bank", "video_name" to "Ratty robs a bank"),
        mapOf("video_id" to 120, "gaName" to "Super Fun Pack Spycat", "video_name" to "Spycat"),
        mapOf("video_id" to 121, "gaName" to "Super Fun Pack My secret team", "video_name" to "My secret team"),
        mapOf("video_id" to 122, "gaName" to "Chants 1 These are my English books", "video_name" to "These are my English books"),
        mapOf("video_id" to 123, "gaName" to "Chants 1 We've got two legs", "video_name" to "We've got two legs"),
        mapOf("video_id" to 124, "gaName" to "Chants 1 I live in a flat", "video_name" to "I live in a flat"),
        mapOf("video_id" to 125, "gaName" to "Chants 1 I can paint", "video_name" to "I can paint"),
        mapOf("video_id" to 126, "gaName" to "Chants 1 I don't like eggs", "video_name" to "I don't like eggs"),
        mapOf("video_id" to 127, "gaName" to "Chants 1 Jennifer's a juggler", "video_name" to "Jennifer's a juggler"),
        mapOf("video_id" to 128, "gaName" to "Chants 1 I’ve got a big red bike", "video_name" to "I’ve got a big red bike"),
        mapOf("video_id" to 129, "gaName" to "Chants 1 Family photo", "video_name" to "Family photo"),
        mapOf("video_id" to 130, "gaName" to "Chants 1 I was at the seaside", "video_name" to "I was at the seaside"),
        mapOf("video_id" to 131, "gaName" to "Chants 1 Renata lives in a big old house", "video_name" to "Renata lives in a big old house"),
        mapOf("video_id" to 132, "gaName" to "Chants 2 How many stars ", "video_name" to "How many stars "),
        mapOf("video_id" to 133, "gaName" to "Chants 2 I like going out ", "video_name" to "I like going out "),
        mapOf("video_id" to 134, "gaName" to "Chants 2 Please don’t shout", "video_name" to "Please don’t shout"),
        mapOf("video_id" to 135, "gaName" to "Chants 2 Out to play with Ben and Brad", "video_name" to "Out to play with Ben and Brad"),
        mapOf("video_id" to 136, "gaName" to "Chants 2 Nine o'clock on Monday", "video_name" to "Nine o'clock on Monday"),
        mapOf("video_id" to 137, "gaName" to "Chants 2 Jane sometimes rides her bike", "video_name" to "Jane sometimes rides her bike"),
        mapOf("video_id" to 138, "gaName" to "Chants 2 My Auntie Mai’s an athlete", "video_name" to "My Auntie Mai’s an athlete"),
        mapOf("video_id" to 139, "gaName" to "Chants 2 I'm too small", "video_name" to "I'm too small"),
        mapOf("video_id" to 140, "gaName" to "Chants 2 Tam is going to take a trip", "video_name" to "Tam is going to take a trip"),
        mapOf("video_id" to 141, "gaName" to "Chants 2 When I was one I couldn't run", "video_name" to "When I was one I couldn't run"),
        mapOf("video_id" to 142, "gaName" to "Chants 3 Have you flown in a plane?", "video_name" to "Have you flown in a plane?"),
        mapOf("video_id" to 143, "gaName" to "Chants 3 Patrizia's a pilot", "video_name" to "Patrizia's a pilot"),
        mapOf("video_id" to 144, "gaName" to "Chants 3 We're travelling in a big red bus", "video_name" to "We're travelling in a big red bus"),
        mapOf("video_id" to 145, "gaName" to "Chants 3 My favourite photo", "video_name" to "My favourite photo"),
        mapOf("video_id" to 146, "gaName" to "Chants 3 It's bigger than a mouse", "video_name" to "It's bigger than a mouse"),
        mapOf("video_id" to 147, "gaName" to "Chants 3 Remember last summer?", "video_name" to "Remember last summer?"),
        mapOf("video_id" to 148, "gaName" to "Chants 3 Did you go to Dela's party?", "video_name" to "Did you go to Dela's party?"),
        mapOf("video_id" to 149, "gaName" to "Chants 3 One day we'll have flying cars", "video_name" to "One day we'll have flying cars"),
        mapOf("video_id" to 150, "gaName" to "Chants 3 Some friends are here to play", "video_name" to "Some friends are here to play"),
        mapOf("video_id" to 151, "gaName" to "Chants 3 Internet safety", "video_name" to "Internet safety")
    )

    /**
     * Finds the display name for videoId with a linear scan, so the cost grows with the position
     * of the match. Id 1 needs one comparison, while id 151 compares against all 151 entries. An
     * id with no entry is also compared against every entry before the function gives up. Each
     * call also rebuilds the whole list through videoGAConfigs before scanning. Only the video_id
     * and video_name keys are read here. The result is the stored text exactly, including the
     * trailing space that some names carry, such as id 51 "There was an old lady ".
     */
    fun getVideoName(videoId: Int) : String{
        // forEach is an inline function, so the return inside its lambda is a non-local return. It
        // leaves getVideoName itself, not just the current iteration, and that is what stops the
        // scan at the first match. If ids were ever duplicated in the list, the earliest entry
        // would win and later ones would never be reached. A bare return would not compile inside
        // the lambda of a non-inline higher-order function. Inside an anonymous function it would
        // end only that call, letting the loop run on to the empty-string result.
        videoGAConfigs().forEach {
            // getValue throws NoSuchElementException when the key is absent. So every map in the
            // list must carry a video_id entry, or the whole lookup fails instead of skipping that
            // entry. The comparison is between a value typed Any and an Int, which Kotlin resolves
            // with equals on the boxed value. It is true only when the stored value is an Int
            // equal to videoId. An id stored as a Long, or as a String such as "16", would never
            // match, even though it looks the same when printed.
            if(it.getValue("video_id")==videoId){
                // The stored value is typed Any, so toString produces the String that the
                // signature promises; for the String values in this table it returns the same
                // text. As with video_id, getValue would throw if a matching map lacked a
                // video_name key. For example, getVideoName(3) compares ids 1 and 2 without a
                // match, matches the third map and returns "Jack and the beanstalk" straight out
                // of the function through the non-local return.
                return it.getValue("video_name").toString()
            }
        }
        // Reached only when the scan finishes without a match, for example for 0, a negative id or
        // any id above 151. An empty string is returned rather than null or an exception, so the
        // return type stays non-null. Callers must test for an empty result to detect an unknown
        // id.
        return ""
    }
}
