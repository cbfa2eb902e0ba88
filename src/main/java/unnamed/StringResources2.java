/*
 * Turns a single stored byte into one localized string definition. invoke switches on kind and
 * returns a new LocalizedString that carries an id, a key name and a set of ResourceVariant
 * entries. Each entry pairs a language qualifier, or NoQualifiers.INSTANCE, with a values file
 * path and two numbers. Cases 0 to 26 build their result inline, cases 27 and 28 hand off to the
 * two private helpers, and every other byte lands on link_copied, so 30 distinct keys can come
 * back. The keys come from three file families, strings, strings_import and strings_security, and
 * within each file the numbers of neighbouring keys chain into each other. The only state is the
 * final kind field, which the constructor sets and invoke only reads, so no call order is needed
 * beyond constructing first.
 */
package unnamed;

/**
 * Builds the string resource selected by {@code kind}, together with its per-language variants.
 */
public final class StringResources2 implements Thunk {
    /**
     * Chooses which key invoke builds. The values 0 to 28 each name one key, and any other value
     * falls through to link_copied.
     */
    public final byte kind;

    /**
     * The constructor accepts any byte without a range check, so an invalid kind is not rejected
     * here and only shows up at invoke time as link_copied. A caller converting an int must cast,
     * and Java's narrowing keeps only the low eight bits. So (byte) 200 becomes -56 and reaches
     * the default branch, while (byte) 256 becomes 0 and builds keyring_prompt_dismissed without
     * any error.
     */
    public StringResources2(byte kind) {
        // Stored once and never reassigned, so every invoke on the same instance returns the same
        // key.
        this.kind = kind;
    }

    /**
     * Builds link_add in the same shape as the inline cases. It is reached only from case 27.
     */
    private final Object linkAddResource() {
        // Within one file, each variant's first number equals the previous key's first number plus
        // its second number plus one. For the unqualified strings file, licenses_title gives 30077
        // + 50 + 1 = 30128 here, and this entry gives 30128 + 28 + 1 = 30157 for link_blocked. All
        // the shown entries keep this chain, so changing one pair without the keys that follow
        // breaks it.
        return new LocalizedString("string:link_add", "link_add", ArrayUtils.toSet(new ResourceVariant[]{
            new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48346L, 44L),
            new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 35158L, 40L),
            new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34662L, 36L),
            new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37326L, 36L),
            new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34258L, 36L),
            new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 33046L, 36L),
            new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34468L, 32L),
            new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 34010L, 36L),
            new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 53260L, 60L),
            new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 30128L, 28L),
        }));
    }

    /**
     * Builds link_blocked in the same shape as the inline cases. It is reached only from case 28.
     */
    private final Object linkBlockedResource() {
        // This is the same chain as link_add, one key later. The unqualified file gives 30157 +
        // 104 + 1 = 30262, which is the unqualified link_copied entry in the default branch. The
        // uk file gives 53321 + 196 + 1 = 53518.
        return new LocalizedString("string:link_blocked", "link_blocked", ArrayUtils.toSet(new ResourceVariant[]{
            new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48391L, 172L),
            new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 35199L, 136L),
            new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34699L, 112L),
            new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37363L, 132L),
            new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34295L, 108L),
            new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 33083L, 128L),
            new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34501L, 128L),
            new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 34047L, 116L),
            new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 53321L, 196L),
            new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 30157L, 104L),
        }));
    }

    /**
     * The declared return type is Object, but every branch, including the default, returns a
     * LocalizedString.
     */
    @Override
    public final Object invoke() {
        // Each call builds and returns a new LocalizedString, and this class caches nothing, so
        // repeated calls with the same kind give separate objects. The kind numbers do not follow
        // key order. The mapping from number to key is the whole contract, so renumbering a case
        // changes what every existing caller with that number gets.
        switch (this.kind) {
            // In the unqualified security file this entry leads to 8339 + 128 + 1 = 8468, and in
            // the ar security file to 12945 + 188 + 1 = 13134. Neither number is the start of any
            // key built here, so this is the only security key in the class. Its second numbers
            // run from 128 for the unqualified file up to 232 for uk, with the other languages
            // between 148 and 188.
            case 0:
                // In every branch, the first argument is "string:" followed by the key that is
                // passed as the second argument. This key reads from strings_security files rather
                // than strings files. Every variant of one key uses the same file name, and only
                // the values folder changes with the language.
                return new LocalizedString("string:keyring_prompt_dismissed", "keyring_prompt_dismissed", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 12945L, 188L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 9647L, 164L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 9697L, 148L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 10325L, 152L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 9733L, 148L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 9123L, 164L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 9578L, 156L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 9293L, 148L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 14966L, 232L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 8339L, 128L),
                }));

            // The language-qualified files take a shorter path than the unqualified one. In ar,
            // 46902 + 57 + 1 = 46960; in de, 34026 + 49 + 1 = 34076; and in uk, 51648 + 65 + 1 =
            // 51714. These are exactly the first numbers of the matching variants of
            // language_system_default in case 15. The qualified files hold no language_name_
            // entries between the two keys, while the unqualified file places all ten
            // language_name_ entries there.
            case 1:
                // The key has one variant for each of ar, de, es, fr, it, nl, pl, pt and uk, plus
                // the unqualified variant last. On the unqualified file, 28766 + 49 + 1 = 28816 is
                // where language_name_ar starts in case 2.
                return new LocalizedString("string:language_dialog_title", "language_dialog_title", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 46902L, 57L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34026L, 49L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33578L, 49L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36142L, 53L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33150L, 53L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 31906L, 45L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 33388L, 49L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 32894L, 49L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 51648L, 65L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28766L, 49L),
                }));

            // Singletons.setOf is used here in place of ArrayUtils.toSet because the set holds
            // exactly one entry. With no qualified variant in the set, the unqualified file is the
            // only candidate whatever language is asked for. Across the ten language_name_ keys
            // the second number ranges from 32 to 52, and it is 44 for this one.
            case 2:
                // Each language_name_ key lists only the unqualified variant, wrapped as a
                // one-element set, and no language-specific entry. The chain continues with 28816
                // + 44 + 1 = 28861, which is language_name_de in case 4.
                return new LocalizedString("string:language_name_ar", "language_name_ar", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28816L, 44L)
                ));

            // The qualified import files keep the same neighbour order as the unqualified one. The
            // ar file gives 9208 + 75 + 1 = 9284, and the de file gives 7348 + 59 + 1 = 7408,
            // which are the ar and de starts of import_stat_duplicates in case 14. In every import
            // file listed here, destination, duplicates and repeated form one run, even though
            // their kinds are 3, 14 and 25.
            case 3:
                // The strings_import files keep their own chain, separate from the strings files.
                // In the unqualified file, 6568 + 63 + 1 = 6632 is import_stat_duplicates in case
                // 14.
                return new LocalizedString("string:import_stat_destination", "import_stat_destination", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9208L, 75L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 7348L, 59L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 7048L, 67L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7524L, 71L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 6852L, 75L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7024L, 63L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7060L, 67L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6860L, 59L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 9964L, 71L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 6568L, 63L),
                }));

            // Like case 2, this key has only the unqualified variant and is built with
            // Singletons.setOf. The keys de, en, es, fr and it all have 36 as their second number,
            // so their first numbers step by 37 each: 28861, 28898, 28935, 28972, 29009, and then
            // 29046 for language_name_nl.
            case 4:
                // 28861 + 36 + 1 = 28898 is language_name_en in case 5. The following
                // language_name_ keys continue the same chain in case order.
                return new LocalizedString("string:language_name_de", "language_name_de", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28861L, 36L)
                ));

            // 28898 + 36 + 1 = 28935 is the start of language_name_es in case 7. Kind 6 sits
            // between them but reads from the import files, so the order of kind numbers and the
            // order inside the files do not have to agree.
            case 5:
                // The id and the key both spell language_name_en as separate literals. Renaming
                // the key means editing both strings, because nothing in this class derives one
                // from the other.
                return new LocalizedString("string:language_name_en", "language_name_en", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28898L, 36L)
                ));

            // The qualified import files keep the same adjacency. In de, 6465 + 45 + 1 = 6511, and
            // in uk, 8781 + 53 + 1 = 8835, which are the de and uk starts of import_select_none.
            // In the unqualified import file this pair sits below the stat keys, at 5785 and 5827
            // against 6568 for import_stat_destination, so the position of a key in a file does
            // not follow its kind number.
            case 6:
                // import_select_all and import_select_none in case 18 sit next to each other in
                // every import file. The unqualified file gives 5785 + 41 + 1 = 5827, and the ar
                // file gives 8101 + 53 + 1 = 8155.
                return new LocalizedString("string:import_select_all", "import_select_all", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8101L, 53L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 6465L, 45L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 6201L, 49L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6597L, 49L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 6061L, 45L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6181L, 49L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6229L, 49L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6009L, 45L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8781L, 53L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 5785L, 41L),
                }));

            // 28935 + 36 + 1 = 28972, which is where language_name_fr begins in case 8.
            case 7:
                // The set offers no es-qualified variant, even though most keys in this class list
                // one for es. The only file named is the unqualified strings file.
                return new LocalizedString("string:language_name_es", "language_name_es", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28935L, 36L)
                ));

            // 28972 + 36 + 1 = 29009 is where language_name_it starts in case 9.
            case 8:
                // The second number 36 is shared with the de, en, es and it entries. The nl, pl,
                // pt and uk entries use 40, 32, 40 and 52.
                return new LocalizedString("string:language_name_fr", "language_name_fr", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 28972L, 36L)
                ));

            // 29009 + 36 + 1 = 29046 starts language_name_nl in case 10. This is the last step in
            // the run of equal second numbers.
            case 9:
                // This is the only variant for language_name_it, and it names the same unqualified
                // strings file as every other language_name_ entry.
                return new LocalizedString("string:language_name_it", "language_name_it", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29009L, 36L)
                ));

            // 29046 + 40 + 1 = 29087 is language_name_pl in case 11. The step here is 41 instead
            // of 37, because the second number grows to 40.
            case 10:
                return new LocalizedString("string:language_name_nl", "language_name_nl", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29046L, 40L)
                ));

            // 29087 + 32 + 1 = 29120 is language_name_pt in case 12. 32 is the smallest second
            // number among the language_name_ keys.
            case 11:
                return new LocalizedString("string:language_name_pl", "language_name_pl", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29087L, 32L)
                ));

            // 29120 + 40 + 1 = 29161 is language_name_uk in case 13, which closes the
            // language_name_ run.
            case 12:
                return new LocalizedString("string:language_name_pt", "language_name_pt", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29120L, 40L)
                ));

            case 13:
                // This is the last language_name_ key in the chain. 29161 + 52 + 1 = 29214 is
                // where language_system_default starts in case 15.
                return new LocalizedString("string:language_name_uk", "language_name_uk", Singletons.setOf(
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29161L, 52L)
                ));

            // Every import file keeps this key directly before import_stat_repeated. Besides ar,
            // the de file gives 7408 + 90 + 1 = 7499 and the uk file gives 10036 + 118 + 1 =
            // 10155. The es and pl steps both land on 7207, but the two values belong to different
            // file paths, so each variant still chains only within its own file.
            case 14:
                // This key follows import_stat_destination. Its own numbers lead to
                // import_stat_repeated in case 25: 6632 + 78 + 1 = 6711 in the unqualified file
                // and 9284 + 134 + 1 = 9419 in the ar file.
                return new LocalizedString("string:import_stat_duplicates", "import_stat_duplicates", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9284L, 134L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 7408L, 90L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 7116L, 90L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7596L, 90L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 6928L, 86L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7088L, 78L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7128L, 78L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6920L, 74L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10036L, 118L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 6632L, 78L),
                }));

            // The qualified files follow the same order. In de, 34076 + 51 + 1 = 34128, and in uk,
            // 51714 + 63 + 1 = 51778. Together with case 1, this places language_dialog_title,
            // language_system_default and legacy_vault_hold_to_start next to each other in every
            // qualified strings file listed here.
            case 15:
                // 29214 + 51 + 1 = 29266 is legacy_vault_hold_to_start in case 16 for the
                // unqualified file. The ar file gives 46960 + 67 + 1 = 47028.
                return new LocalizedString("string:language_system_default", "language_system_default", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 46960L, 67L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34076L, 51L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33628L, 67L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36196L, 55L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33204L, 63L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 31952L, 55L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 33438L, 55L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 32944L, 55L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 51714L, 63L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29214L, 51L),
                }));

            // The qualified files also lead into legacy_vault_message. In ar, 47028 + 98 + 1 =
            // 47127, and in fr, 36252 + 78 + 1 = 36331; both match the starts in case 17.
            case 16:
                // In uk, 51778 + 102 + 1 = 51881. The unqualified second number 62 is smaller than
                // every qualified one, which run from 78 to 102.
                return new LocalizedString("string:legacy_vault_hold_to_start", "legacy_vault_hold_to_start", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47028L, 98L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34128L, 82L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33696L, 82L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36252L, 78L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33268L, 86L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32008L, 86L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 33494L, 78L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33000L, 90L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 51778L, 102L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29266L, 62L),
                }));

            // The qualified files reach legacy_vault_title the same way. In ar, 47127 + 584 + 1 =
            // 47712, and in uk, 51881 + 656 + 1 = 52538. Each language file keeps its own chain,
            // so the numbers of one language never enter another language's sums.
            case 17:
                // This entry follows the hold-to-start text: 29266 + 62 + 1 = 29329. Its second
                // numbers are the largest in this class, from 352 to 656. The chain gives 29329 +
                // 352 + 1 = 29682 for legacy_vault_title in case 19.
                return new LocalizedString("string:legacy_vault_message", "legacy_vault_message", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47127L, 584L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34211L, 448L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 33779L, 392L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36331L, 476L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33355L, 408L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32095L, 440L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 33573L, 408L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33091L, 400L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 51881L, 656L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29329L, 352L),
                }));

            // Kinds 6 and 18 are twelve apart, yet their entries are neighbours in each import
            // file. The unqualified second number 42 is one more than import_select_all's 41. In
            // the ar import file this key leads to 8155 + 62 + 1 = 8218.
            case 18:
                // 5827 + 42 + 1 = 5870 in the unqualified import file. That number matches no key
                // that this class builds.
                return new LocalizedString("string:import_select_none", "import_select_none", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 8155L, 62L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 6511L, 50L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 6251L, 50L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 6647L, 54L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 6107L, 50L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 6231L, 50L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 6279L, 50L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6055L, 50L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 8835L, 54L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 5827L, 42L),
                }));

            // The qualified files also lead into licenses_fonts. In ar, 47712 + 90 + 1 = 47803,
            // and in pt, 33492 + 82 + 1 = 33575. So the legacy_vault_ keys in cases 16, 17 and 19
            // form one unbroken run directly before the licenses_ keys.
            case 19:
                // 29682 + 74 + 1 = 29757 starts the licenses_ run at licenses_fonts in case 20 of
                // the unqualified file.
                return new LocalizedString("string:legacy_vault_title", "legacy_vault_title", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47712L, 90L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34660L, 90L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34172L, 82L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36808L, 90L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33764L, 94L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32536L, 82L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 33982L, 74L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33492L, 82L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 52538L, 90L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29682L, 74L),
                }));

            // The qualified files keep the same order. In ar, 47803 + 38 + 1 = 47842, and in uk,
            // 52629 + 38 + 1 = 52668; these are the ar and uk starts of licenses_heading.
            case 20:
                // The licenses_ keys in cases 20 to 24 and 26 are consecutive in every strings
                // file. In the unqualified file, 29757 + 30 + 1 = 29788 is licenses_heading, and
                // each later key follows the same way.
                return new LocalizedString("string:licenses_fonts", "licenses_fonts", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47803L, 38L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34751L, 34L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34255L, 34L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36899L, 34L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33859L, 30L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32619L, 38L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34057L, 34L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33575L, 42L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 52629L, 38L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29757L, 30L),
                }));

            // 29788 + 52 + 1 = 29841 is licenses_intro in case 22. In the ar file, 47842 + 88 + 1
            // = 47931 gives the ar start of the same key.
            case 21:
                // The de variant follows the same rule: 34786 + 56 + 1 = 34843. uk's 100 is the
                // largest second number for this key.
                return new LocalizedString("string:licenses_heading", "licenses_heading", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47842L, 88L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34786L, 56L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34290L, 60L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36934L, 64L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33890L, 64L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32658L, 56L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34092L, 56L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33618L, 56L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 52668L, 100L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29788L, 52L),
                }));

            case 22:
                // 29841 + 122 + 1 = 29964 is licenses_libraries in case 23. In the uk file, 52769
                // + 218 + 1 = 52988.
                return new LocalizedString("string:licenses_intro", "licenses_intro", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 47931L, 170L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34843L, 134L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34351L, 126L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 36999L, 134L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 33955L, 138L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32715L, 142L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34149L, 138L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33675L, 142L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 52769L, 218L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29841L, 122L),
                }));

            // 29964 + 38 + 1 = 30003 is licenses_row_desc in case 24. In the uk file, 52988 + 54 +
            // 1 = 53043 gives the uk start of that key.
            case 23:
                // In the ar file, 48102 + 50 + 1 = 48153, which is the ar start of
                // licenses_row_desc.
                return new LocalizedString("string:licenses_libraries", "licenses_libraries", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48102L, 50L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 34978L, 42L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34478L, 42L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37134L, 46L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34094L, 38L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32858L, 42L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34288L, 42L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33818L, 42L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 52988L, 54L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 29964L, 38L),
                }));

            // The qualified files follow the same chain. In uk, 53043 + 129 + 1 = 53173, and in
            // ar, 48153 + 109 + 1 = 48263; these are the uk and ar starts of licenses_title.
            case 24:
                // 30003 + 73 + 1 = 30077 is licenses_title in case 26. Case 25 sits between these
                // two licenses_ keys in the numbering but reads from the import files, so it does
                // not break the chain.
                return new LocalizedString("string:licenses_row_desc", "licenses_row_desc", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48153L, 109L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 35021L, 85L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34521L, 77L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37181L, 93L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34133L, 73L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32901L, 93L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34331L, 85L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33861L, 89L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 53043L, 129L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 30003L, 73L),
                }));

            // Across the three stat keys, the ar import file runs 9208, 9284, 9419, and this key
            // leads to 9419 + 104 + 1 = 9524. The it, nl, pl and pt variants share the second
            // number 88 but have different first numbers, because each one counts within its own
            // file.
            case 25:
                // This key closes the import chain shown in this class. In the unqualified import
                // file, 6711 + 84 + 1 = 6796, which matches no key built here.
                return new LocalizedString("string:import_stat_repeated", "import_stat_repeated", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9419L, 104L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 7499L, 96L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 7207L, 84L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7687L, 96L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 7015L, 88L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7167L, 88L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7207L, 88L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 6995L, 88L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10155L, 136L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 6711L, 84L),
                }));

            // The qualified files also run into link_add. In de, 35107 + 50 + 1 = 35158, and in
            // uk, 53173 + 86 + 1 = 53260; both match the starts in linkAddResource.
            case 26:
                // This entry is the link from the licenses_ run to link_add in case 27. In the
                // unqualified file, 30077 + 50 + 1 = 30128, and in the ar file, 48263 + 82 + 1 =
                // 48346.
                return new LocalizedString("string:licenses_title", "licenses_title", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48263L, 82L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 35107L, 50L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34599L, 62L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37275L, 50L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34207L, 50L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 32995L, 50L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34417L, 50L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 33951L, 58L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 53173L, 86L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 30077L, 50L),
                }));

            // This branch holds no data of its own, so changing link_add means editing
            // linkAddResource. Its ar entry leads on to 48346 + 44 + 1 = 48391, the ar start of
            // link_blocked.
            case 27:
                // Returns the helper's object unchanged, so case 27 behaves exactly like an inline
                // branch.
                return linkAddResource();

            // The data for link_blocked lives in linkBlockedResource. From there the chain reaches
            // link_copied in the default branch: in ar, 48391 + 172 + 1 = 48564, and in de, 35199
            // + 136 + 1 = 35336.
            case 28:
                // Returns the helper's object unchanged, so case 28 behaves exactly like an inline
                // branch.
                return linkBlockedResource();

            // Every kind not matched above ends up here, including 29 and above and any negative
            // byte value. An out-of-range kind therefore quietly yields link_copied rather than
            // failing. Giving a new case a number from 29 upward changes that number's result from
            // link_copied to the new key.
            default:
                // This key ends the strings chain shown here. In the unqualified file, 30262 + 35
                // + 1 = 30298, which matches no key that this class builds.
                return new LocalizedString("string:link_copied", "link_copied", ArrayUtils.toSet(new ResourceVariant[]{
                    new ResourceVariant(Qualifiers.language("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 48564L, 51L),
                    new ResourceVariant(Qualifiers.language("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 35336L, 35L),
                    new ResourceVariant(Qualifiers.language("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 34812L, 39L),
                    new ResourceVariant(Qualifiers.language("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 37496L, 35L),
                    new ResourceVariant(Qualifiers.language("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 34404L, 35L),
                    new ResourceVariant(Qualifiers.language("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 33212L, 39L),
                    new ResourceVariant(Qualifiers.language("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 34630L, 39L),
                    new ResourceVariant(Qualifiers.language("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 34164L, 35L),
                    new ResourceVariant(Qualifiers.language("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 53518L, 75L),
                    new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 30262L, 35L),
                }));
        }
    }
}
