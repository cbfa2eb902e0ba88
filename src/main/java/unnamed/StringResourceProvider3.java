/*
 * Maps a one-byte selector to one localized string descriptor. getResource switches on the type
 * value fixed at construction and returns a new StringResource for a single key, backed by ten
 * ResourceFile entries: one each for ar, de, es, fr, it, nl, pl, pt and uk, plus a
 * DefaultLocale.DEFAULT entry that points at the unsuffixed values directory. Selectors 0 to 17
 * build their entry sets inline, 18 to 28 call private helpers that build the same ten-entry shape
 * with array literals, and every other byte value goes to the default branch. The only state is
 * the selector, which never changes, so calls can happen in any order and each one creates new
 * ResourceFile and StringResource objects.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance yields exactly one string key, the one its selector picks. The switch covers 30
 * distinct keys (29 numbered cases plus the default), so reaching all of them takes one provider
 * per selector value. The class is final and adds nothing to ResourceProvider beyond getResource
 * and the public selector field.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Selector read by the switch in getResource. A Java byte ranges from -128 to 127, and only 0
     * through 28 have their own cases. Any other value, negative ones included, yields
     * import_error_no_picker. Because the field is public and final, callers can read which key an
     * instance serves but cannot retarget it after construction.
     */
    public final byte type;

    /**
     * Stores the selector without any range check. An unexpected byte such as 40 or -1 is accepted
     * here and is only resolved later, when getResource maps it to the default key instead of
     * failing.
     */
    public StringResourceProvider3(byte b) {
        this.type = b;
    }

    /**
     * Reached only from case 26 of getResource. It builds the find_placeholder descriptor from the
     * strings.commonMain.cvr files, the same file family used by find_next, find_no_matches,
     * faq_trash_a, faq_trash_q and home_tasks_none_open. The declared return type is Object,
     * matching getResource, so callers see no narrower type.
     */
    private final Object findPlaceholderResource() {
        // The Arabic locale set is fetched into a local first, while the other nine are fetched
        // inline inside the array literal. Java evaluates array initialisers left to right, so the
        // array order is still ar, de, es, fr, it, nl, pl, pt, uk, then default, the same order
        // every branch in this class uses.
        Set locale = LocaleSets.forLanguage("ar");
        // Each ResourceFile pairs a locale set with a language-specific path and two long values,
        // and the default entry alone uses DefaultLocale.DEFAULT and the bare values directory.
        // For the default locale the values here are 27715 and 48. The default entry of
        // find_no_matches in the same file has 27675 and 39, and 27675 + 39 + 1 = 27715, the same
        // chaining seen between neighbouring keys of one file throughout this class.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45491L, 76L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32931L, 56L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32519L, 52L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 35011L, 60L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 32063L, 52L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30859L, 56L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32293L, 52L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31843L, 52L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 50061L, 76L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27715L, 48L)});
        // The first constructor argument is the key with a "string:" prefix and the second is the
        // bare key. Every StringResource built in this class keeps that pairing, so renaming a key
        // means changing both strings together.
        return new StringResource("string:find_placeholder", "find_placeholder", items);
    }

    /**
     * Reached only from case 18. It builds import_choose_source_body from the
     * strings_import.commonMain.cvr files, which is also the family of case 19, cases 21 to 25,
     * cases 10 to 14, 16, 17, 27, 28 and the default branch.
     */
    private final Object importChooseSourceBodyResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The Arabic entry starts at 442, and import_choose_folder's Arabic entry in case 17 is
        // 385 and 56: 385 + 56 + 1 = 442. The default entry's 334 follows the same way from 285 +
        // 48 + 1.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 442L, 237L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 358L, 185L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 366L, 161L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 398L, 177L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 346L, 161L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 350L, 181L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 354L, 201L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 350L, 149L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 426L, 277L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 334L, 169L)});
        // Prefixed and bare key must match, as for every other descriptor built here.
        return new StringResource("string:import_choose_source_body", "import_choose_source_body", items);
    }

    /**
     * Reached only from case 19. It builds import_choose_source_title from the strings_import
     * files, with the same ten-locale shape as the other helpers.
     */
    private final Object importChooseSourceTitleResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The numbers chain from import_choose_source_body in the helper above. For Arabic, 442 +
        // 237 + 1 = 680. For Ukrainian, 426 + 277 + 1 = 704. For the default locale, 334 + 169 + 1
        // = 504.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 680L, 94L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 544L, 74L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 528L, 58L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 576L, 82L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 508L, 58L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 532L, 70L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 556L, 78L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 500L, 58L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 704L, 90L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 504L, 70L)});
        // Key string and prefixed id name the same resource, as in every branch of this class.
        return new StringResource("string:import_choose_source_title", "import_choose_source_title", items);
    }

    /**
     * Reached only from case 20. It builds faq_trash_q from the strings.commonMain.cvr family
     * rather than the import file, even though its selector sits among the import helpers.
     */
    private final Object faqTrashQuestionResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // These values follow faq_trash_a from case 8 in the same files. For the default locale,
        // 26832 + 307 + 1 = 27140. For Arabic, 44128 + 535 + 1 = 44664.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 44664L, 83L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32248L, 83L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 31864L, 67L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 34288L, 75L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 31400L, 63L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30204L, 79L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 31642L, 67L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31200L, 63L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 49102L, 95L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27140L, 63L)});
        // The returned descriptor carries the id "string:faq_trash_q" and the bare key
        // "faq_trash_q".
        return new StringResource("string:faq_trash_q", "faq_trash_q", items);
    }

    /**
     * Reached only from case 21. It builds import_detected from the strings_import files.
     */
    private final Object importDetectedResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The numbers continue from import_choose_source_title. For the default locale, 504 + 70 +
        // 1 = 575. For German, 544 + 74 + 1 = 619.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 775L, 79L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 619L, 51L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 587L, 55L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 659L, 55L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 567L, 55L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 603L, 51L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 635L, 55L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 559L, 55L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 795L, 71L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 575L, 55L)});
        // The same prefixed-and-bare key pairing as the other descriptors.
        return new StringResource("string:import_detected", "import_detected", items);
    }

    /**
     * Reached only from case 22. It builds import_done_body from the strings_import files.
     */
    private final Object importDoneBodyResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The numbers chain from import_detected. For the default locale, 575 + 55 + 1 = 631. For
        // Ukrainian, 795 + 71 + 1 = 867.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 855L, 152L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 671L, 124L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 643L, 112L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 715L, 116L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 623L, 112L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 655L, 120L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 691L, 120L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 615L, 120L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 867L, 164L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 631L, 104L)});
        // Returns a descriptor whose two key strings both refer to import_done_body.
        return new StringResource("string:import_done_body", "import_done_body", items);
    }

    /**
     * Reached only from case 23. It builds import_done_hint from the strings_import files.
     */
    private final Object importDoneHintResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The Italian, Portuguese and default entries all start at 736, each reached from its own
        // import_done_body values: 623 + 112 + 1, 615 + 120 + 1 and 631 + 104 + 1. A shared number
        // here is expected, so matching values across locales are not a copy slip to merge.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1008L, 188L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 796L, 172L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 756L, 156L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 832L, 172L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 736L, 156L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 776L, 168L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 812L, 144L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 736L, 160L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 1032L, 216L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 736L, 156L)});
        // The id and bare key for import_done_hint.
        return new StringResource("string:import_done_hint", "import_done_hint", items);
    }

    /**
     * Reached only from case 24. It builds import_done_title from the strings_import files.
     */
    private final Object importDoneTitleResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // These values follow import_done_hint. For the default and Italian entries, 736 + 156 + 1
        // = 893. For Portuguese, 736 + 160 + 1 = 897.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1197L, 57L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 969L, 41L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 913L, 37L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1005L, 37L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 893L, 37L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 945L, 45L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 957L, 45L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 897L, 37L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 1249L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 893L, 37L)});
        // Key pairing as elsewhere.
        return new StringResource("string:import_done_title", "import_done_title", items);
    }

    /**
     * Reached only from case 25. It builds import_error_encrypted_nn from the strings_import
     * files. The helper's name is kept as it stands.
     */
    private final Object importErrorEncryptedNnResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // The Italian and default entries carry identical numbers (931 and 181), and both follow
        // from 893 + 37 + 1 on the previous key. Only their locale set and path tell them apart.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1255L, 249L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 1011L, 209L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 951L, 161L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1043L, 193L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 931L, 181L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 991L, 201L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1003L, 165L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 935L, 177L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 1307L, 241L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 931L, 181L)});
        // Descriptor for import_error_encrypted_nn with prefixed and bare key.
        return new StringResource("string:import_error_encrypted_nn", "import_error_encrypted_nn", items);
    }

    /**
     * Reached only from case 27; case 26 between them selects find_placeholder from a different
     * file. This helper builds import_error_encrypted_sn from the strings_import files.
     */
    private final Object importErrorEncryptedSnResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // Four entries start at 1113: Spanish from 951 + 161 + 1, Italian from 931 + 181 + 1,
        // Portuguese from 935 + 177 + 1, and default from 931 + 181 + 1. Each continues its own
        // locale's import_error_encrypted_nn values.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1505L, 265L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 1221L, 205L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 1113L, 173L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1237L, 201L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 1113L, 177L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1193L, 177L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1169L, 173L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1113L, 185L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 1549L, 261L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 1113L, 181L)});
        // Descriptor for import_error_encrypted_sn.
        return new StringResource("string:import_error_encrypted_sn", "import_error_encrypted_sn", items);
    }

    /**
     * Reached only from case 28, the highest explicit selector. It builds import_error_failed from
     * the strings_import files.
     */
    private final Object importErrorFailedResource() {
        Set locale = LocaleSets.forLanguage("ar");
        // These values follow import_error_encrypted_sn. For the default locale, 1113 + 181 + 1 =
        // 1295. For Arabic, 1505 + 265 + 1 = 1771.
        Set items = SetFactory.of(new ResourceFile[]{new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1771L, 123L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 1427L, 139L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 1287L, 119L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1439L, 143L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 1291L, 147L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1371L, 123L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1343L, 131L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1299L, 107L), new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 1811L, 191L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 1295L, 123L)});
        // Descriptor for import_error_failed.
        return new StringResource("string:import_error_failed", "import_error_failed", items);
    }

    /**
     * Resolves this instance's selector to its string descriptor. No value is cached, so two calls
     * on the same instance build two separate but equal-content descriptors. The switch never
     * throws for an unexpected selector; the default branch absorbs it.
     */
    @Override
    public final Object getResource() {
        // A switch on a byte promotes it to int, and every case label 0 to 28 fits in the byte
        // range. Every branch ends in a return, so no case falls through to the next.
        switch (this.type) {
            // Selector 0 builds handoff_importing from the strings_handoff.commonMain.cvr family,
            // which also serves selectors 1, 2, 3, 5, 6 and 7.
            case 0:
                // The first seven locales are built into named locals, then copied into the array;
                // pt, uk and default are created directly in their slots. The result is the same
                // as building them in one literal.
                Set locale = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(locale, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 1276L, 65L);
                Set locale2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(locale2, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1076L, 49L);
                Set locale3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(locale3, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1000L, 45L);
                Set locale4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(locale4, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1076L, 45L);
                Set locale5 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(locale5, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1012L, 45L);
                Set locale6 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(locale6, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1048L, 57L);
                Set locale7 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(locale7, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1048L, 45L);
                // The array is sized exactly 10, and slots 0 to 9 are all assigned before
                // SetFactory.of receives it, so no null element is passed. Adding a locale means
                // enlarging this array and adding an assignment, and the same holds for every
                // inline branch below.
                ResourceFile[] resourceFileArr = new ResourceFile[10];
                resourceFileArr[0] = resourceFile;
                resourceFileArr[1] = resourceFile2;
                resourceFileArr[2] = resourceFile3;
                resourceFileArr[3] = resourceFile4;
                resourceFileArr[4] = resourceFile5;
                resourceFileArr[5] = resourceFile6;
                resourceFileArr[6] = resourceFile7;
                // The pt and uk entries use the same constructor shape as the locals above, only
                // without an intermediate variable.
                resourceFileArr[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1016L, 45L);
                resourceFileArr[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 1436L, 57L);
                // The fallback entry pairs DefaultLocale.DEFAULT with the path that has no
                // language suffix. It always sits in the last slot of the array.
                resourceFileArr[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 928L, 41L);
                // The ten entries are handed to SetFactory.of as an array.
                Set items = SetFactory.of(resourceFileArr);
                // Built with "string:handoff_importing" as the prefixed id and "handoff_importing"
                // as the bare key.
                StringResource stringResource = new StringResource("string:handoff_importing", "handoff_importing", items);
                return stringResource;
            // Selector 1 builds handoff_preview_attachments from the strings_handoff files. Its
            // default entry is 1009 and 143, and 1009 + 143 + 1 = 1153 is where selector 2's
            // default entry begins.
            case 1:
                Set locale8 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile8 = new ResourceFile(locale8, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 1409L, 187L);
                Set locale9 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile9 = new ResourceFile(locale9, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1177L, 147L);
                Set locale10 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile10 = new ResourceFile(locale10, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1089L, 143L);
                Set locale11 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile11 = new ResourceFile(locale11, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1169L, 155L);
                Set locale12 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile12 = new ResourceFile(locale12, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1101L, 139L);
                Set locale13 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile13 = new ResourceFile(locale13, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1157L, 155L);
                Set locale14 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile14 = new ResourceFile(locale14, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1141L, 155L);
                ResourceFile[] resourceFileArr2 = new ResourceFile[10];
                resourceFileArr2[0] = resourceFile8;
                resourceFileArr2[1] = resourceFile9;
                resourceFileArr2[2] = resourceFile10;
                resourceFileArr2[3] = resourceFile11;
                resourceFileArr2[4] = resourceFile12;
                resourceFileArr2[5] = resourceFile13;
                resourceFileArr2[6] = resourceFile14;
                resourceFileArr2[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1105L, 139L);
                resourceFileArr2[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 1569L, 203L);
                resourceFileArr2[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1009L, 143L);
                Set items2 = SetFactory.of(resourceFileArr2);
                // Key pairing for handoff_preview_attachments.
                StringResource stringResource2 = new StringResource("string:handoff_preview_attachments", "handoff_preview_attachments", items2);
                return stringResource2;
            // Selector 2 builds handoff_preview_body. Its values continue from selector 1; for
            // example, the default locale gives 1153 + 252 + 1 = 1406, the start of selector 3's
            // default entry.
            case 2:
                Set locale15 = LocaleSets.forLanguage("ar");
                // For Arabic, 1409 + 187 + 1 = 1597, continuing from selector 1's Arabic entry.
                ResourceFile resourceFile15 = new ResourceFile(locale15, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 1597L, 300L);
                Set locale16 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile16 = new ResourceFile(locale16, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1325L, 268L);
                Set locale17 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile17 = new ResourceFile(locale17, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1233L, 236L);
                Set locale18 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile18 = new ResourceFile(locale18, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1325L, 272L);
                Set locale19 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile19 = new ResourceFile(locale19, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1241L, 272L);
                Set locale20 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile20 = new ResourceFile(locale20, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1313L, 268L);
                Set locale21 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile21 = new ResourceFile(locale21, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1297L, 280L);
                ResourceFile[] resourceFileArr3 = new ResourceFile[10];
                resourceFileArr3[0] = resourceFile15;
                resourceFileArr3[1] = resourceFile16;
                resourceFileArr3[2] = resourceFile17;
                resourceFileArr3[3] = resourceFile18;
                resourceFileArr3[4] = resourceFile19;
                resourceFileArr3[5] = resourceFile20;
                resourceFileArr3[6] = resourceFile21;
                resourceFileArr3[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1245L, 264L);
                resourceFileArr3[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 1773L, 396L);
                resourceFileArr3[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1153L, 252L);
                Set items3 = SetFactory.of(resourceFileArr3);
                // Key pairing for handoff_preview_body.
                StringResource stringResource3 = new StringResource("string:handoff_preview_body", "handoff_preview_body", items3);
                return stringResource3;
            // Selector 3 builds handoff_preview_pinned from the strings_handoff files.
            case 3:
                Set locale22 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile22 = new ResourceFile(locale22, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 1898L, 182L);
                Set locale23 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile23 = new ResourceFile(locale23, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1594L, 142L);
                Set locale24 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile24 = new ResourceFile(locale24, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1470L, 138L);
                Set locale25 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile25 = new ResourceFile(locale25, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1598L, 146L);
                Set locale26 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile26 = new ResourceFile(locale26, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1514L, 134L);
                Set locale27 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile27 = new ResourceFile(locale27, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1582L, 142L);
                Set locale28 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile28 = new ResourceFile(locale28, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1578L, 146L);
                ResourceFile[] resourceFileArr4 = new ResourceFile[10];
                resourceFileArr4[0] = resourceFile22;
                resourceFileArr4[1] = resourceFile23;
                resourceFileArr4[2] = resourceFile24;
                resourceFileArr4[3] = resourceFile25;
                resourceFileArr4[4] = resourceFile26;
                resourceFileArr4[5] = resourceFile27;
                resourceFileArr4[6] = resourceFile28;
                resourceFileArr4[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1510L, 142L);
                // The Ukrainian entry follows from selector 2's Ukrainian values: 1773 + 396 + 1 =
                // 2170.
                resourceFileArr4[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 2170L, 230L);
                resourceFileArr4[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1406L, 122L);
                Set items4 = SetFactory.of(resourceFileArr4);
                // Key pairing for handoff_preview_pinned.
                StringResource stringResource4 = new StringResource("string:handoff_preview_pinned", "handoff_preview_pinned", items4);
                return stringResource4;
            // Selector 4 builds find_next from the strings.commonMain.cvr family, not the handoff
            // file used by its neighbours. Selectors do not follow file grouping, so the file
            // cannot be inferred from the number.
            case 4:
                Set locale29 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile29 = new ResourceFile(locale29, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45377L, 57L);
                Set locale30 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile30 = new ResourceFile(locale30, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32845L, 41L);
                Set locale31 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile31 = new ResourceFile(locale31, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32429L, 45L);
                Set locale32 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile32 = new ResourceFile(locale32, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 34925L, 41L);
                Set locale33 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile33 = new ResourceFile(locale33, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 31969L, 45L);
                Set locale34 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile34 = new ResourceFile(locale34, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30773L, 41L);
                Set locale35 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile35 = new ResourceFile(locale35, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32211L, 37L);
                ResourceFile[] resourceFileArr5 = new ResourceFile[10];
                resourceFileArr5[0] = resourceFile29;
                resourceFileArr5[1] = resourceFile30;
                resourceFileArr5[2] = resourceFile31;
                resourceFileArr5[3] = resourceFile32;
                resourceFileArr5[4] = resourceFile33;
                resourceFileArr5[5] = resourceFile34;
                resourceFileArr5[6] = resourceFile35;
                resourceFileArr5[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31757L, 41L);
                resourceFileArr5[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 49951L, 53L);
                // The default entry is 27641 and 33, and 27641 + 33 + 1 = 27675 is the default
                // start of find_no_matches in case 15.
                resourceFileArr5[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27641L, 33L);
                Set items5 = SetFactory.of(resourceFileArr5);
                // Key pairing for find_next.
                StringResource stringResource5 = new StringResource("string:find_next", "find_next", items5);
                return stringResource5;
            // Selector 5 builds handoff_preview_title. For the default locale, 1406 + 122 + 1 =
            // 1529, continuing from selector 3.
            case 5:
                Set locale36 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile36 = new ResourceFile(locale36, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 2081L, 81L);
                Set locale37 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile37 = new ResourceFile(locale37, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1737L, 65L);
                Set locale38 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile38 = new ResourceFile(locale38, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1609L, 61L);
                Set locale39 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile39 = new ResourceFile(locale39, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1745L, 69L);
                Set locale40 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile40 = new ResourceFile(locale40, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1649L, 65L);
                Set locale41 = LocaleSets.forLanguage("nl");
                // Dutch and Polish share 1725 and 65, reached from different pinned values: 1582 +
                // 142 + 1 and 1578 + 146 + 1.
                ResourceFile resourceFile41 = new ResourceFile(locale41, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1725L, 65L);
                Set locale42 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile42 = new ResourceFile(locale42, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1725L, 65L);
                ResourceFile[] resourceFileArr6 = new ResourceFile[10];
                resourceFileArr6[0] = resourceFile36;
                resourceFileArr6[1] = resourceFile37;
                resourceFileArr6[2] = resourceFile38;
                resourceFileArr6[3] = resourceFile39;
                resourceFileArr6[4] = resourceFile40;
                resourceFileArr6[5] = resourceFile41;
                resourceFileArr6[6] = resourceFile42;
                resourceFileArr6[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1653L, 69L);
                resourceFileArr6[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 2401L, 89L);
                resourceFileArr6[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1529L, 65L);
                Set items6 = SetFactory.of(resourceFileArr6);
                // Key pairing for handoff_preview_title.
                StringResource stringResource6 = new StringResource("string:handoff_preview_title", "handoff_preview_title", items6);
                return stringResource6;
            // Selector 6 builds handoff_reading from the strings_handoff files. For the default
            // locale, 1529 + 65 + 1 = 1595, continuing from selector 5.
            case 6:
                Set locale43 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile43 = new ResourceFile(locale43, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 2163L, 95L);
                Set locale44 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile44 = new ResourceFile(locale44, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1803L, 75L);
                Set locale45 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile45 = new ResourceFile(locale45, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1671L, 67L);
                Set locale46 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile46 = new ResourceFile(locale46, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1815L, 75L);
                Set locale47 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile47 = new ResourceFile(locale47, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1715L, 67L);
                Set locale48 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile48 = new ResourceFile(locale48, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1791L, 79L);
                Set locale49 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile49 = new ResourceFile(locale49, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1791L, 71L);
                ResourceFile[] resourceFileArr7 = new ResourceFile[10];
                resourceFileArr7[0] = resourceFile43;
                resourceFileArr7[1] = resourceFile44;
                resourceFileArr7[2] = resourceFile45;
                resourceFileArr7[3] = resourceFile46;
                resourceFileArr7[4] = resourceFile47;
                resourceFileArr7[5] = resourceFile48;
                resourceFileArr7[6] = resourceFile49;
                resourceFileArr7[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1723L, 67L);
                resourceFileArr7[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 2491L, 95L);
                resourceFileArr7[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1595L, 71L);
                Set items7 = SetFactory.of(resourceFileArr7);
                // Key pairing for handoff_reading.
                StringResource stringResource7 = new StringResource("string:handoff_reading", "handoff_reading", items7);
                return stringResource7;
            // Selector 7 builds handoff_title from the strings_handoff files. For the default
            // locale, 1595 + 71 + 1 = 1667, continuing from selector 6.
            case 7:
                Set locale50 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile50 = new ResourceFile(locale50, "composeResources/com.example.encly.core.resources/values-ar/strings_handoff.commonMain.cvr", 2259L, 65L);
                Set locale51 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile51 = new ResourceFile(locale51, "composeResources/com.example.encly.core.resources/values-de/strings_handoff.commonMain.cvr", 1879L, 53L);
                Set locale52 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile52 = new ResourceFile(locale52, "composeResources/com.example.encly.core.resources/values-es/strings_handoff.commonMain.cvr", 1739L, 53L);
                Set locale53 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile53 = new ResourceFile(locale53, "composeResources/com.example.encly.core.resources/values-fr/strings_handoff.commonMain.cvr", 1891L, 53L);
                Set locale54 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile54 = new ResourceFile(locale54, "composeResources/com.example.encly.core.resources/values-it/strings_handoff.commonMain.cvr", 1783L, 49L);
                Set locale55 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile55 = new ResourceFile(locale55, "composeResources/com.example.encly.core.resources/values-nl/strings_handoff.commonMain.cvr", 1871L, 53L);
                Set locale56 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile56 = new ResourceFile(locale56, "composeResources/com.example.encly.core.resources/values-pl/strings_handoff.commonMain.cvr", 1863L, 45L);
                ResourceFile[] resourceFileArr8 = new ResourceFile[10];
                resourceFileArr8[0] = resourceFile50;
                resourceFileArr8[1] = resourceFile51;
                resourceFileArr8[2] = resourceFile52;
                resourceFileArr8[3] = resourceFile53;
                resourceFileArr8[4] = resourceFile54;
                resourceFileArr8[5] = resourceFile55;
                resourceFileArr8[6] = resourceFile56;
                resourceFileArr8[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_handoff.commonMain.cvr", 1791L, 49L);
                resourceFileArr8[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_handoff.commonMain.cvr", 2587L, 53L);
                resourceFileArr8[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_handoff.commonMain.cvr", 1667L, 49L);
                Set items8 = SetFactory.of(resourceFileArr8);
                // Key pairing for handoff_title.
                StringResource stringResource8 = new StringResource("string:handoff_title", "handoff_title", items8);
                return stringResource8;
            // Selector 8 builds faq_trash_a from the strings.commonMain.cvr family. Its fourth
            // arguments are the largest of any key in this class: 535 for Arabic, 587 for
            // Ukrainian and 307 for the default locale.
            case 8:
                Set locale57 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile57 = new ResourceFile(locale57, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 44128L, 535L);
                Set locale58 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile58 = new ResourceFile(locale58, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 31868L, 379L);
                Set locale59 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile59 = new ResourceFile(locale59, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 31512L, 351L);
                Set locale60 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile60 = new ResourceFile(locale60, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 33900L, 387L);
                Set locale61 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile61 = new ResourceFile(locale61, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 31048L, 351L);
                Set locale62 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile62 = new ResourceFile(locale62, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 29816L, 387L);
                Set locale63 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile63 = new ResourceFile(locale63, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 31278L, 363L);
                ResourceFile[] resourceFileArr9 = new ResourceFile[10];
                resourceFileArr9[0] = resourceFile57;
                resourceFileArr9[1] = resourceFile58;
                resourceFileArr9[2] = resourceFile59;
                resourceFileArr9[3] = resourceFile60;
                resourceFileArr9[4] = resourceFile61;
                resourceFileArr9[5] = resourceFile62;
                resourceFileArr9[6] = resourceFile63;
                resourceFileArr9[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 30848L, 351L);
                resourceFileArr9[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 48514L, 587L);
                resourceFileArr9[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 26832L, 307L);
                Set items9 = SetFactory.of(resourceFileArr9);
                // Key pairing for faq_trash_a. Its default values (26832 and 307) lead into
                // faq_trash_q in the helper for selector 20.
                StringResource stringResource9 = new StringResource("string:faq_trash_a", "faq_trash_a", items9);
                return stringResource9;
            // Selector 9 builds home_tasks_none_open from the strings.commonMain.cvr files. Its
            // third arguments are the highest among the strings-file keys here; for example, the
            // default locale's 28213 against 27715 for find_placeholder.
            case 9:
                Set locale64 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile64 = new ResourceFile(locale64, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45997L, 80L);
                Set locale65 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile65 = new ResourceFile(locale65, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 33393L, 60L);
                Set locale66 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile66 = new ResourceFile(locale66, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32969L, 64L);
                Set locale67 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile67 = new ResourceFile(locale67, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 35473L, 64L);
                Set locale68 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile68 = new ResourceFile(locale68, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 32525L, 64L);
                Set locale69 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile69 = new ResourceFile(locale69, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 31301L, 52L);
                Set locale70 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile70 = new ResourceFile(locale70, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32751L, 64L);
                ResourceFile[] resourceFileArr10 = new ResourceFile[10];
                resourceFileArr10[0] = resourceFile64;
                resourceFileArr10[1] = resourceFile65;
                resourceFileArr10[2] = resourceFile66;
                resourceFileArr10[3] = resourceFile67;
                resourceFileArr10[4] = resourceFile68;
                resourceFileArr10[5] = resourceFile69;
                resourceFileArr10[6] = resourceFile70;
                resourceFileArr10[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 32293L, 64L);
                resourceFileArr10[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 50611L, 96L);
                resourceFileArr10[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 28213L, 52L);
                Set items10 = SetFactory.of(resourceFileArr10);
                // Key pairing for home_tasks_none_open.
                StringResource stringResource10 = new StringResource("string:home_tasks_none_open", "home_tasks_none_open", items10);
                return stringResource10;
            // Selector 10 builds import_action_import_count from the strings_import files. It is
            // the only key here whose ten entries all share the same third argument, 10.
            case 10:
                Set locale71 = LocaleSets.forLanguage("ar");
                // For Arabic, 10 + 62 + 1 = 73, the Arabic start of import_badge_checklist in
                // selector 11.
                ResourceFile resourceFile71 = new ResourceFile(locale71, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 10L, 62L);
                Set locale72 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile72 = new ResourceFile(locale72, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 10L, 58L);
                Set locale73 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile73 = new ResourceFile(locale73, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 10L, 54L);
                Set locale74 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile74 = new ResourceFile(locale74, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 10L, 54L);
                Set locale75 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile75 = new ResourceFile(locale75, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 10L, 50L);
                Set locale76 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile76 = new ResourceFile(locale76, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 10L, 54L);
                Set locale77 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile77 = new ResourceFile(locale77, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 10L, 54L);
                ResourceFile[] resourceFileArr11 = new ResourceFile[10];
                resourceFileArr11[0] = resourceFile71;
                resourceFileArr11[1] = resourceFile72;
                resourceFileArr11[2] = resourceFile73;
                resourceFileArr11[3] = resourceFile74;
                resourceFileArr11[4] = resourceFile75;
                resourceFileArr11[5] = resourceFile76;
                resourceFileArr11[6] = resourceFile77;
                resourceFileArr11[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 10L, 54L);
                resourceFileArr11[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10L, 74L);
                resourceFileArr11[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 10L, 50L);
                Set items11 = SetFactory.of(resourceFileArr11);
                // Key pairing for import_action_import_count.
                StringResource stringResource11 = new StringResource("string:import_action_import_count", "import_action_import_count", items11);
                return stringResource11;
            // Selector 11 builds import_badge_checklist. Each entry continues from selector 10's
            // entry for the same locale; for German, 10 + 58 + 1 = 69.
            case 11:
                Set locale78 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile78 = new ResourceFile(locale78, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 73L, 58L);
                Set locale79 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile79 = new ResourceFile(locale79, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 69L, 46L);
                Set locale80 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile80 = new ResourceFile(locale80, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 65L, 50L);
                Set locale81 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile81 = new ResourceFile(locale81, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 65L, 54L);
                Set locale82 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile82 = new ResourceFile(locale82, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 61L, 42L);
                Set locale83 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile83 = new ResourceFile(locale83, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 65L, 42L);
                Set locale84 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile84 = new ResourceFile(locale84, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 65L, 50L);
                ResourceFile[] resourceFileArr12 = new ResourceFile[10];
                resourceFileArr12[0] = resourceFile78;
                resourceFileArr12[1] = resourceFile79;
                resourceFileArr12[2] = resourceFile80;
                resourceFileArr12[3] = resourceFile81;
                resourceFileArr12[4] = resourceFile82;
                resourceFileArr12[5] = resourceFile83;
                resourceFileArr12[6] = resourceFile84;
                resourceFileArr12[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 65L, 42L);
                resourceFileArr12[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 85L, 50L);
                resourceFileArr12[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 61L, 42L);
                Set items12 = SetFactory.of(resourceFileArr12);
                // Key pairing for import_badge_checklist.
                StringResource stringResource12 = new StringResource("string:import_badge_checklist", "import_badge_checklist", items12);
                return stringResource12;
            // Selector 12 builds import_badge_in_vault from the strings_import files. For Arabic,
            // 73 + 58 + 1 = 132, continuing from selector 11.
            case 12:
                Set locale85 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile85 = new ResourceFile(locale85, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 132L, 69L);
                Set locale86 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile86 = new ResourceFile(locale86, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 116L, 49L);
                Set locale87 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile87 = new ResourceFile(locale87, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 116L, 57L);
                Set locale88 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile88 = new ResourceFile(locale88, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 120L, 65L);
                Set locale89 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile89 = new ResourceFile(locale89, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 104L, 57L);
                Set locale90 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile90 = new ResourceFile(locale90, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 108L, 49L);
                Set locale91 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile91 = new ResourceFile(locale91, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 116L, 49L);
                ResourceFile[] resourceFileArr13 = new ResourceFile[10];
                resourceFileArr13[0] = resourceFile85;
                resourceFileArr13[1] = resourceFile86;
                resourceFileArr13[2] = resourceFile87;
                resourceFileArr13[3] = resourceFile88;
                resourceFileArr13[4] = resourceFile89;
                resourceFileArr13[5] = resourceFile90;
                resourceFileArr13[6] = resourceFile91;
                resourceFileArr13[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 108L, 45L);
                resourceFileArr13[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 136L, 61L);
                resourceFileArr13[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 104L, 53L);
                Set items13 = SetFactory.of(resourceFileArr13);
                // Key pairing for import_badge_in_vault.
                StringResource stringResource13 = new StringResource("string:import_badge_in_vault", "import_badge_in_vault", items13);
                return stringResource13;
            // Selector 13 builds import_badge_trash. For Polish, 116 + 49 + 1 = 166, continuing
            // from selector 12's Polish entry.
            case 13:
                Set locale92 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile92 = new ResourceFile(locale92, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 202L, 66L);
                Set locale93 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile93 = new ResourceFile(locale93, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 166L, 46L);
                Set locale94 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile94 = new ResourceFile(locale94, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 174L, 46L);
                Set locale95 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile95 = new ResourceFile(locale95, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 186L, 50L);
                Set locale96 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile96 = new ResourceFile(locale96, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 162L, 42L);
                Set locale97 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile97 = new ResourceFile(locale97, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 158L, 46L);
                Set locale98 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile98 = new ResourceFile(locale98, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 166L, 38L);
                ResourceFile[] resourceFileArr14 = new ResourceFile[10];
                resourceFileArr14[0] = resourceFile92;
                resourceFileArr14[1] = resourceFile93;
                resourceFileArr14[2] = resourceFile94;
                resourceFileArr14[3] = resourceFile95;
                resourceFileArr14[4] = resourceFile96;
                resourceFileArr14[5] = resourceFile97;
                resourceFileArr14[6] = resourceFile98;
                resourceFileArr14[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 154L, 42L);
                resourceFileArr14[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 198L, 46L);
                resourceFileArr14[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 158L, 38L);
                Set items14 = SetFactory.of(resourceFileArr14);
                // Key pairing for import_badge_trash.
                StringResource stringResource14 = new StringResource("string:import_badge_trash", "import_badge_trash", items14);
                return stringResource14;
            // Selector 14 builds import_choose_again from the strings_import files. For Arabic,
            // 202 + 66 + 1 = 269, continuing from selector 13.
            case 14:
                Set locale99 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile99 = new ResourceFile(locale99, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 269L, 59L);
                Set locale100 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile100 = new ResourceFile(locale100, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 213L, 47L);
                Set locale101 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile101 = new ResourceFile(locale101, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 221L, 47L);
                Set locale102 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile102 = new ResourceFile(locale102, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 237L, 51L);
                Set locale103 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile103 = new ResourceFile(locale103, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 205L, 47L);
                Set locale104 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile104 = new ResourceFile(locale104, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 205L, 47L);
                Set locale105 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile105 = new ResourceFile(locale105, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 205L, 51L);
                ResourceFile[] resourceFileArr15 = new ResourceFile[10];
                resourceFileArr15[0] = resourceFile99;
                resourceFileArr15[1] = resourceFile100;
                resourceFileArr15[2] = resourceFile101;
                resourceFileArr15[3] = resourceFile102;
                resourceFileArr15[4] = resourceFile103;
                resourceFileArr15[5] = resourceFile104;
                resourceFileArr15[6] = resourceFile105;
                resourceFileArr15[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 197L, 51L);
                resourceFileArr15[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 245L, 59L);
                resourceFileArr15[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 197L, 43L);
                Set items15 = SetFactory.of(resourceFileArr15);
                // Key pairing for import_choose_again.
                StringResource stringResource15 = new StringResource("string:import_choose_again", "import_choose_again", items15);
                return stringResource15;
            // Selector 15 builds find_no_matches from the strings.commonMain.cvr files. Its
            // default entry begins at 27675, right after find_next, and its 27675 + 39 + 1 = 27715
            // is where find_placeholder's default entry begins.
            case 15:
                Set locale106 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile106 = new ResourceFile(locale106, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 45435L, 55L);
                Set locale107 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile107 = new ResourceFile(locale107, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 32887L, 43L);
                Set locale108 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile108 = new ResourceFile(locale108, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 32475L, 43L);
                Set locale109 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile109 = new ResourceFile(locale109, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 34967L, 43L);
                Set locale110 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile110 = new ResourceFile(locale110, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 32015L, 47L);
                Set locale111 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile111 = new ResourceFile(locale111, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 30815L, 43L);
                Set locale112 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile112 = new ResourceFile(locale112, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 32249L, 43L);
                ResourceFile[] resourceFileArr16 = new ResourceFile[10];
                resourceFileArr16[0] = resourceFile106;
                resourceFileArr16[1] = resourceFile107;
                resourceFileArr16[2] = resourceFile108;
                resourceFileArr16[3] = resourceFile109;
                resourceFileArr16[4] = resourceFile110;
                resourceFileArr16[5] = resourceFile111;
                resourceFileArr16[6] = resourceFile112;
                resourceFileArr16[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 31799L, 43L);
                resourceFileArr16[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 50005L, 55L);
                resourceFileArr16[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 27675L, 39L);
                Set items16 = SetFactory.of(resourceFileArr16);
                // Key pairing for find_no_matches.
                StringResource stringResource16 = new StringResource("string:find_no_matches", "find_no_matches", items16);
                return stringResource16;
            // Selector 16 builds import_choose_files from the strings_import files. For Arabic,
            // 269 + 59 + 1 = 329, continuing from selector 14.
            case 16:
                Set locale113 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile113 = new ResourceFile(locale113, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 329L, 55L);
                Set locale114 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile114 = new ResourceFile(locale114, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 261L, 47L);
                Set locale115 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile115 = new ResourceFile(locale115, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 269L, 47L);
                Set locale116 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile116 = new ResourceFile(locale116, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 289L, 55L);
                Set locale117 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile117 = new ResourceFile(locale117, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 253L, 43L);
                Set locale118 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile118 = new ResourceFile(locale118, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 253L, 51L);
                Set locale119 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile119 = new ResourceFile(locale119, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 257L, 47L);
                ResourceFile[] resourceFileArr17 = new ResourceFile[10];
                resourceFileArr17[0] = resourceFile113;
                resourceFileArr17[1] = resourceFile114;
                resourceFileArr17[2] = resourceFile115;
                resourceFileArr17[3] = resourceFile116;
                resourceFileArr17[4] = resourceFile117;
                resourceFileArr17[5] = resourceFile118;
                resourceFileArr17[6] = resourceFile119;
                resourceFileArr17[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 249L, 51L);
                resourceFileArr17[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 305L, 59L);
                resourceFileArr17[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 241L, 43L);
                Set items17 = SetFactory.of(resourceFileArr17);
                // Key pairing for import_choose_files.
                StringResource stringResource17 = new StringResource("string:import_choose_files", "import_choose_files", items17);
                return stringResource17;
            // Selector 17 is the last branch built inline; it produces import_choose_folder. For
            // Arabic, 329 + 55 + 1 = 385, and its 385 + 56 + 1 = 442 starts
            // import_choose_source_body in the selector 18 helper.
            case 17:
                Set locale120 = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile120 = new ResourceFile(locale120, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 385L, 56L);
                Set locale121 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile121 = new ResourceFile(locale121, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 309L, 48L);
                Set locale122 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile122 = new ResourceFile(locale122, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 317L, 48L);
                Set locale123 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile123 = new ResourceFile(locale123, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 345L, 52L);
                Set locale124 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile124 = new ResourceFile(locale124, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 297L, 48L);
                Set locale125 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile125 = new ResourceFile(locale125, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 305L, 44L);
                Set locale126 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile126 = new ResourceFile(locale126, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 305L, 48L);
                ResourceFile[] resourceFileArr18 = new ResourceFile[10];
                resourceFileArr18[0] = resourceFile120;
                resourceFileArr18[1] = resourceFile121;
                resourceFileArr18[2] = resourceFile122;
                resourceFileArr18[3] = resourceFile123;
                resourceFileArr18[4] = resourceFile124;
                resourceFileArr18[5] = resourceFile125;
                resourceFileArr18[6] = resourceFile126;
                resourceFileArr18[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 301L, 48L);
                resourceFileArr18[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 365L, 60L);
                resourceFileArr18[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 285L, 48L);
                Set items18 = SetFactory.of(resourceFileArr18);
                // Key pairing for import_choose_folder.
                StringResource stringResource18 = new StringResource("string:import_choose_folder", "import_choose_folder", items18);
                return stringResource18;
            // Selectors 18 to 28 delegate to private helpers. Each helper builds the same ten
            // locales in the same order with the same constructors, only as an array literal, so
            // the descriptor's content does not depend on which style a branch uses.
            case 18:
                return importChooseSourceBodyResource();
            case 19:
                return importChooseSourceTitleResource();
            case 20:
                return faqTrashQuestionResource();
            case 21:
                return importDetectedResource();
            case 22:
                return importDoneBodyResource();
            case 23:
                return importDoneHintResource();
            case 24:
                return importDoneTitleResource();
            case 25:
                return importErrorEncryptedNnResource();
            // Selector 26 leaves the strings_import run and returns find_placeholder from the
            // strings.commonMain.cvr family. Selectors 25, 27 and 28 around it all use the import
            // file.
            case 26:
                return findPlaceholderResource();
            case 27:
                return importErrorEncryptedSnResource();
            case 28:
                return importErrorFailedResource();
            // Reached for every selector outside 0 to 28, which covers 29 to 127 and all negative
            // bytes. Such a value therefore yields import_error_no_picker rather than an error. It
            // is built inline with the same ten-slot array as cases 0 to 17.
            default:
                Set locale127 = LocaleSets.forLanguage("ar");
                // The Arabic start 1895 follows from import_error_failed's Arabic values: 1771 +
                // 123 + 1 = 1895.
                ResourceFile resourceFile127 = new ResourceFile(locale127, "composeResources/com.example.encly.core.resources/values-ar/strings_import.commonMain.cvr", 1895L, 190L);
                Set locale128 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile128 = new ResourceFile(locale128, "composeResources/com.example.encly.core.resources/values-de/strings_import.commonMain.cvr", 1567L, 130L);
                Set locale129 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile129 = new ResourceFile(locale129, "composeResources/com.example.encly.core.resources/values-es/strings_import.commonMain.cvr", 1407L, 138L);
                Set locale130 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile130 = new ResourceFile(locale130, "composeResources/com.example.encly.core.resources/values-fr/strings_import.commonMain.cvr", 1583L, 150L);
                Set locale131 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile131 = new ResourceFile(locale131, "composeResources/com.example.encly.core.resources/values-it/strings_import.commonMain.cvr", 1439L, 126L);
                Set locale132 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile132 = new ResourceFile(locale132, "composeResources/com.example.encly.core.resources/values-nl/strings_import.commonMain.cvr", 1495L, 118L);
                Set locale133 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile133 = new ResourceFile(locale133, "composeResources/com.example.encly.core.resources/values-pl/strings_import.commonMain.cvr", 1475L, 146L);
                // Sized 10 and filled in every slot, like the other inline arrays, before
                // SetFactory.of is called.
                ResourceFile[] resourceFileArr19 = new ResourceFile[10];
                resourceFileArr19[0] = resourceFile127;
                resourceFileArr19[1] = resourceFile128;
                resourceFileArr19[2] = resourceFile129;
                resourceFileArr19[3] = resourceFile130;
                resourceFileArr19[4] = resourceFile131;
                resourceFileArr19[5] = resourceFile132;
                resourceFileArr19[6] = resourceFile133;
                resourceFileArr19[7] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_import.commonMain.cvr", 1407L, 130L);
                resourceFileArr19[8] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_import.commonMain.cvr", 2003L, 226L);
                // The default entry follows from import_error_failed's default values: 1295 + 123
                // + 1 = 1419.
                resourceFileArr19[9] = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_import.commonMain.cvr", 1419L, 102L);
                Set items19 = SetFactory.of(resourceFileArr19);
                // Key pairing for import_error_no_picker, the descriptor returned for any selector
                // without its own case.
                StringResource stringResource19 = new StringResource("string:import_error_no_picker", "import_error_no_picker", items19);
                return stringResource19;
        }
    }
}
