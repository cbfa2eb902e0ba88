/*
 * Maps a one-byte selector to one localized string resource and builds that resource on demand.
 * getEntry switches on the selector, and each branch, whether inline or in a private helper,
 * creates ten ResourceFileEntry values: one each for ar, de, es, fr, it, nl, pl, pt and uk, plus
 * the default locale. The branch gathers them with SetUtils.setOf and wraps that set in a
 * StringResource with a "string:"-prefixed id and a plain key. Selectors 0 to 28 each name a
 * distinct key, and any other byte falls through to onboarding_fact_encrypted_desc. The final
 * selector is the only state, and every call builds fresh objects with nothing cached here.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource descriptor chosen by {@code selector}; each entry lists
 * the offset and length of the string inside every locale's resource file.
 */
public final class StringResourceTable implements ResourceProvider {
    /**
     * Chosen once at construction and read only by getEntry's switch. The full byte range -128 to
     * 127 is accepted. Values 0 through 28 pick named branches, while a negative value or anything
     * from 29 up reaches the block after the switch. For example, new StringResourceTable((byte)
     * 40).getEntry() yields the onboarding_fact_encrypted_desc resource rather than failing. Being
     * public and final, the field shows callers which resource an instance stands for but cannot
     * be retargeted.
     */
    public final byte selector;

    /**
     * Stores the selector with no range check, so validity is decided later by getEntry, where an
     * unknown value selects the fallback resource instead of raising an error. A caller wanting
     * one of the 29 switched resources must pass exactly its case number. The numbering is not
     * alphabetical: 5 gives note_action_failed, 16 gives note_add and 27 gives note_archive.
     */
    public StringResourceTable(byte selector) {
        // Assigned once and never changed, and getEntry reads nothing else, so two instances with
        // equal selectors build resources from identical numbers.
        this.selector = selector;
    }

    /**
     * Builds note_archive for selector 27. Unlike the inline branches, it hands an array literal
     * straight to SetUtils.setOf, but the ten locales, their order and the file paths match those
     * branches, so the set has the same shape. Its numbers do not continue from note_add's:
     * note_add's default range ends at 34946 + 28 - 1 = 34973, while this default entry starts at
     * 35055.
     */
    private Object noteArchive() {
        // Each ResourceFileEntry takes a locale set, a resource file path, a byte offset and a
        // byte length, so the Ukrainian entry here covers 61887 through 61934 (61887 + 48 - 1).
        // Lengths differ by locale, 32 bytes in the default file against 48 in the Ukrainian one,
        // so each locale keeps its own pair and none can be copied from another.
        return new StringResource("string:note_archive", "note_archive", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 55665L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 41277L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 40257L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 43361L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 39809L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 38801L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 40211L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 39709L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 61887L, 48L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 35055L, 32L)
        }));
    }

    /**
     * Builds notes_load_failed_title, reached through selector 18. Its offsets continue directly
     * from notes_load_failed_desc (selector 17). In the default file that entry starts at 37273
     * with length 154, and 37273 + 154 + 1 = 37428, exactly the start used below, so the two
     * strings sit with one byte between them.
     */
    private Object notesLoadFailedTitle() {
        // The Arabic entry follows the same chain: notes_load_failed_desc begins at 58579 with 238
        // bytes, and 58579 + 238 + 1 = 58818. Lengths here run from 63 bytes for the default
        // locale to 103 for Ukrainian, which is why each locale carries its own length rather than
        // a shared one.
        return new StringResource("string:notes_load_failed_title", "notes_load_failed_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58818L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44182L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42838L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46098L, 71L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42466L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41462L, 67L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42892L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42366L, 75L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65572L, 103L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37428L, 63L)
        }));
    }

    /**
     * Builds notes_section_other for selector 19. Its default offset 37492 equals 37428 + 63 + 1,
     * one byte past the end of notes_load_failed_title, and in the Ukrainian file 65572 + 103 + 1
     * = 65676 gives the same adjacency. Editing a length in one of these neighbouring methods
     * without shifting the offsets after it would make the byte ranges overlap or break this
     * one-byte spacing.
     */
    private Object notesSectionOther() {
        // The set keeps the same locale order as every other branch. It ends with
        // DefaultLocale.INSTANCE, which is passed directly as the locale argument instead of a set
        // from LocaleSets.forLanguage.
        return new StringResource("string:notes_section_other", "notes_section_other", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58906L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44262L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42910L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46170L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42534L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41530L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42968L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42442L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65676L, 39L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37492L, 35L)
        }));
    }

    /**
     * Builds notes_section_pinned for selector 20, placed right after notes_section_other in each
     * file: default 37492 + 35 + 1 = 37528, and Arabic 58906 + 39 + 1 = 58946. Its lengths range
     * from 36 bytes in the default file to 56 in the Ukrainian one.
     */
    private Object notesSectionPinned() {
        // The German and Polish entries both span 44 bytes but start at different offsets, 44302
        // and 43012, because each language reads from its own file with its own layout. Equal
        // lengths never let two locales share an entry.
        return new StringResource("string:notes_section_pinned", "notes_section_pinned", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58946L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44302L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42946L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46206L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42570L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41570L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43012L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42478L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65716L, 56L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37528L, 36L)
        }));
    }

    /**
     * Builds notes_title for selector 21. The German entry starts at 44347 = 44302 + 44 + 1,
     * following notes_section_pinned, and the Spanish one at 42987 = 42946 + 40 + 1. Five locales
     * here share a 27-byte length, yet each still lists its own offset inside its own file.
     */
    private Object notesTitle() {
        // A new StringResource is returned on each call, so two calls with selector 21 give
        // separate objects built from the same numbers. Callers comparing results by reference
        // would see them as different.
        return new StringResource("string:notes_title", "notes_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58999L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44347L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42987L, 27L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46251L, 27L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42611L, 27L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41615L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43057L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42519L, 27L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65773L, 39L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37565L, 27L)
        }));
    }

    /**
     * Builds onboarding_biometric_desc for selector 22. In the default file it starts at 37593 =
     * 37565 + 27 + 1, right after notes_title, and its 77 bytes end at 37669. The Ukrainian entry
     * is the longest at 133 bytes, against 81 to 93 for the other non-default locales.
     */
    private Object onboardingBiometricDesc() {
        // The Portuguese entry (offset 42547, length 93) ends at 42639, and the next Portuguese
        // offset in this class, 42641 for onboarding_error_initialization, is again one byte
        // further on.
        return new StringResource("string:onboarding_biometric_desc", "onboarding_biometric_desc", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59043L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44379L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43015L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46279L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42639L, 89L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41647L, 81L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43089L, 85L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42547L, 93L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65813L, 133L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37593L, 77L)
        }));
    }

    /**
     * Builds onboarding_error_initialization for selector 23. Offsets follow
     * onboarding_biometric_desc in each file, for instance Dutch 41647 + 81 + 1 = 41729 and
     * Italian 42639 + 89 + 1 = 42729.
     */
    private Object onboardingErrorInitialization() {
        // Lengths run from 75 bytes in the default file to 119 in the Ukrainian one, and the
        // Italian entry covers 42729 through 42811.
        return new StringResource("string:onboarding_error_initialization", "onboarding_error_initialization", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59129L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44469L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43105L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46365L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42729L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41729L, 79L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43175L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42641L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65947L, 119L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37671L, 75L)
        }));
    }

    /**
     * Builds onboarding_error_seed_generation for selector 24, directly after
     * onboarding_error_initialization: 37671 + 75 + 1 = 37747 in the default file, and 46365 + 91
     * + 1 = 46457 in French.
     */
    private Object onboardingErrorSeedGeneration() {
        // The Dutch entry is the shortest non-default one at 80 bytes and the Ukrainian the
        // longest at 136. The default entry spans 37747 through 37834.
        return new StringResource("string:onboarding_error_seed_generation", "onboarding_error_seed_generation", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59221L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44565L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43197L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46457L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42813L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41809L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43267L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42729L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 66067L, 136L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37747L, 88L)
        }));
    }

    /**
     * Builds onboarding_error_vault_creation for selector 25. Its German entry begins at 44682 =
     * 44565 + 116 + 1 and its Polish one at 43368 = 43267 + 100 + 1, each one byte past the
     * seed-generation string in that file.
     */
    private Object onboardingErrorVaultCreation() {
        // The Spanish entry covers 43294 through 43384 (91 bytes), and the Spanish
        // onboarding_fact_account_desc entry begins at 43386, one byte after that end.
        return new StringResource("string:onboarding_error_vault_creation", "onboarding_error_vault_creation", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59330L, 107L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44682L, 115L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43294L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46562L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42906L, 103L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41890L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43368L, 103L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42838L, 103L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 66204L, 131L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37836L, 87L)
        }));
    }

    /**
     * Builds onboarding_fact_account_desc for selector 26. Its lengths spread widely: 92 bytes for
     * the default locale, 104 for German and 168 for Arabic. The default entry starts at 37924 =
     * 37836 + 87 + 1, directly after onboarding_error_vault_creation.
     */
    private Object onboardingFactAccountDesc() {
        // The French entry spans 46662 through 46797 (136 bytes), and the Italian one 43010
        // through 43133 (124 bytes).
        return new StringResource("string:onboarding_fact_account_desc", "onboarding_fact_account_desc", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59438L, 168L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44798L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43386L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46662L, 136L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 43010L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41978L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43472L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42942L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 66336L, 152L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37924L, 92L)
        }));
    }

    /**
     * Builds onboarding_fact_account_title for selector 28, the highest case number. Its default
     * entry starts at 38017 = 37924 + 92 + 1. One past its own end, 38017 + 53 + 1 = 38071, is
     * where the fallback resource after the switch starts in the default file.
     */
    private Object onboardingFactAccountTitle() {
        // The Ukrainian entry starts at 66489 = 66336 + 152 + 1, one byte after
        // onboarding_fact_account_desc, and runs to 66581.
        return new StringResource("string:onboarding_fact_account_title", "onboarding_fact_account_title", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59607L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44903L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43499L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46799L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 43135L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 42087L, 53L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43581L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 43051L, 49L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 66489L, 93L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 38017L, 53L)
        }));
    }

    /**
     * Returns the StringResource named by this instance's selector. Selectors 0 to 17 are built
     * inline inside their case blocks, and 18 to 28 delegate to the private helpers above. Every
     * other byte value runs past the switch into the block at the end, which builds
     * onboarding_fact_encrypted_desc. Every path returns a newly built object, so a caller that
     * needs the same resource repeatedly has to keep the result itself. The declared return type
     * is Object, so callers see only Object.
     */
    @Override
    public Object getEntry() {
        // A negative selector matches no case and goes to the fallback, as does any value above
        // 28. Each case ends in a return, so no break statements are needed and no branch runs
        // into the next. A case added here must also return, or control would continue into the
        // following case's code.
        switch (this.selector) {
            // Selector 0 builds note_open. The braces give this case its own scope, so locals such
            // as arSet and entries can be redeclared in every case; without them the repeated
            // declarations in one switch block would not compile. In the default file the entry
            // starts at 36655 = 36599 + 55 + 1, just after note_open_in_new_window, and runs 25
            // bytes.
            case 0: {
                // Each non-default locale gets its set from LocaleSets.forLanguage with a
                // two-letter language code, called afresh on every getEntry call. The same ten
                // codes and file paths repeat in every branch, and only the offsets and lengths
                // change.
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57673L, 25L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43157L, 29L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 41997L, 25L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45205L, 25L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41581L, 25L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40557L, 25L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 41979L, 29L);
                // The array is sized for exactly ten entries, and indices 0 through 9 are all
                // filled before SetUtils.setOf reads it, so no slot is left null. Adding a locale
                // means growing this length and the assignments together.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                // Whatever order the entries are constructed in, the slot order stays ar, de, es,
                // fr, it, nl, pl, pt, uk, then default, in every branch of this class.
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41489L, 25L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64251L, 41L);
                // The default locale uses the shared DefaultLocale.INSTANCE and the values file
                // without a language suffix, as the tenth and last entry of every set built here.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36655L, 25L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                // SetUtils.setOf turns the filled array into the locale set handed to
                // StringResource as its third argument.
                Set locales = SetUtils.setOf(entries);
                // The first argument is the key prefixed with "string:", here "string:note_open"
                // for key note_open. Every resource in this class keeps that pairing, so a new one
                // should too.
                return new StringResource("string:note_open", "note_open", locales);
            }
            // Selector 1 builds note_open_elsewhere, the first of the note_open group in each
            // file. The default entry covers 36426 through 36548, and 36426 + 123 + 1 = 36550 is
            // where note_open_in_new_tab (selector 2) starts.
            case 1: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57344L, 179L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 42876L, 159L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 41732L, 131L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 44904L, 155L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41316L, 135L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40288L, 143L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 41726L, 131L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41244L, 127L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // The Ukrainian length, 215 bytes, is the largest in this branch. Every Ukrainian
                // offset in this class is 61575 or above, higher than any offset used for another
                // file.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 63854L, 215L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36426L, 123L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_open_elsewhere", "note_open_elsewhere", locales);
            }
            // Selector 2 builds note_open_in_new_tab. Its Arabic entry starts at 57524 = 57344 +
            // 179 + 1, one byte past note_open_elsewhere, and its default entry at 36550 runs 48
            // bytes, ending at 36597.
            case 2: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57524L, 72L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43036L, 56L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 41864L, 64L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45060L, 68L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41452L, 60L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40432L, 60L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 41858L, 60L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                // The Portuguese entry here is 52 bytes at 41372, and 41372 + 52 + 1 = 41425 is
                // where the Portuguese note_open_in_new_window entry begins.
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41372L, 52L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64070L, 88L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36550L, 48L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_open_in_new_tab", "note_open_in_new_tab", locales);
            }
            // Selector 3 builds note_open_in_new_window. Tracing the default entry, offset 36599
            // and length 55 cover bytes 36599 through 36653. The next default-file offset used
            // here, 36655 for note_open, is one byte further on.
            case 3: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57597L, 75L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43093L, 63L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 41929L, 67L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45129L, 75L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41513L, 67L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40493L, 63L);
                Set plSet = LocaleSets.forLanguage("pl");
                // The Polish entry is the shortest here at 59 bytes. German and Dutch both use 63,
                // but at offsets 43093 and 40493 in their own files.
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 41919L, 59L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41425L, 63L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64159L, 91L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36599L, 55L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_open_in_new_window", "note_open_in_new_window", locales);
            }
            // Selector 4 builds note_pin, whose 20-byte default entry at 36681 is the shortest
            // default-file range in this class. It follows note_open: 36655 + 25 + 1 = 36681.
            case 4: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57699L, 32L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43187L, 28L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42023L, 24L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45231L, 28L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41607L, 24L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40583L, 28L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42009L, 28L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41515L, 24L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // In the Ukrainian file note_pin spans 64293 through 64332, and 64293 + 40 + 1 =
                // 64334 is exactly where note_preview_unreadable starts there.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64293L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36681L, 20L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_pin", "note_pin", locales);
            }
            // Selector 5 builds note_action_failed, whose offset is the lowest used in each file
            // in this class, for instance 34859 in the default file and 55397 in Arabic. note_add
            // (selector 16) follows it directly: 34859 + 86 + 1 = 34946.
            case 5: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 55397L, 114L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 41041L, 118L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 40065L, 94L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 43149L, 106L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 39625L, 82L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 38589L, 94L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 39991L, 106L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 39505L, 98L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // The Ukrainian entry, 138 bytes at 61575, ends at 61712, and note_add's Ukrainian
                // entry starts at 61714.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 61575L, 138L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 34859L, 86L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_action_failed", "note_action_failed", locales);
            }
            // Selector 6 builds note_preview_unreadable, starting in the default file at 36702 =
            // 36681 + 20 + 1, right after note_pin. Four locales share a 99-byte length: French,
            // Dutch, Portuguese and the default.
            case 6: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57732L, 147L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43216L, 115L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42048L, 95L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45260L, 99L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41632L, 111L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40612L, 99L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42038L, 95L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41540L, 99L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64334L, 151L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default range 36702 through 36800 is followed by note_print at 36802, again
                // with a single byte between strings.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36702L, 99L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_preview_unreadable", "note_preview_unreadable", locales);
            }
            // Selector 7 builds note_print, starting in each file one byte after
            // note_preview_unreadable: Arabic 57732 + 147 + 1 = 57880, and German 43216 + 115 + 1
            // = 43332.
            case 7: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57880L, 34L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43332L, 30L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42144L, 30L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45360L, 30L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41744L, 26L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40712L, 30L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42134L, 26L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41640L, 30L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // Ukrainian note_print is 42 bytes at 64486, and the Ukrainian note_restore_failed
                // begins at 64486 + 42 + 1 = 64529.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64486L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36802L, 26L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_print", "note_print", locales);
            }
            // Selector 8 builds note_restore_failed. Its default entry covers 36829 through 36891,
            // 63 bytes, and starts directly after note_print at 36802 + 26 + 1 = 36829.
            case 8: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 57915L, 87L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43363L, 91L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42175L, 67L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45391L, 71L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41771L, 71L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40743L, 71L);
                Set plSet = LocaleSets.forLanguage("pl");
                // German is the longest non-Ukrainian entry in this branch at 91 bytes, spanning
                // 43363 through 43453.
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42161L, 75L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41671L, 75L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64529L, 99L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36829L, 63L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_restore_failed", "note_restore_failed", locales);
            }
            // Selector 9 builds note_save_failed. The Arabic entry starts at 58003 = 57915 + 87 +
            // 1 and the default one at 36893 = 36829 + 63 + 1, each just after
            // note_restore_failed.
            case 9: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58003L, 72L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43455L, 88L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42243L, 72L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45463L, 80L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41843L, 68L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40815L, 68L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42237L, 64L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41747L, 80L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // In Ukrainian this entry is 88 bytes, the same length as the German one, but the
                // two live at 64629 and 43455 in different files.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64629L, 88L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36893L, 52L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_save_failed", "note_save_failed", locales);
            }
            // Selector 10 builds note_text_use_default. Its default entry is 65 bytes at 36946 =
            // 36893 + 52 + 1. The Arabic one, 109 bytes at 58076, is longer than the German 77 and
            // the Spanish 69.
            case 10: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58076L, 109L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43544L, 77L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42316L, 69L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45544L, 89L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41912L, 85L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40884L, 77L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42302L, 77L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                // Portuguese is the shortest here at 57 bytes, spanning 41828 through 41884. The
                // next Portuguese offset, 41886, belongs to note_title_placeholder.
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41828L, 57L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64718L, 129L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 36946L, 65L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_text_use_default", "note_text_use_default", locales);
            }
            // Selector 11 builds note_title_placeholder. Six locales share a 38-byte length:
            // German, French, Italian, Dutch, Polish and the default. Each still needs its own
            // offset because each file has its own layout.
            case 11: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58186L, 50L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43622L, 38L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42386L, 42L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45634L, 38L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 41998L, 38L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 40962L, 38L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42380L, 38L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41886L, 42L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64848L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry runs from 37012 through 37049, and note_trash_failed starts at
                // 37012 + 38 + 1 = 37051.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37012L, 38L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_title_placeholder", "note_title_placeholder", locales);
            }
            // Selector 12 builds note_trash_failed, whose Arabic entry begins at 58237 = 58186 +
            // 50 + 1, after note_title_placeholder. Lengths run from 73 bytes for the default
            // locale to 121 for Ukrainian.
            case 12: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58237L, 117L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43661L, 105L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42429L, 77L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45673L, 93L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42037L, 81L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41001L, 93L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42419L, 85L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 41929L, 89L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 64903L, 121L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // After this default range, 37051 through 37123, the next default offset is 37125.
                // It belongs to note_unarchive_failed (selector 14), not to note_unarchive
                // (selector 13), so case numbers and file positions follow different orders.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37051L, 73L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_trash_failed", "note_trash_failed", locales);
            }
            // Selector 13 builds note_unarchive. In every file its entry comes after
            // note_unarchive_failed rather than before it: default 37125 + 85 + 1 = 37211, and
            // Arabic 58355 + 109 + 1 = 58465.
            case 13: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58465L, 58L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43865L, 50L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42585L, 38L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45845L, 38L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42209L, 50L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41193L, 46L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42599L, 50L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42105L, 38L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // The Ukrainian entry spans 65147 through 65204, and note_unpin's Ukrainian entry
                // starts at 65206.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65147L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37211L, 34L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_unarchive", "note_unarchive", locales);
            }
            // Selector 14 builds note_unarchive_failed, one byte after note_trash_failed in each
            // file: German 43661 + 105 + 1 = 43767, and Dutch 41001 + 93 + 1 = 41095.
            case 14: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58355L, 109L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43767L, 97L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42507L, 77L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45767L, 77L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42119L, 89L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41095L, 97L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42505L, 93L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42019L, 85L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65025L, 121L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry covers 37125 through 37209, 85 bytes, the same length as the
                // Portuguese one at 42019.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37125L, 85L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_unarchive_failed", "note_unarchive_failed", locales);
            }
            // Selector 15 builds note_unpin, following note_unarchive: in the default file 37211 +
            // 34 + 1 = 37246, and its 26 bytes end at 37271.
            case 15: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58524L, 54L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43916L, 42L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42624L, 30L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45884L, 38L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42260L, 42L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41240L, 30L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42650L, 30L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42144L, 30L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // Spanish, Dutch, Polish and Portuguese all use 30 bytes here and Ukrainian uses
                // 46, each placed in its own file.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65206L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37246L, 26L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_unpin", "note_unpin", locales);
            }
            // Selector 16 builds note_add. It sits right after note_action_failed in each file, as
            // in Spanish 40065 + 94 + 1 = 40160 and Italian 39625 + 82 + 1 = 39708, though its
            // selector number is far from that resource's 5.
            case 16: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 55512L, 48L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 41160L, 32L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 40160L, 32L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 43256L, 36L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 39708L, 32L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 38684L, 36L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 40098L, 32L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 39604L, 28L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // The Ukrainian entry spans 61714 through 61761, while the Ukrainian note_archive
                // entry begins later at 61887, so the two are not adjacent in these numbers.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 61714L, 48L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 34946L, 28L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:note_add", "note_add", locales);
            }
            // Selector 17 builds notes_load_failed_desc, the last resource built inline. It has
            // the largest Ukrainian, Arabic and default lengths in this class: 318, 238 and 154
            // bytes.
            case 17: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 58579L, 238L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 43959L, 222L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 42655L, 182L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 45923L, 174L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 42303L, 162L);
                Set nlSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 41271L, 190L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 42681L, 210L);
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = arEntry;
                entries[1] = deEntry;
                entries[2] = esEntry;
                entries[3] = frEntry;
                entries[4] = itEntry;
                entries[5] = nlEntry;
                entries[6] = plEntry;
                Set ptSet = LocaleSets.forLanguage("pt");
                entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 42175L, 190L);
                Set ukSet = LocaleSets.forLanguage("uk");
                // The Ukrainian entry starts one byte after note_unpin at 65206 + 46 + 1 = 65253.
                // One past its end, 65253 + 318 + 1 = 65572, is where notes_load_failed_title
                // begins in that file.
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 65253L, 318L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 37273L, 154L);
                entries[8] = ukEntry;
                entries[9] = defaultEntry;
                Set locales = SetUtils.setOf(entries);
                return new StringResource("string:notes_load_failed_desc", "notes_load_failed_desc", locales);
            }
            // Selectors 18 through 28 delegate to the private helpers, which build the same
            // ten-locale shape with an array literal. Selector 27 returns note_archive between two
            // onboarding_fact_account resources, so the mapping has to be read here rather than
            // inferred from neighbouring numbers.
            case 18:
                return notesLoadFailedTitle();
            case 19:
                return notesSectionOther();
            case 20:
                return notesSectionPinned();
            case 21:
                return notesTitle();
            case 22:
                return onboardingBiometricDesc();
            case 23:
                return onboardingErrorInitialization();
            case 24:
                return onboardingErrorSeedGeneration();
            case 25:
                return onboardingErrorVaultCreation();
            case 26:
                return onboardingFactAccountDesc();
            case 27:
                return noteArchive();
            case 28:
                return onboardingFactAccountTitle();
        }

        // Reached for any selector outside 0 to 28, including every negative byte, and builds
        // onboarding_fact_encrypted_desc. No case number names this resource, so this block is
        // both its only branch and the default for unknown values; new StringResourceTable((byte)
        // -3).getEntry() returns it. Its default entry starts at 38071 = 38017 + 53 + 1, the
        // highest default-file offset here.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 59665L, 118L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 44957L, 130L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 43553L, 122L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 46853L, 126L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 43193L, 118L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 42141L, 118L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 43631L, 114L);
        // The fallback fills the same ten slots in the same locale order as the switched branches,
        // so its set has the same shape as theirs.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = itEntry;
        entries[5] = nlEntry;
        entries[6] = plEntry;
        Set ptSet = LocaleSets.forLanguage("pt");
        entries[7] = new ResourceFileEntry(ptSet, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 43101L, 110L);
        Set ukSet = LocaleSets.forLanguage("uk");
        // The Ukrainian entry spans 66583 through 66736, the highest byte reached by any range in
        // this class. It starts two past 66581, where onboarding_fact_account_title ends.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 66583L, 154L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 38071L, 102L);
        entries[8] = ukEntry;
        entries[9] = defaultEntry;
        Set locales = SetUtils.setOf(entries);
        // Receiving this resource tells a caller only that its selector was outside 0 to 28, since
        // no case number leads here.
        return new StringResource("string:onboarding_fact_encrypted_desc", "onboarding_fact_encrypted_desc", locales);
    }
}
