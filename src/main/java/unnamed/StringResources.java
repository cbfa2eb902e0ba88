/*
 * Maps a one-byte selector to a newly built StringResource. Each resource names one string key and
 * gives the position of that key's text inside the packed strings files for nine language codes
 * plus one fallback file. The selector is fixed at construction in a final field. createResource
 * reads it through a single switch in which every branch returns, so one instance always describes
 * the same key. Selector values 0 through 28 each have their own branch, and any other byte value,
 * negative ones included, reaches the default branch. Nothing is cached: each call allocates a new
 * array, a new set and a new resource.
 */
package unnamed;

/**
 * Builds one of the string resources, chosen by {@code kind}, with the file, offset and size of
 * its entry in every localized strings file.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Selector read by createResource. As a byte it can hold -128 to 127, but only 0 through 28
     * have their own branch. For example, 29, 100 and -1 all produce the tasks_load_failed_title
     * resource. It is public and final, so other code can read it but nothing can change it after
     * construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check, so an out-of-range value is never rejected here. It
     * is quietly mapped to the default branch when createResource runs. Two instances built with
     * the same value describe the same key and the same ten file entries.
     */
    public StringResources(byte kind) {
        // Storing the selector is the only work done at construction. Paths, ResourceFile objects
        // and the set are built only when createResource is called, so creating a provider costs
        // nothing beyond this one field.
        this.kind = kind;
    }

    /**
     * Satisfies the provider contract with an Object return type, so a caller that needs the
     * StringResource type must cast. Every branch below returns a StringResource, so that cast
     * holds for every possible selector value, including ones with no explicit case.
     */
    @Override
    public final Object createResource() {
        // Each label returns directly, so no break is needed and no branch can fall into the next.
        // The label order does not follow the order of entries in the files. For example, selector
        // 14's default entry starts at 58930, before selector 4's at 59307, so the numbers of a
        // new branch cannot be inferred from its neighbours.
        switch (kind) {
            // Selector 0 reaches this branch. Its entry lies immediately before selector 3's in
            // the files: in the default file, 58386 plus 56 gives 58442, and selector 3 begins at
            // 58443, one byte later. In the ar file, 87364 plus 68 gives 87432, and selector 3
            // starts at 87433.
            case 0:
                // Every resource in this switch is built the same way: an id made of "string:"
                // followed by the key, the bare key, and a set of ten ResourceFile entries. Nine
                // of those entries use a language code, and one uses DefaultLocale.INSTANCE with
                // the values directory that has no language suffix. Each offset and size must
                // match the bytes at its path. If a strings file changes so that its entries move,
                // these numbers would point at other bytes.
                return new StringResource("string:task_section_in_work", "task_section_in_work", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87364L, 68L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68768L, 52L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 65964L, 52L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70800L, 52L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65484L, 52L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64420L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65842L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65612L, 52L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98850L, 60L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58386L, 56L)
                }));
            // Selector 1 reaches this branch. Its default entry ends at 53116 plus 43, which is
            // 53159, well short of selector 2's start at 53484. Neighbouring selector values
            // therefore need not be neighbouring entries in a file.
            case 1:
                // Sizes differ by language even for one key. Here the default entry is 43 bytes,
                // uk is 63 and ar is 59. Each entry carries its own size, so no single width can
                // be assumed across the ten files.
                return new StringResource("string:settings_swipe_left", "settings_swipe_left", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 80050L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 62578L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 60030L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64466L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59514L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 58742L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 59844L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 59590L, 59L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 90560L, 63L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 53116L, 43L)
                }));
            // Selector 2 reaches this branch. The size 47 appears in eight of its ten entries, but
            // ar uses 55 and pl uses 51. Copying one size across all locales would cut short or
            // run past those two entries.
            case 2:
                // Taking the offset as the first byte and the size as the byte count, the ar entry
                // here covers 80562 through 80616, because 80562 plus 55 is 80617. The default
                // entry covers 53484 through 53530.
                return new StringResource("string:sort_created_desc_short", "sort_created_desc_short", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 80562L, 55L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 62994L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 60474L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 64922L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 59942L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 59134L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 60280L, 51L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 60034L, 47L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 91076L, 47L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 53484L, 47L)
                }));
            // Selector 3 sits between selector 0 and selector 5 in every file shown for it. In the
            // default file, 58443 plus 45 gives 58488, and selector 5 begins at 58489. In de,
            // 68821 plus 53 gives 68874, and selector 5 starts at 68875.
            case 3:
                // The same key sits at a different offset in each file, from 64469 in nl to 98911
                // in uk. Offsets can never be shared between locales even when sizes match, as es,
                // fr, it, pl and pt all use 49 here at five different positions.
                return new StringResource("string:task_section_next", "task_section_next", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87433L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68821L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66017L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70853L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65537L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64469L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65891L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65665L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98911L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58443L, 45L)
                }));
            // Selector 4 reaches this branch. Like every branch, it lists exactly ten entries.
            // Adding a language therefore means adding one ResourceFile to each of the thirty
            // branches, default included; otherwise that language would have entries for some keys
            // and not others.
            case 4:
                // For this key the default entry covers 59307 through 59344. es and nl share the
                // default's 38-byte size but sit at 66957 and 65373, which shows again that equal
                // sizes say nothing about equal positions.
                return new StringResource("string:template_project_tasks", "template_project_tasks", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88505L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69821L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66957L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71817L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66453L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65373L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66839L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66625L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100119L, 54L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59307L, 38L)
                }));
            // Selector 5 carries one of the longer entries in this switch: 101 bytes in the
            // default file and 157 in uk. Its default entry ends at 58489 plus 101, which is
            // 58590, and selector 17 follows directly at 58591.
            case 5:
                // In the ar file this entry runs from 87491 through 87619, and selector 17's ar
                // entry starts at 87621. Sizes here range from 105 in it to 157 in uk, so the
                // numbers for this key differ widely between languages.
                return new StringResource("string:task_status_update_failed", "task_status_update_failed", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87491L, 129L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 68875L, 141L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66067L, 117L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 70903L, 121L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65587L, 105L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64515L, 117L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 65941L, 113L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65715L, 117L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 98961L, 157L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58489L, 101L)
                }));
            // Selector 6 reaches this branch. Its entries end just before selector 7's: in the
            // default file, 59391 plus 50 gives 59441, and selector 7 starts at 59442. In ar,
            // 88613 plus 54 gives 88667, and selector 7 starts at 88668.
            case 6:
                // Sizes for this key alternate between 50 and 58 among most languages, with ar at
                // 54, pt at 54 and uk at 66. Each of the ten pairs must be kept together, because
                // swapping an offset between two entries would read a neighbouring key's bytes.
                return new StringResource("string:template_start", "template_start", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88613L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69909L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67045L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71905L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66545L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65457L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66931L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66717L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100239L, 66L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59391L, 50L)
                }));
            // Selector 7 reaches this branch. In the default file it is followed by selector 9,
            // not selector 8: 59442 plus 20 gives 59462, and selector 9 begins at 59463.
            case 7:
                // This key has the smallest entries in the switch: 20 bytes in nine files and 28
                // in uk. The uk entry covers 100306 through 100333, and selector 9's uk entry
                // begins at 100335.
                return new StringResource("string:text", "text", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88668L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69960L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67104L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71964L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66596L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65516L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66982L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66772L, 20L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100306L, 28L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59442L, 20L)
                }));
            // Selector 8 reaches this branch. Its entry follows selector 11's rather than selector
            // 9's: in the default file, 59528 plus 33 gives 59561, and this entry starts at 59562.
            // So the numeric order of the selectors and the byte order in the files disagree here.
            case 8:
                // Most entries for this key are 21 bytes, while ar is 29 and uk is 25. The default
                // entry ends at 59562 plus 21, which is 59583, and selector 12 begins at 59584.
                return new StringResource("string:theme", "theme", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88804L, 29L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70080L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67228L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72088L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66720L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65640L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67106L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66896L, 21L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100474L, 25L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59562L, 21L)
                }));
            // Selector 9 reaches this branch. It is the first of three selectors, 9, 10 and 11,
            // whose entries run back to back. In the default file, 59463 plus 31 gives 59494, and
            // selector 10 begins at 59495.
            case 9:
                // Eight of the ten entries here use 31 bytes, while ar uses 35 and uk uses 39. In
                // ar the entry runs from 88689 through 88723, and selector 10's ar entry starts at
                // 88725.
                return new StringResource("string:theme_type_dark", "theme_type_dark", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88689L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69981L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67125L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71985L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66617L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65537L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67003L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66793L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100335L, 39L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59463L, 31L)
                }));
            // Selector 10 reaches this branch. Its default entry covers 59495 through 59526, and
            // selector 11 starts at 59528.
            case 10:
                // The sizes follow the same shape as selector 9's, each one byte larger: 32 in
                // eight files, 36 in ar and 40 in uk. They are still separate literals, so editing
                // one key's size never changes another's.
                return new StringResource("string:theme_type_light", "theme_type_light", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88725L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70013L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67157L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72017L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66649L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65569L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67035L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66825L, 32L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100375L, 40L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59495L, 32L)
                }));
            // Selector 11 reaches this branch. Its default entry ends at 59528 plus 33, which is
            // 59561, and selector 8's entry follows at 59562. Selectors 9, 10, 11 and then 8 form
            // one unbroken run in that file.
            case 11:
                // The uk entry is 57 bytes, against 33 for the default and de and 37 for most
                // other languages, and covers 100416 through 100472. A reader that assumed one
                // size for all locales would truncate this entry in uk and ar.
                return new StringResource("string:theme_type_system", "theme_type_system", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88762L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70046L, 33L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67190L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72050L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66682L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65602L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67068L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66858L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100416L, 57L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59528L, 33L)
                }));
            // Selector 12 reaches this branch. Its default entry covers 59584 through 59771, and
            // selector 13 starts at 59773. In ar, 88834 plus 220 gives 89054, and selector 13
            // starts at 89055.
            case 12:
                // This key has the largest entries in the switch: 188 bytes in the default file,
                // 232 in fr and 376 in uk, exactly twice the default. A size field narrower than
                // these literals would not be enough, and these values are passed as long like all
                // the others.
                return new StringResource("string:toolbar_hint", "toolbar_hint", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88834L, 220L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70102L, 212L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67250L, 204L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72110L, 232L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66742L, 212L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65662L, 212L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67128L, 208L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66918L, 204L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100500L, 376L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59584L, 188L)
                }));
            // Selector 13 reaches this branch. For this key the de entry, at 41 bytes, is longer
            // than uk's 37, so no single language holds the largest entry for every key. In the
            // default file, 59773 plus 37 gives 59810, and selector 15 starts at 59811.
            case 13:
                // The default and uk sizes are both 37 here, while es, it, nl and pt use 33. The
                // ar entry covers 89055 through 89091, and selector 15's ar entry starts at 89093.
                return new StringResource("string:toolbar_move_down", "toolbar_move_down", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89055L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70315L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67455L, 33L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72343L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66955L, 33L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65875L, 33L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67337L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67123L, 33L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100877L, 37L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59773L, 37L)
                }));
            // Selector 14 reaches this branch. Its entry lies among selectors in the 58000s of the
            // default file although its value sits between 13 and 15. It runs from 58930 through
            // 58975, and selector 25 starts at 58977.
            case 14:
                // In ar this entry runs from 88056 through 88113, and selector 25's ar entry
                // starts at 88115. The same two selectors are back to back in the default and ar
                // files, even though their values are eleven apart.
                return new StringResource("string:template_journal_gratitude", "template_journal_gratitude", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88056L, 58L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69428L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66576L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71420L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66076L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64984L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66454L, 54L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66228L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99642L, 58L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58930L, 46L)
                }));
            // Selector 15 reaches this branch. Its default entry covers 59811 through 59845, and
            // selector 16 starts at 59847. It belongs to the run 13, 15, 16 whose entries follow
            // one another in the files shown.
            case 15:
                // The it entry here is only 27 bytes, the smallest for this key, while uk is 39.
                // The de entry covers 70357 through 70391, and selector 16's de entry starts at
                // 70393.
                return new StringResource("string:toolbar_move_up", "toolbar_move_up", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89093L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70357L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67489L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72381L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66989L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65909L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67375L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67157L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100915L, 39L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59811L, 35L)
                }));
            // Selector 16 reaches this branch. Its default entry ends at 59847 plus 29, which is
            // 59876, and selector 18 follows at 59877. Selectors 13, 15, 16 and 18 onward continue
            // one run of entries in the default file.
            case 16:
                // pt and the default share 29 bytes here, while ar uses 49. The ar entry covers
                // 89129 through 89177, and selector 18's ar entry starts at 89179.
                return new StringResource("string:toolbar_reset", "toolbar_reset", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89129L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70393L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67521L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72413L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67017L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65941L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67411L, 37L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67189L, 29L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100955L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59847L, 29L)
                }));
            // Selector 17 reaches this branch. It sits between selector 5 and the default branch
            // in every file checked. In the default file, 58591 plus 86 gives 58677, and the
            // default branch's entry starts at 58678.
            case 17:
                // For this key the de entry, 122 bytes, is longer than ar's 110, but uk's 138 is
                // longer still. The ar entry covers 87621 through 87730, and the default branch's
                // ar entry starts at 87732.
                return new StringResource("string:task_update_failed", "task_update_failed", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87621L, 110L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69017L, 122L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66185L, 98L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71025L, 106L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65693L, 86L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64633L, 90L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66055L, 106L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65833L, 102L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99119L, 138L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58591L, 86L)
                }));
            // Selector 18 reaches this branch. Its default entry covers 59877 through 59914, and
            // selector 19 starts at 59916.
            case 18:
                // Sizes here range from 38 in pl and the default file to 54 in uk. In ar, 89179
                // plus 50 gives 89229, and selector 19's ar entry begins at 89230.
                return new StringResource("string:toolbar_section_hidden", "toolbar_section_hidden", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89179L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70435L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67559L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72455L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67055L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65979L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67449L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67219L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 100997L, 54L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59877L, 38L)
                }));
            // Selector 19 reaches this branch. It is the middle of three back-to-back section
            // labels, 18, 19 and 20. Its default entry ends at 59916 plus 40, which is 59956, and
            // selector 20 starts at 59957.
            case 19:
                // de and fr both use 48 bytes here, more than the default's 40, while es, it, pl
                // and pt use 36. The uk entry runs from 101052 through 101095, and selector 20's
                // uk entry starts at 101097.
                return new StringResource("string:toolbar_section_main", "toolbar_section_main", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89230L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70482L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67602L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72498L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67098L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66022L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67488L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67262L, 36L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101052L, 44L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59916L, 40L)
                }));
            // Selector 20 reaches this branch. Its default entry covers 59957 through 59996, and
            // selector 21 starts at 59998.
            case 20:
                // fr has the longest entry for this key at 56 bytes, above uk's 64 only in that uk
                // is longer still. The fr entry covers 72547 through 72602, and selector 21's fr
                // entry starts at 72604.
                return new StringResource("string:toolbar_section_more", "toolbar_section_more", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89275L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70531L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67639L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72547L, 56L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67135L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66063L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67525L, 40L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67299L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101097L, 64L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59957L, 40L)
                }));
            // Selector 21 reaches this branch. Its default entry ends at 59998 plus 37, which is
            // 60035, and selector 22 follows at 60036.
            case 21:
                // The uk entry is 77 bytes, more than twice the default's 37. The two neighbouring
                // selectors 21 and 22 share the sizes in ar (57), de (53), es (53), uk (77) and
                // the default file (37) but differ in fr, it, nl, pl and pt.
                return new StringResource("string:toolbar_tool_hide", "toolbar_tool_hide", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89320L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70580L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67688L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72604L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67180L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66104L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67566L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67348L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101162L, 77L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59998L, 37L)
                }));
            // Selector 22 reaches this branch. Its default entry covers 60036 through 60072, and
            // selector 23 starts at 60074. In ar, 89378 plus 57 gives 89435, and selector 23
            // starts at 89436.
            case 22:
                // Each entry here is offset from selector 21's entry in the same file by that
                // entry's size plus one: for example, in es 67688 plus 53 plus 1 gives 67742. A
                // size change in one key therefore shifts every later offset in that file.
                return new StringResource("string:toolbar_tool_show", "toolbar_tool_show", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89378L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70634L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67742L, 53L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72650L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67230L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66158L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67616L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67398L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101240L, 77L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60036L, 37L)
                }));
            // Selector 23 reaches this branch. It carries one of the longer entries in the switch,
            // 87 bytes in the default file and 139 in uk. The default entry ends at 60074 plus 87,
            // which is 60161, and selector 24 starts at 60162.
            case 23:
                // The it entry here is 79 bytes, well below de's 119. The ar entry covers 89436
                // through 89546, and selector 24's ar entry starts at 89548.
                return new StringResource("string:trash_delete_failed", "trash_delete_failed", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89436L, 111L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70688L, 119L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67796L, 103L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72700L, 103L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67280L, 79L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66208L, 99L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67666L, 99L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67448L, 99L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101318L, 139L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60074L, 87L)
                }));
            // Selector 24 reaches this branch. Its default entry covers 60162 through 60205, and
            // selector 26 starts at 60207.
            case 24:
                // Sizes here are 44 or 48 in most files, with uk at 56. In uk, 101458 plus 56
                // gives 101514, and selector 26's uk entry begins at 101515.
                return new StringResource("string:trash_deleted_on", "trash_deleted_on", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89548L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70808L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67900L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72804L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67360L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66308L, 48L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67766L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67548L, 44L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101458L, 56L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60162L, 44L)
                }));
            // Selector 25 reaches this branch. Its entry follows selector 14's in each file, far
            // from the selectors numbered near it. In the default file it covers 58977 through
            // 59014.
            case 25:
                // fr uses 50 bytes here, more than de's 38 and the default's 38, and uk uses 54.
                // The nl entry runs from 65035 through 65076.
                return new StringResource("string:template_journal_today", "template_journal_today", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88115L, 46L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69479L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66623L, 34L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71467L, 50L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66127L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65035L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66509L, 42L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66275L, 38L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99701L, 54L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58977L, 38L)
                }));
            // Selector 26 reaches this branch. Its default entry ends at 60207 plus 27, which is
            // 60234, and selector 27 starts at 60235.
            case 26:
                // Six entries are 27 bytes, while ar and pl use 35, pt uses 31 and uk uses 43. In
                // pl, 67811 plus 35 gives 67846, and selector 27's pl entry starts at 67847.
                return new StringResource("string:trash_empty", "trash_empty", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89597L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70853L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67945L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72853L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67405L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66357L, 27L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67811L, 35L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67593L, 31L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101515L, 43L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60207L, 27L)
                }));
            // Selector 27 reaches this branch. Its default entry covers 60235 through 60295, and
            // selector 28 starts at 60297. In ar, 89633 plus 73 gives 89706, and selector 28
            // starts at 89707.
            case 27:
                // ar and fr share the 73-byte size here, while it and pl use 57. The uk entry runs
                // from 101559 through 101639, and selector 28's uk entry begins at 101641.
                return new StringResource("string:trash_first_today", "trash_first_today", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89633L, 73L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70881L, 65L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 67973L, 61L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72881L, 73L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67433L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66385L, 61L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67847L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67625L, 61L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101559L, 81L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60235L, 61L)
                }));
            // Selector 28 is the highest value with its own branch, and its default entry starts
            // at 60297, the largest default offset in this switch. It ends at 60297 plus 41, which
            // is 60338.
            case 28:
                // The uk entry here, 101641 plus 69, reaches 101710, the highest byte position
                // named anywhere in this switch. es, pt and the default file share the 41-byte
                // size at three different offsets.
                return new StringResource("string:trash_hidden_note", "trash_hidden_note", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89707L, 57L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70947L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68035L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 72955L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67491L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66447L, 49L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67905L, 45L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67687L, 41L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101641L, 69L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60297L, 41L)
                }));
            // Catches every selector without an explicit label: 29 through 127 and all negative
            // bytes. An unexpected selector therefore yields this resource instead of an
            // exception, and a new key with its own case must use a value not already listed
            // above.
            default:
                // Its entry follows selector 17's in every file checked. In the default file,
                // 58591 plus 86 gives 58677, and this entry starts at 58678 and runs through
                // 58740. In ar it covers 87732 through 87810, and in uk 99258 through 99364.
                return new StringResource("string:tasks_load_failed_title", "tasks_load_failed_title", SetFactory.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87732L, 79L),
                        new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69140L, 83L),
                        new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66284L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71132L, 71L),
                        new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65780L, 75L),
                        new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64724L, 63L),
                        new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66162L, 75L),
                        new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 65936L, 79L),
                        new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99258L, 107L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58678L, 63L)
                }));
        }
    }
}
