/*
 * Maps a small numeric index to one localized string resource, building a new StringResource on
 * each call. The constructor stores the index, and create switches on it. Indices 0 through 17,
 * and every value with no case of its own, build the resource inline; 18 through 28 each call one
 * private helper. Every branch builds the same shape: nine ResourceFile entries tagged with a
 * language qualifier from LanguageSets.of, plus one tagged DefaultLocale.INSTANCE, gathered
 * through ArraySets.toSet. The only state is the final index, so calls can come in any order and
 * never affect one another.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@code index}; each entry points at
 * the translated text's offset and length inside the per-language resource file.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selects which string create returns. As a byte it can range from -128 to 127, but only 0
     * through 28 have a case of their own. Any other value, for example -1 or 29, falls to the
     * default branch and yields sort_created_asc. Because the field is final, a given provider
     * always answers with the same key for its whole life.
     */
    public final byte index;

    /**
     * Accepts any byte without checking its range. An index with no matching case is not rejected
     * here; it only shows up later, when create maps it to the default key sort_created_asc
     * without raising an error.
     */
    public StringResourceProvider(byte index) {
        this.index = index;
    }

    /**
     * Every branch returns a StringResource: either directly, for cases 0 to 17 and the default,
     * or through one of the private helpers. The declared return type is Object, so code that
     * needs the concrete type has to cast the result.
     */
    @Override
    public final Object create() {
        // Dispatch is purely positional: the case number, not the key text, decides which resource
        // comes back. Renumbering or reordering cases therefore changes what every holder of a
        // given index receives. Each call allocates ten new ResourceFile objects and a new
        // StringResource; nothing is cached between calls.
        switch (this.index) {
            // Index 0 yields swipe_choice_pin. Each entry follows the shared layout: a language
            // qualifier, the matching values folder path, then two long literals that the class
            // comment describes as offset and length within that file.
            case 0: {
                // The code passed to LanguageSets.of must agree with the folder suffix in the
                // path, here ar with values-ar. If the two differed, the entry would be tagged for
                // one language while naming another language's string file.
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83304L,
                    80L
                );

                // Reading the pair as offset and length, German covers 52 positions starting at
                // 65168. 65168 + 52 + 1 = 65221, which is exactly where index 2's German entry
                // starts. The two keys are therefore neighbours in that file, one position apart.
                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65168L,
                    52L
                );

                // Spanish: 62616 + 48 + 1 = 62665, the start of index 2's Spanish entry. The same
                // offset-plus-length-plus-one step links index 0 to index 2 in all ten entries of
                // these two cases. The default entry is one example: 55474 + 40 + 1 = 55515.
                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62616L,
                    48L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67184L,
                    60L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62140L,
                    52L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61148L,
                    52L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62434L,
                    52L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62220L,
                    48L
                );

                // Ukrainian has both the largest offset (93934) and the largest length (88) of the
                // ten entries for this key. Each pair describes a position in its own language's
                // file, so a pair is never reused or copied for a different language.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    93934L,
                    88L
                );

                // The default entry uses DefaultLocale.INSTANCE instead of a language code and
                // points at the unsuffixed values folder. It is the only entry in the set that has
                // no language qualifier.
                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55474L,
                    40L
                );
                // The first StringResource argument is the key with a string: prefix, and the
                // second is the bare key; every branch keeps that pairing. The ten entries go to
                // ArraySets.toSet as one array in the fixed order ar, de, es, fr, it, nl, pl, pt,
                // uk, default.
                return new StringResource("string:swipe_choice_pin", "swipe_choice_pin", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 1 yields settings_show_tasks_desc. Its default range starts at 52705, well
            // below the 55474 used by index 0. Offsets therefore do not follow the case numbering;
            // each one only has to match the position in its file.
            case 1: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    79435L,
                    124L
                );

                // German length here is 100, against 84 for the default entry. Lengths for one key
                // vary by language, so every language's numbers have to be checked against that
                // language's own file.
                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62075L,
                    100L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    59551L,
                    104L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    63983L,
                    104L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59035L,
                    112L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58291L,
                    84L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    59385L,
                    88L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59135L,
                    92L
                );

                // Ukrainian again carries the longest range of this key, 148, nearly double the
                // default's 84. A change in any one translation affects only that language's pair
                // and leaves the other nine entries as they are.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    89813L,
                    148L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    52705L,
                    84L
                );
                // Nothing checks that the bare key matches the suffix of the prefixed one. A typo
                // in either string would produce a resource whose two names disagree, without any
                // error at construction time.
                return new StringResource("string:settings_show_tasks_desc", "settings_show_tasks_desc", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 2 yields swipe_delete_message. Its default entry starts at 55515, one position
            // past the end of index 0's default range (55474 + 40 = 55514). The two keys sit
            // together in the default file even though index 1 lies between them in the switch.
            case 2: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83385L,
                    128L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65221L,
                    104L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62665L,
                    88L
                );

                // French: 67245 + 96 + 1 = 67342, the start of index 3's French entry, so
                // swipe_delete_message and swipe_delete_title are neighbours in the French file as
                // well.
                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67245L,
                    96L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62193L,
                    84L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61201L,
                    96L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62487L,
                    80L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62269L,
                    84L
                );

                // Ukrainian: 94023 + 112 + 1 = 94136, which is where index 3's Ukrainian range
                // begins. The Ukrainian file shows the same one-position spacing between adjacent
                // keys seen in the other languages.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94023L,
                    112L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55515L,
                    84L
                );
                // Index 2 is the only caller of this key, so renaming swipe_delete_message means
                // changing both arguments here together.
                return new StringResource("string:swipe_delete_message", "swipe_delete_message", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 3 yields swipe_delete_title. Its default range is 55600 + 46; adding one gives
            // 55647, the start of index 4's default entry.
            case 3: {
                // Arabic: 83514 + 86 + 1 = 83601, exactly index 4's Arabic offset. Moving or
                // resizing this Arabic range would therefore also affect whether index 4's numbers
                // still line up with the file.
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83514L,
                    86L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65326L,
                    58L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62754L,
                    58L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67342L,
                    58L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62278L,
                    54L
                );

                // Dutch length 70 is longer than the German, Spanish and French lengths of 58 for
                // this key. Per-language lengths are independent literals, with no shared constant
                // behind them.
                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61298L,
                    70L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62568L,
                    54L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62354L,
                    54L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94136L,
                    78L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55600L,
                    46L
                );
                // Index 3 returns a new StringResource named swipe_delete_title. As in every
                // branch, its ten entries are created afresh on each call rather than shared with
                // other indices.
                return new StringResource("string:swipe_delete_title", "swipe_delete_title", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 4 yields table_add_column. Its default range is 55647 + 40; the next position
            // after a one-position gap is 55688, where index 5's default entry begins.
            case 4: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83601L,
                    52L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65385L,
                    48L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62813L,
                    44L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67401L,
                    52L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62333L,
                    48L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61369L,
                    44L
                );

                // Polish: 62623 + 44 + 1 = 62668, the start of index 5's Polish entry, so
                // table_add_column and table_add_row are adjacent in the Polish file.
                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62623L,
                    44L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62409L,
                    48L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94215L,
                    64L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55647L,
                    40L
                );
                // The returned StringResource carries table_add_column under both its prefixed and
                // bare names. Its locale set is built from the ten entries above in the usual
                // order.
                return new StringResource("string:table_add_column", "table_add_column", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 5 yields table_add_row. Its default range is 55688 + 33, and 55688 + 33 + 1 =
            // 55722, where index 6's default entry starts. Unlike index 4, all of this key's
            // lengths are odd, which shows that lengths follow no fixed step.
            case 5: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83654L,
                    41L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65434L,
                    45L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62858L,
                    37L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67454L,
                    45L
                );

                // Italian: 62382 + 41 + 1 = 62424, exactly index 6's Italian offset.
                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62382L,
                    41L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61414L,
                    41L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62668L,
                    37L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62458L,
                    41L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94280L,
                    53L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55688L,
                    33L
                );
                // Index 5 returns table_add_row. The key string appears twice in the constructor
                // call and has to be kept identical in both places.
                return new StringResource("string:table_add_row", "table_add_row", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 6 yields table_cell_options. Its default range is 55722 + 42; one past its end
            // is 55765, which is index 8's default offset. Index 7 between them uses a range near
            // 53299 instead.
            case 6: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83696L,
                    62L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65480L,
                    46L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62896L,
                    50L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67500L,
                    54L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62424L,
                    46L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61456L,
                    38L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62706L,
                    46L
                );

                // Portuguese: 62500 + 54 + 1 = 62555, the start of index 8's Portuguese entry,
                // matching the adjacency seen in the default file for this pair of keys.
                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62500L,
                    54L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94334L,
                    74L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55722L,
                    42L
                );
                // Index 6 returns table_cell_options, with the same ten-entry locale set as every
                // other branch.
                return new StringResource("string:table_cell_options", "table_cell_options", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 7 yields slash_menu_title. Its default range ends at 53299 + 40 = 53339. The
            // next range starts one position later at 53340, and that range belongs to sort_by,
            // reached through index 18.
            case 7: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    80309L,
                    52L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62789L,
                    44L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60261L,
                    44L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    64705L,
                    48L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59729L,
                    48L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58945L,
                    44L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60071L,
                    40L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59825L,
                    44L
                );

                // Ukrainian: 90823 + 60 + 1 = 90884, the Ukrainian offset used by sortByResource.
                // Indices 7 and 18 are far apart in the switch but adjacent in the files.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    90823L,
                    60L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53299L,
                    40L
                );
                // Index 7 returns slash_menu_title. No other index yields this key, so the
                // index-to-key mapping here is one to one.
                return new StringResource("string:slash_menu_title", "slash_menu_title", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 8 yields table_header_row. Its default range is 55765 + 40; adding one gives
            // 55806, the default offset of index 9.
            case 8: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83759L,
                    44L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65527L,
                    36L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62947L,
                    48L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67555L,
                    48L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62471L,
                    52L
                );

                // Dutch length 32 is the shortest of this key's ten ranges. 61495 + 32 + 1 =
                // 61528, which is where index 9's Dutch entry begins.
                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61495L,
                    32L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62753L,
                    48L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62555L,
                    52L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94409L,
                    64L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55765L,
                    40L
                );
                // Index 8 returns table_header_row, built from the ten entries above in the shared
                // order.
                return new StringResource("string:table_header_row", "table_header_row", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 9 yields table_menu_open. Its default range is 55806 + 43, and 55806 + 43 + 1
            // = 55850, the default offset of index 10.
            case 9: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83804L,
                    63L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65564L,
                    51L
                );

                // Spanish: 62996 + 59 + 1 = 63056, exactly index 10's Spanish offset.
                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    62996L,
                    59L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67604L,
                    59L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62524L,
                    59L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61528L,
                    47L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62802L,
                    51L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62608L,
                    55L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94474L,
                    79L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55806L,
                    43L
                );
                // Index 9 returns table_menu_open; the prefixed and bare key strings must stay in
                // step.
                return new StringResource("string:table_menu_open", "table_menu_open", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 10 yields table_remove_column. Its default range is 55850 + 47; the next
            // position after the one-position gap is 55898, where index 11's default entry starts.
            case 10: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83868L,
                    55L
                );

                // German: 65616 + 47 + 1 = 65664, index 11's German offset, so table_remove_column
                // and table_remove_row are adjacent in the German file.
                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65616L,
                    47L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63056L,
                    51L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67664L,
                    55L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62584L,
                    47L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61576L,
                    51L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62854L,
                    47L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62664L,
                    47L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94554L,
                    71L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55850L,
                    47L
                );
                // Index 10 returns table_remove_column with the usual ten locale entries.
                return new StringResource("string:table_remove_column", "table_remove_column", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 11 yields table_remove_row. Its default range is 55898 + 40, and one past its
            // end is 55939, index 12's default offset.
            case 11: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83924L,
                    44L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65664L,
                    44L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63108L,
                    44L
                );

                // French: 67720 + 48 + 1 = 67769, which is where index 12's French range begins.
                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67720L,
                    48L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62632L,
                    40L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61628L,
                    44L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62902L,
                    40L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62712L,
                    44L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94626L,
                    60L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55898L,
                    40L
                );
                // Index 11 returns table_remove_row; as elsewhere, the resource and its entries
                // are new objects on every call.
                return new StringResource("string:table_remove_row", "table_remove_row", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 12 yields tag_add. Its default range is 55939 + 27; adding one gives 55967,
            // the default offset of index 14. Index 13 between them belongs to a different region
            // near 52940.
            case 12: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    83969L,
                    39L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65709L,
                    35L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63153L,
                    39L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67769L,
                    47L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62673L,
                    31L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61673L,
                    35L
                );

                // Polish length 27 equals the default entry's length here. 62943 + 27 + 1 = 62971,
                // which is index 14's Polish offset.
                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62943L,
                    27L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62757L,
                    39L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94687L,
                    47L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55939L,
                    27L
                );
                // Index 12 returns tag_add, the shortest key string in the class, with the same
                // ten-entry structure.
                return new StringResource("string:tag_add", "tag_add", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 13 yields settings_simple_edit. Its default range starts at 52940, which is
            // 52834 + 105 + 1, one position past the end of settings_simple_edit_desc, reached
            // through index 25.
            case 13: {
                // Arabic: 79620 + 153 + 1 = 79774, so this Arabic range also directly follows
                // index 25's Arabic range. Edits to either key's Arabic numbers should be checked
                // together.
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    79774L,
                    64L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62358L,
                    56L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    59838L,
                    52L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    64270L,
                    48L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59326L,
                    52L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    58542L,
                    52L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    59640L,
                    48L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59402L,
                    52L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    90260L,
                    76L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    52940L,
                    48L
                );
                // Index 13 returns settings_simple_edit. Its companion description key is not in
                // the inline block but in settingsSimpleEditDescResource, at index 25.
                return new StringResource("string:settings_simple_edit", "settings_simple_edit", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 14 yields tag_create_failed. Its default range is 55967 + 81, and 55967 + 81 +
            // 1 = 56049, the default offset of index 15.
            case 14: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    84009L,
                    101L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65745L,
                    117L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63193L,
                    97L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67817L,
                    105L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62705L,
                    81L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61709L,
                    89L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    62971L,
                    97L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62797L,
                    97L
                );

                // Ukrainian: 94735 + 133 + 1 = 94869, exactly index 15's Ukrainian offset.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94735L,
                    133L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    55967L,
                    81L
                );
                // Index 14 returns tag_create_failed, with the locale entries gathered in the
                // shared order.
                return new StringResource("string:tag_create_failed", "tag_create_failed", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 15 yields tag_delete_failed. Its default range is 56049 + 81; one past its end
            // is 56131, where index 16's default entry begins.
            case 15: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    84111L,
                    101L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65863L,
                    113L
                );

                // Spanish: 63291 + 97 + 1 = 63389, which is index 16's Spanish offset.
                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63291L,
                    97L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    67923L,
                    101L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62787L,
                    85L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61799L,
                    97L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    63069L,
                    97L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62895L,
                    101L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    94869L,
                    133L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    56049L,
                    81L
                );
                // Index 15 returns tag_delete_failed. Its default length matches index 14's at 81,
                // but the offsets differ, so the two entries are not interchangeable.
                return new StringResource("string:tag_delete_failed", "tag_delete_failed", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 16 yields tag_drag_handle. Its default range is 56131 + 43; adding one gives
            // 56175, the default offset of index 17.
            case 16: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    84213L,
                    71L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    65977L,
                    51L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63389L,
                    55L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    68025L,
                    63L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62873L,
                    55L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61897L,
                    51L
                );

                // Polish length 75 is noticeably longer than most of this key's lengths. 63167 +
                // 75 + 1 = 63243, index 17's Polish offset.
                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    63167L,
                    75L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    62997L,
                    55L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    95003L,
                    103L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    56131L,
                    43L
                );
                // Index 16 returns tag_drag_handle, built like every other branch from nine
                // language entries and one default entry.
                return new StringResource("string:tag_drag_handle", "tag_drag_handle", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Index 17 yields tag_edit. Its default range ends at 56175 + 28 = 56203. The next
            // range starts at 56204, which belongs to tag_hidden, built by tagHiddenResource for
            // index 19.
            case 17: {
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    84285L,
                    44L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    66029L,
                    40L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    63445L,
                    36L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    68089L,
                    44L
                );

                // Italian: 62929 + 40 + 1 = 62970, the Italian offset used by tagHiddenResource.
                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    62929L,
                    40L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    61949L,
                    36L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    63243L,
                    40L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    63053L,
                    36L
                );

                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    95107L,
                    60L
                );

                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    56175L,
                    28L
                );
                // Index 17 is the last index whose entries are built inline. From index 18 on,
                // each case hands off to a private method with the same construction pattern.
                return new StringResource("string:tag_edit", "tag_edit", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
            // Indices 18 through 28 each delegate to one private helper, and each helper is called
            // only from its own case. Index 18 maps to sort_by.
            case 18: {
                return sortByResource();
            }
            // Index 19 maps to tag_hidden through tagHiddenResource.
            case 19: {
                return tagHiddenResource();
            }
            // Index 20 maps to tag_move_down through tagMoveDownResource.
            case 20: {
                return tagMoveDownResource();
            }
            // Index 21 maps to tag_move_up through tagMoveUpResource.
            case 21: {
                return tagMoveUpResource();
            }
            // Index 22 maps to tag_name_label through tagNameLabelResource.
            case 22: {
                return tagNameLabelResource();
            }
            // Index 23 maps to tag_name_taken through tagNameTakenResource.
            case 23: {
                return tagNameTakenResource();
            }
            // Index 24 maps to tag_reorder_failed through tagReorderFailedResource.
            case 24: {
                return tagReorderFailedResource();
            }
            // Index 25 maps to settings_simple_edit_desc, the companion of index 13's
            // settings_simple_edit.
            case 25: {
                return settingsSimpleEditDescResource();
            }
            // Index 26 maps to tag_show_in_list; its description key sits at index 27.
            case 26: {
                return tagShowInListResource();
            }
            // Index 27 maps to tag_show_in_list_desc through tagShowInListDescResource.
            case 27: {
                return tagShowInListDescResource();
            }
            // Index 28 is the highest index with its own case; it maps to tag_update_failed.
            case 28: {
                return tagUpdateFailedResource();
            }
            // Any index outside 0 to 28 lands here: negative bytes such as -1 as well as 29 up to
            // 127. All of them get sort_created_asc, so an unknown index silently yields a real
            // string instead of failing.
            default: {
                // Arabic range for sort_created_asc starts at 80457. Unlike most keys here, it
                // does not begin one position after any range built in this class; sort_by's
                // Arabic range, for example, ends at 80362 + 39 = 80401.
                ResourceFile arFile = new ResourceFile(
                    LanguageSets.of("ar"),
                    "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
                    80457L,
                    104L
                );

                ResourceFile deFile = new ResourceFile(
                    LanguageSets.of("de"),
                    "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
                    62917L,
                    76L
                );

                ResourceFile esFile = new ResourceFile(
                    LanguageSets.of("es"),
                    "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
                    60385L,
                    88L
                );

                ResourceFile frFile = new ResourceFile(
                    LanguageSets.of("fr"),
                    "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
                    64833L,
                    88L
                );

                ResourceFile itFile = new ResourceFile(
                    LanguageSets.of("it"),
                    "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
                    59857L,
                    84L
                );

                ResourceFile nlFile = new ResourceFile(
                    LanguageSets.of("nl"),
                    "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
                    59069L,
                    64L
                );

                ResourceFile plFile = new ResourceFile(
                    LanguageSets.of("pl"),
                    "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
                    60199L,
                    80L
                );

                ResourceFile ptFile = new ResourceFile(
                    LanguageSets.of("pt"),
                    "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
                    59949L,
                    84L
                );

                // Ukrainian length 100 against 68 for the default entry. Each language's pair is
                // fixed in code, so a changed translation in one file requires changing only that
                // language's numbers here.
                ResourceFile ukFile = new ResourceFile(
                    LanguageSets.of("uk"),
                    "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
                    90975L,
                    100L
                );

                // The default entry for sort_created_asc sits at 53415, after sort_by's default
                // range, which ends at 53340 + 27 = 53367. These numbers only stay valid while the
                // default strings file keeps that layout.
                ResourceFile defaultFile = new ResourceFile(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
                    53415L,
                    68L
                );
                // Because the default branch serves every unmatched index, this return is the
                // result for all byte values that have no case of their own.
                return new StringResource("string:sort_created_asc", "sort_created_asc", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
            }
        }
    }

    /**
     * Builds sort_by for index 18. Its default range starts at 53340, which is 53299 + 40 + 1, one
     * position past slash_menu_title (index 7). The two keys are neighbours in the default file
     * despite their distant indices.
     */
    private final Object sortByResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            80362L,
            39L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            62834L,
            35L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            60306L,
            31L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            64754L,
            31L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            59778L,
            31L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            58990L,
            31L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            60112L,
            35L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            59870L,
            31L
        );

        // Ukrainian: 90884 follows 90823 + 60 + 1 from slash_menu_title. Its own range of 43 ends
        // at 90927, well before sort_created_asc's Ukrainian start at 90975.
        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            90884L,
            43L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            53340L,
            27L
        );
        // Returns a new StringResource for sort_by on every call, like the inline branches; the
        // helper holds no state of its own.
        return new StringResource("string:sort_by", "sort_by", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_hidden for index 19. Its default range is 56204 + 34, and 56204 + 34 + 1 = 56239,
     * the default offset of tag_move_down in the next helper.
     */
    private final Object tagHiddenResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84330L,
            38L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66070L,
            46L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63482L,
            38L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68134L,
            42L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            62970L,
            42L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            61986L,
            38L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63284L,
            38L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63090L,
            38L
        );

        // Ukrainian: 95168 + 58 + 1 = 95227, exactly tag_move_down's Ukrainian offset.
        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95168L,
            58L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56204L,
            34L
        );
        // Returns tag_hidden with the same ten-entry order as every other branch.
        return new StringResource("string:tag_hidden", "tag_hidden", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_move_down for index 20. Its default range is 56239 + 33; one past its end is
     * 56273, where tag_move_up's default entry starts.
     */
    private final Object tagMoveDownResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84369L,
            45L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66117L,
            37L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63521L,
            29L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68177L,
            33L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63013L,
            37L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62025L,
            29L
        );

        // Polish: 63323 + 45 + 1 = 63369, which is tag_move_up's Polish offset.
        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63323L,
            45L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63129L,
            45L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95227L,
            65L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56239L,
            33L
        );
        // Returns tag_move_down. The two move keys are built by separate helpers, so changing one
        // does not change the other.
        return new StringResource("string:tag_move_down", "tag_move_down", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_move_up for index 21. Its default range is 56273 + 31, and 56273 + 31 + 1 =
     * 56305, the default offset of tag_name_label.
     */
    private final Object tagMoveUpResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84415L,
            43L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66155L,
            31L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63551L,
            27L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68211L,
            27L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63051L,
            31L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62055L,
            27L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63369L,
            43L
        );

        // Portuguese: 63175 + 39 + 1 = 63215, exactly tag_name_label's Portuguese offset.
        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63175L,
            39L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95293L,
            63L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56273L,
            31L
        );
        // Returns tag_move_up under both its prefixed and bare key.
        return new StringResource("string:tag_move_up", "tag_move_up", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_name_label for index 22. Its default range is 56305 + 30; one past its end is
     * 56336, where tag_name_taken's default entry begins.
     */
    private final Object tagNameLabelResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84459L,
            38L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66187L,
            30L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63579L,
            30L
        );

        // French length 26 is the only length for this key that differs from 30 in the first eight
        // languages. 68239 + 26 + 1 = 68266, tag_name_taken's French offset.
        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68239L,
            26L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63083L,
            30L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62083L,
            30L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63413L,
            30L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63215L,
            30L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95357L,
            38L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56305L,
            30L
        );
        // Returns tag_name_label, built fresh on each call.
        return new StringResource("string:tag_name_label", "tag_name_label", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_name_taken for index 23. Its default range is 56336 + 70, and 56336 + 70 + 1 =
     * 56407, the default offset of tag_reorder_failed.
     */
    private final Object tagNameTakenResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84498L,
            86L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66218L,
            78L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63610L,
            74L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68266L,
            78L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63114L,
            78L
        );

        // Dutch: 62114 + 74 + 1 = 62189, which is tag_reorder_failed's Dutch offset.
        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62114L,
            74L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63444L,
            70L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63246L,
            74L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95396L,
            98L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56336L,
            70L
        );
        // Returns tag_name_taken with the usual locale set.
        return new StringResource("string:tag_name_taken", "tag_name_taken", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_reorder_failed for index 24. Its default range ends at 56407 + 90 = 56497. The
     * next range starts at 56498, and it belongs to tag_show_in_list_desc at index 27, not to
     * index 25 or 26.
     */
    private final Object tagReorderFailedResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84585L,
            118L
        );

        // German length 142 is the longest for this key outside Ukrainian. 66297 + 142 + 1 =
        // 66440, tag_show_in_list_desc's German offset.
        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66297L,
            142L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63685L,
            114L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68345L,
            118L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63193L,
            98L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62189L,
            114L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63515L,
            114L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63321L,
            114L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95495L,
            154L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56407L,
            90L
        );
        // Returns tag_reorder_failed; this key's ranges are among the longest in the class, up to
        // 154 for Ukrainian.
        return new StringResource("string:tag_reorder_failed", "tag_reorder_failed", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds settings_simple_edit_desc for index 25. Its default range is 52834 + 105, and 52834 +
     * 105 + 1 = 52940, the default offset of settings_simple_edit at index 13.
     */
    private final Object settingsSimpleEditDescResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            79620L,
            153L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            62228L,
            129L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            59704L,
            133L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            64144L,
            125L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            59200L,
            125L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            58420L,
            121L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            59522L,
            117L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            59276L,
            125L
        );

        // Ukrainian length 217 is the longest range for this key. 90042 + 217 + 1 = 90260, which
        // is index 13's Ukrainian offset.
        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            90042L,
            217L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            52834L,
            105L
        );
        // Returns settings_simple_edit_desc. Its numbers sit in the same region as indices 1 and
        // 13 rather than near the table and tag keys.
        return new StringResource("string:settings_simple_edit_desc", "settings_simple_edit_desc", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_show_in_list for index 26. Its default range is 56644 + 56, and 56644 + 56 + 1 =
     * 56701, the default offset of tag_update_failed.
     */
    private final Object tagShowInListResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84922L,
            84L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66614L,
            56L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63934L,
            64L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68618L,
            68L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63450L,
            68L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62454L,
            56L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63796L,
            60L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63570L,
            60L
        );

        // Ukrainian: 95900 + 92 + 1 = 95993, exactly tag_update_failed's Ukrainian offset.
        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95900L,
            92L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56644L,
            56L
        );
        // Returns tag_show_in_list. In the files its range comes after the description key's
        // range, even though its index is lower.
        return new StringResource("string:tag_show_in_list", "tag_show_in_list", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_show_in_list_desc for index 27. Its default range is 56498 + 145; one past its
     * end is 56644, the default offset of tag_show_in_list at index 26.
     */
    private final Object tagShowInListDescResource() {
        // Arabic: 84704 + 217 + 1 = 84922, which is tag_show_in_list's Arabic offset. The
        // description's Arabic range directly precedes the label's.
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            84704L,
            217L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66440L,
            173L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63800L,
            133L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68464L,
            153L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63292L,
            157L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62304L,
            149L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63630L,
            165L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63436L,
            133L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95650L,
            249L
        );

        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56498L,
            145L
        );
        // Returns tag_show_in_list_desc; like the other helpers, it is reached only through case
        // 27.
        return new StringResource("string:tag_show_in_list_desc", "tag_show_in_list_desc", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }

    /**
     * Builds tag_update_failed for index 28, the highest index with its own case. Its default
     * range begins at 56701, right after tag_show_in_list's range.
     */
    private final Object tagUpdateFailedResource() {
        ResourceFile arFile = new ResourceFile(
            LanguageSets.of("ar"),
            "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr",
            85007L,
            105L
        );

        ResourceFile deFile = new ResourceFile(
            LanguageSets.of("de"),
            "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr",
            66671L,
            117L
        );

        ResourceFile esFile = new ResourceFile(
            LanguageSets.of("es"),
            "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr",
            63999L,
            101L
        );

        ResourceFile frFile = new ResourceFile(
            LanguageSets.of("fr"),
            "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr",
            68687L,
            109L
        );

        ResourceFile itFile = new ResourceFile(
            LanguageSets.of("it"),
            "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr",
            63519L,
            85L
        );

        ResourceFile nlFile = new ResourceFile(
            LanguageSets.of("nl"),
            "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr",
            62511L,
            93L
        );

        ResourceFile plFile = new ResourceFile(
            LanguageSets.of("pl"),
            "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr",
            63857L,
            105L
        );

        ResourceFile ptFile = new ResourceFile(
            LanguageSets.of("pt"),
            "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr",
            63631L,
            101L
        );

        ResourceFile ukFile = new ResourceFile(
            LanguageSets.of("uk"),
            "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr",
            95993L,
            129L
        );

        // Default range 56701 + 81 ends at 56781. No other entry in this class starts after it, so
        // it is the highest default offset used here.
        ResourceFile defaultFile = new ResourceFile(
            DefaultLocale.INSTANCE,
            "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr",
            56701L,
            81L
        );
        // Returns tag_update_failed, completing the set of 30 distinct keys reachable through
        // indices 0 to 28 and the default branch.
        return new StringResource("string:tag_update_failed", "tag_update_failed", ArraySets.toSet(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile}));
    }
}
