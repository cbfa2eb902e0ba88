/*
 * Resolves a byte index chosen at construction into a StringResource for one string key. A private
 * per-key builder creates it afresh on every resolve() call. Each builder pairs an id of the form
 * "string:" + key with the bare key and a Set of ten ResourceFileEntry records, one per language
 * folder plus the default values folder. In each record the third and fourth arguments take the
 * roles that StringHolderResources.items gives to a slot start and its SLOT length, but here each
 * key has its own start and length per file. Nothing is cached or shared between calls or
 * instances, so calls may come in any order.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Maps a one-byte index to one localized string entry. Each entry lists the files that hold the
 * string in nine languages plus a default file. Every index from 0 to 28 selects its own key.
 * Every other byte value selects sort_updated_asc.
 */
public final class StringResourceProvider13 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed, so a given instance always resolves to the
     * same key. Any byte is accepted, including negatives. Values outside 0..28 do not fail; they
     * land on the default branch of resolve.
     */
    public final byte index;

    /**
     * No range check happens here. An out-of-range index is only noticed, and silently mapped to
     * sort_updated_asc, when resolve runs.
     */
    public StringResourceProvider13(byte p) {
        // The constructor only assigns, so constructing an instance does no lookup work; all of it
        // waits for resolve().
        this.index = p;
    }

    /**
     * Each call builds a new StringResource and a new entry set, so callers comparing by identity
     * get a different object every time, even from the same instance.
     */
    @Override
    public Object resolve() {
        // The byte is widened to int for the switch, so -1 stays -1 and reaches the default branch
        // rather than wrapping to 255.
        switch (this.index) {
            // The numbers are not in alphabetical key order, and the switch is the only place that
            // ties a number to a key. Renumbering or reordering cases changes which string every
            // existing instance with that index produces.
            case 0:
                // Every case returns at once, so there is no fall-through and each index reaches
                // exactly one builder.
                return security_screenshots_warning_titleResource();
            case 1:
                // redo at 1, restore at 12 and save at 22 are neighbours in each main strings file
                // even though their indices are far apart.
                return redoResource();
            case 2:
                // Indices 2 to 9 follow file order: each key's entry starts at the previous
                // index's start plus its length plus one.
                return security_subtitleResource();
            case 3:
                return security_titleResource();
            case 4:
                return select_allResource();
            case 5:
                return selection_closeResource();
            case 6:
                return selection_copiedResource();
            case 7:
                return selection_copyResource();
            case 8:
                return selection_countResource();
            case 9:
                return selection_cutResource();
            // Index 10 sits between the selection_* keys but reads from strings_security, not from
            // strings like its neighbours.
            case 10:
                return recovery_keep_passphraseResource();
            case 11:
                // Index 11 picks up that file order after the detour at 10: selection_delete
                // starts right after selection_cut, which is index 9.
                return selection_deleteResource();
            case 12:
                return restoreResource();
            case 13:
                // Indices 13 to 15 (settings_about_desc, settings_appearance, settings_backup)
                // again follow file order.
                return settings_about_descResource();
            case 14:
                return settings_appearanceResource();
            case 15:
                return settings_backupResource();
            case 16:
                // Here index order and file order disagree: the key at 17 comes first in each
                // file, the key at 16 second.
                return settings_editor_toolbarResource();
            case 17:
                return settings_editor_toolbar_descResource();
            case 18:
                // Indices 18, 19, 23 and 25 continue the settings_* run in file order, with 20 to
                // 22 and 24 on other files or keys in between.
                return settingsFaqDescResource();
            case 19:
                return settingsGeneralResource();
            // Index 20 is the only key here that reads from the strings_import files.
            case 20:
                return settingsImportResource();
            // Index 21 reads from strings_security, like index 0 and index 10.
            case 21:
                return recoveryKeepPinResource();
            case 22:
                return saveResource();
            case 23:
                return settingsLanguageResource();
            case 24:
                // Indices 24, 26, 27 and 28 are the sort_title_* keys, whose file order is 26, 24,
                // 28, 27, with each short variant first.
                return sortTitleAscResource();
            case 25:
                return settingsNotesAndTasksResource();
            case 26:
                return sortTitleAscShortResource();
            case 27:
                return sortTitleDescResource();
            case 28:
                return sortTitleDescShortResource();
            // Covers 29 as well as every other unlisted value (30..127 and -128..-1). For example,
            // index 29 and index -1 both yield sort_updated_asc, and neither throws. A new key
            // given index 29 therefore needs its own case, or it is hidden behind this default.
            default:
                return sort_updated_ascResource();
        }
    }

    /**
     * Reads from the strings_security files, not the main strings files. The first argument is
     * always "string:" followed by the second argument, and the two must be kept in step. The two
     * numbers in each entry differ per language file. Here the default file has 16599 and 66,
     * while uk has 29270 and 102. A number from one language therefore cannot be reused for
     * another.
     */
    private final Object security_screenshots_warning_titleResource() {
        // All ten entries point at strings_security files, and no other key built here sits next
        // to it there, so no start can be checked against another key's end. For the default, the
        // entry covers 16599 up to 16599 + 66 = 16665. SetsKt.setOf keeps the array's iteration
        // order, so ar comes first and the default last.
        return new StringResource("string:security_screenshots_warning_title", "security_screenshots_warning_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 25141, 98), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 19419, 70), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 19089, 86), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 20341, 90), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 18829, 78), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 18211, 70), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18674, 78), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 18645, 78), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 29270, 102), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 16599, 66)}));
    }

    /**
     * Key redo, read from the main strings files. The same key gets different numbers in each
     * file: 74043 for ar, 57343 for de and 48645 for the default file. Editing one language's file
     * calls for a change only to that language's entry.
     */
    private final Object redoResource() {
        // In every language, restore's entry starts at redo's start plus its length plus one: ar
        // 74043 + 28 + 1 = 74072, de 57343 + 28 + 1 = 57372, default 48645 + 20 + 1 = 48666. If
        // redo's length changes in one file, the starts for restore and save in that file only
        // line up again once shifted by the same amount.
        return new StringResource("string:redo", "redo", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 74043, 28), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 57343, 28), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 55111, 24), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 59247, 24), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 54619, 20), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 53787, 24), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 54941, 20), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 54611, 24), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 83425, 48), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 48645, 20)}));
    }

    /**
     * Despite the security prefix, this key reads from the main strings files, unlike
     * security_screenshots_warning_title. For ar it has 78264 and 85, and for the default file
     * 51778 and 65.
     */
    private final Object security_subtitleResource() {
        // Its end plus one is security_title's start: de 61068 + 69 + 1 = 61138, uk 88394 + 93 + 1
        // = 88488, default 51778 + 65 + 1 = 51844. The same step runs on through select_all and
        // the selection_* keys. In ar, de, uk and the default file, indices 2 to 9 and 11
        // therefore form one unbroken run.
        return new StringResource("string:security_subtitle", "security_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78264, 85), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61068, 69), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58568, 65), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 62956, 77), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58072, 73), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57304, 73), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58406, 65), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58172, 73), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88394, 93), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51778, 65)}));
    }

    /**
     * Also reads from the main strings files. Its ar numbers, 78350 and 38, sit next to
     * security_subtitle's 78264 in the same ar file. Both keys therefore change together if that
     * file is rebuilt.
     */
    private final Object security_titleResource() {
        // It starts one past security_subtitle's end and ends one before select_all, for example
        // pl 58472 + 42 + 1 = 58515 and pt 58246 + 38 + 1 = 58285, the starts of select_all in
        // those files.
        return new StringResource("string:security_title", "security_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78350, 38), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61138, 38), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58634, 34), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63034, 38), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58146, 34), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57378, 38), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58472, 42), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58246, 38), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88488, 42), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51844, 34)}));
    }

    /**
     * Key select_all in the main strings files. The ten entries follow the same language order as
     * every other method here: ar, de, es, fr, it, nl, pl, pt, uk, then the default.
     */
    private final Object select_allResource() {
        // Its uk and default lengths give selection_close's starts: 88531 + 50 + 1 = 88582 and
        // 51879 + 34 + 1 = 51914. Each entry names its own locale and path, so the start only
        // means something together with the file beside it.
        return new StringResource("string:select_all", "select_all", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78389, 46), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61177, 42), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58669, 42), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63073, 42), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58181, 38), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57417, 42), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58515, 42), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58285, 38), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88531, 50), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51879, 34)}));
    }

    /**
     * Key selection_close. In every entry the directory suffix matches the language code passed to
     * languageOf, for example values-ar for "ar". The default entry points at plain values. A new
     * entry must keep these two in agreement.
     */
    private final Object selection_closeResource() {
        // Only the suffix after values, the start and the length differ between the ten entries;
        // the folder and file name are the same literal text in each. Its end plus one is
        // selection_copied's start, for example ar 78436 + 59 + 1 = 78496 and de 61220 + 47 + 1 =
        // 61268.
        return new StringResource("string:selection_close", "selection_close", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78436, 59), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61220, 47), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58712, 47), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63116, 51), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58220, 47), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57460, 43), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58558, 51), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58324, 47), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88582, 63), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51914, 43)}));
    }

    /**
     * Key selection_copied in the main strings files. For de it has 61268 and 36, and for the
     * default file 51958 and 32.
     */
    private final Object selection_copiedResource() {
        // Each start plus length plus one gives selection_copy's start: ar 78496 + 44 + 1 = 78541,
        // uk 88646 + 56 + 1 = 88703, default 51958 + 32 + 1 = 51991.
        return new StringResource("string:selection_copied", "selection_copied", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78496, 44), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61268, 36), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58760, 36), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63168, 32), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58268, 36), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57504, 40), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58610, 40), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58372, 36), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88646, 56), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51958, 32)}));
    }

    /**
     * Key selection_copy. Most languages share the value 30 for the second number here, but de and
     * nl use 34 and uk uses 46. The value has to be read per file, not assumed.
     */
    private final Object selection_copyResource() {
        // Its lengths lead on to selection_count: de 61305 + 34 + 1 = 61340, uk 88703 + 46 + 1 =
        // 88750, default 51991 + 30 + 1 = 52022. A length taken from another language would no
        // longer end one before that next start.
        return new StringResource("string:selection_copy", "selection_copy", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78541, 30), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61305, 34), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58797, 30), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63201, 30), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58305, 30), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57545, 34), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58651, 30), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58409, 30), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88703, 46), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 51991, 30)}));
    }

    /**
     * Key selection_count in the main strings files. The uk entry carries the largest second
     * number, 71, and the default file 51.
     */
    private final Object selection_countResource() {
        // Its end plus one is selection_cut's start: ar 78572 + 67 + 1 = 78640, de 61340 + 59 + 1
        // = 61400, default 52022 + 51 + 1 = 52074.
        return new StringResource("string:selection_count", "selection_count", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78572, 67), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61340, 59), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58828, 59), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63232, 59), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58336, 59), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57580, 59), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58682, 55), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58440, 59), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88750, 71), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52022, 51)}));
    }

    /**
     * Key selection_cut. Its numbers differ per language, for example 78640 for ar and 52074 for
     * the default file.
     */
    private final Object selection_cutResource() {
        // selection_delete follows it in each file: ar 78640 + 29 + 1 = 78670, uk 88822 + 45 + 1 =
        // 88868, default 52074 + 25 + 1 = 52100. This holds even though cut is index 9, delete is
        // 11, and the index between them reads another file.
        return new StringResource("string:selection_cut", "selection_cut", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78640, 29), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61400, 37), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58888, 29), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63292, 29), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58396, 29), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57640, 33), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58738, 29), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58500, 29), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88822, 45), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52074, 25)}));
    }

    /**
     * Key recovery_keep_passphrase, read from strings_security. The ar entry has 16875 and 112,
     * and the default file 11001 and 56. These numbers belong to the strings_security files, not
     * the main strings files.
     */
    private final Object recovery_keep_passphraseResource() {
        // recovery_keep_pin starts right after it: de 12865 + 68 + 1 = 12934, uk 19684 + 100 + 1 =
        // 19785, default 11001 + 56 + 1 = 11058. Its starts cannot be compared with selection_cut
        // or selection_delete, which sit on either side of it in the switch.
        return new StringResource("string:recovery_keep_passphrase", "recovery_keep_passphrase", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 16875, 112), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 12865, 68), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 12691, 64), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13567, 64), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 12631, 64), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12053, 64), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12432, 60), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12231, 56), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19684, 100), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 11001, 56)}));
    }

    /**
     * Key selection_delete in the main strings files. For fr it has 63322 and 72, and for pl 58768
     * and 56.
     */
    private final Object selection_deleteResource() {
        // It ends the run that began with security_subtitle. The ar entry ends at 78670 + 68 =
        // 78738, while settings_about_desc starts at 78771, so later starts cannot be worked out
        // from this one.
        return new StringResource("string:selection_delete", "selection_delete", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78670, 68), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61438, 64), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 58918, 64), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63322, 72), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58426, 64), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57674, 68), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58768, 56), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58530, 60), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 88868, 84), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52100, 56)}));
    }

    /**
     * Key restore in the main strings files. Its numbers, for example 74072 for ar and 48666 for
     * the default file, fall near those of redo and save.
     */
    private final Object restoreResource() {
        // It sits between redo and save in each main strings file: in uk, 83425 + 48 + 1 = 83474
        // gives this start and 83474 + 39 + 1 = 83514 gives save's.
        return new StringResource("string:restore", "restore", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 74072, 35), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 57372, 39), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 55136, 27), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 59272, 27), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 54640, 31), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 53812, 31), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 54962, 31), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 54636, 27), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 83474, 39), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 48666, 27)}));
    }

    /**
     * Key settings_about_desc in the main strings files. The uk second number, 139, is almost
     * double the default file's 75.
     */
    private final Object settings_about_descResource() {
        // It opens a second unbroken run in ar, de, uk and the default file. That run continues
        // through settings_appearance, settings_backup, settings_editor_toolbar_desc,
        // settings_editor_toolbar, settings_faq_desc, settings_general, settings_language and
        // settings_notes_and_tasks. For example, appearance starts at ar 78771 + 111 + 1 = 78883
        // and default 52189 + 75 + 1 = 52265.
        return new StringResource("string:settings_about_desc", "settings_about_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78771, 111), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61539, 71), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59015, 71), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63427, 75), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58527, 67), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57779, 71), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58857, 79), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58623, 71), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89001, 139), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52189, 75)}));
    }

    /**
     * Key settings_appearance in the main strings files. For example, it has 78883 and 43 for ar,
     * and 52265 and 43 for the default file.
     */
    private final Object settings_appearanceResource() {
        // Its own end plus one is settings_backup's start: uk 89141 + 71 + 1 = 89213, de 61611 +
        // 43 + 1 = 61655. ar and the default share the length 43 but not the start, so neither
        // entry can stand for the other.
        return new StringResource("string:settings_appearance", "settings_appearance", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78883, 43), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61611, 43), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59087, 43), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63503, 39), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58595, 39), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57851, 39), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58937, 39), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58695, 43), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89141, 71), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52265, 43)}));
    }

    /**
     * Key settings_backup in the main strings files. Its second numbers vary from 31 for de, it,
     * pt and the default file up to 63 for ar.
     */
    private final Object settings_backupResource() {
        // settings_editor_toolbar_desc begins right after it: ar 78927 + 63 + 1 = 78991, de 61655
        // + 31 + 1 = 61687, default 52309 + 31 + 1 = 52341. So in these files the _desc key comes
        // before the plain toolbar key, even though the switch gives it the higher index, 17.
        return new StringResource("string:settings_backup", "settings_backup", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78927, 63), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61655, 31), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59131, 47), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63543, 39), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58635, 31), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57891, 35), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 58977, 43), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58739, 31), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89213, 59), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52309, 31)}));
    }

    /**
     * Key settings_editor_toolbar. Its index, 16, is lower than that of the _desc variant below,
     * yet its first numbers are higher: ar 79080 against 78991.
     */
    private final Object settings_editor_toolbarResource() {
        // It sits between settings_editor_toolbar_desc and settings_faq_desc. In the default file
        // 52341 + 84 + 1 = 52426 is its start and 52426 + 51 + 1 = 52478 is faq_desc's; in uk the
        // same steps give 89402 and 89478.
        return new StringResource("string:settings_editor_toolbar", "settings_editor_toolbar", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 79080, 75), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61768, 59), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59260, 55), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63660, 71), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58744, 55), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 58004, 51), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59098, 51), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58852, 51), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89402, 75), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52426, 51)}));
    }

    /**
     * Key settings_editor_toolbar_desc in the main strings files. For the default file it has
     * 52341 and 84, and for uk 89273 and 128.
     */
    private final Object settings_editor_toolbar_descResource() {
        // In the default file its length, 84, is the largest of the settings_* keys built here,
        // ahead of settings_about_desc at 75. In uk and ar only settings_about_desc is longer. Its
        // end plus one, for example de 61687 + 80 + 1 = 61768, is settings_editor_toolbar's start.
        return new StringResource("string:settings_editor_toolbar_desc", "settings_editor_toolbar_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 78991, 88), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61687, 80), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59179, 80), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63583, 76), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58667, 76), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 57927, 76), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59021, 76), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58771, 80), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89273, 128), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52341, 84)}));
    }

    /**
     * The key is settings_faq_desc. Only the two string arguments carry the key, and the
     * camel-case method name does not have to match it.
     */
    private final Object settingsFaqDescResource() {
        // Its end plus one is settings_general's start: ar 79156 + 77 + 1 = 79234, de 61828 + 65 +
        // 1 = 61894, uk 89478 + 97 + 1 = 89576. resolve() never compares the id text with the
        // second argument, so a mismatch between them would not be noticed here.
        return new StringResource("string:settings_faq_desc", "settings_faq_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 79156, 77), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61828, 65), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59316, 69), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63732, 73), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58800, 69), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 58056, 69), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59150, 65), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58904, 69), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89478, 97), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52478, 61)}));
    }

    /**
     * Key settings_general in the main strings files. For example, it has 79234 and 32 for ar, and
     * 52540 and 36 for the default file.
     */
    private final Object settingsGeneralResource() {
        // settings_language follows it: de 61894 + 36 + 1 = 61931, uk 89576 + 48 + 1 = 89625,
        // default 52540 + 36 + 1 = 52577. es and de share the length 36 but not the start.
        return new StringResource("string:settings_general", "settings_general", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 79234, 32), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61894, 36), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59386, 36), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63806, 36), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58870, 36), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 58126, 36), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59216, 36), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 58974, 32), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89576, 48), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52540, 36)}));
    }

    /**
     * Key settings_import, read from strings_import rather than the main strings files. Its first
     * numbers are far smaller, for example 9798 for ar and 6982 for the default file, because they
     * belong to that other file.
     */
    private final Object settingsImportResource() {
        // These are the only strings_import entries in this class, so no neighbour here confirms
        // their starts. The default entry covers 6982 up to 6982 + 55 = 7037. The paths differ
        // from the main ones only in the strings_import file name.
        return new StringResource("string:settings_import", "settings_import", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_import.commonMain.cvr", 9798, 87), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_import.commonMain.cvr", 7814, 55), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_import.commonMain.cvr", 7490, 55), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_import.commonMain.cvr", 7990, 75), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_import.commonMain.cvr", 7290, 51), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_import.commonMain.cvr", 7470, 59), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_import.commonMain.cvr", 7502, 59), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_import.commonMain.cvr", 7282, 55), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_import.commonMain.cvr", 10546, 91), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_import.commonMain.cvr", 6982, 55)}));
    }

    /**
     * Key recovery_keep_pin, read from strings_security like recovery_keep_passphrase. For ar it
     * has 16988 and 85, and for the default file 11058 and 41.
     */
    private final Object recoveryKeepPinResource() {
        // Its start in each file is recovery_keep_passphrase's start plus its length plus one, for
        // example fr 13567 + 64 + 1 = 13632 and pt 12231 + 56 + 1 = 12288. A longer passphrase
        // text in one file moves this start in that file.
        return new StringResource("string:recovery_keep_pin", "recovery_keep_pin", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings_security.commonMain.cvr", 16988, 85), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings_security.commonMain.cvr", 12934, 49), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings_security.commonMain.cvr", 12756, 49), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13632, 53), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings_security.commonMain.cvr", 12696, 49), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12118, 53), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12493, 49), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12288, 45), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19785, 61), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings_security.commonMain.cvr", 11058, 41)}));
    }

    /**
     * Key save in the main strings files. For example, it has 74108 and 20 for ar, and 48694 and
     * 20 for the default file.
     */
    private final Object saveResource() {
        // It follows restore: ar 74072 + 35 + 1 = 74108, fr 59272 + 27 + 1 = 59300, default 48666
        // + 27 + 1 = 48694. With redo and restore it completes a run of three keys reached by
        // indices 1, 12 and 22.
        return new StringResource("string:save", "save", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 74108, 20), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 57412, 24), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 55164, 24), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 59300, 28), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 54672, 20), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 53844, 24), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 54994, 20), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 54664, 20), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 83514, 36), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 48694, 20)}));
    }

    /**
     * Key settings_language in the main strings files. For uk it has 89625 and 37, and for the
     * default file 52577 and 37.
     */
    private final Object settingsLanguageResource() {
        // settings_notes_and_tasks starts at its end plus one: ar 79267 + 41 + 1 = 79309, de 61931
        // + 37 + 1 = 61969, default 52577 + 37 + 1 = 52615.
        return new StringResource("string:settings_language", "settings_language", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 79267, 41), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61931, 37), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59423, 33), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63843, 33), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58907, 33), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 58163, 33), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59253, 33), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 59007, 33), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89625, 37), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52577, 37)}));
    }

    /**
     * Key sort_title_asc. It is listed at index 24, ahead of settings_notes_and_tasks at 25, so
     * the index order here is not key order.
     */
    private final Object sortTitleAscResource() {
        // It starts one past sort_title_asc_short (default 53602 + 44 + 1 = 53647) and ends one
        // before sort_title_desc_short (53647 + 46 + 1 = 53694). In de the same steps give 63165
        // and 63216.
        return new StringResource("string:sort_title_asc", "sort_title_asc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 80785, 70), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 63165, 50), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 60661, 50), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 65105, 46), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 60121, 50), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 59297, 46), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 60459, 54), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 60221, 50), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 91275, 58), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 53647, 46)}));
    }

    /**
     * Key settings_notes_and_tasks in the main strings files. For example, it has 79309 and 76 for
     * ar, and 52615 and 52 for the default file.
     */
    private final Object settingsNotesAndTasksResource() {
        // It closes the settings_* run. Its default entry ends at 52615 + 52 = 52667, and the next
        // start built here, sort_title_asc_short at 53602, is far later, so no start after this
        // one can be derived from its length.
        return new StringResource("string:settings_notes_and_tasks", "settings_notes_and_tasks", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 79309, 76), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 61969, 60), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 59457, 52), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 63877, 56), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 58941, 56), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 58197, 56), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 59287, 56), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 59041, 52), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 89663, 80), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 52615, 52)}));
    }

    /**
     * Key sort_title_asc_short, a separate key from sort_title_asc with its own numbers in every
     * file. For de it has 63120, while sort_title_asc has 63165.
     */
    private final Object sortTitleAscShortResource() {
        // The start 60172 appears for sort_title_asc_short in pt and for sort_title_desc_short in
        // it. A start only has meaning together with the path beside it.
        return new StringResource("string:sort_title_asc_short", "sort_title_asc_short", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 80724, 60), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 63120, 44), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 60612, 48), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 65060, 44), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 60076, 44), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 59252, 44), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 60414, 44), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 60172, 48), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 91222, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 53602, 44)}));
    }

    /**
     * Key sort_title_desc in the main strings files. For example, it has 80918 and 71 for ar, and
     * 53740 and 47 for the default file.
     */
    private final Object sortTitleDescResource() {
        // It starts one past sort_title_desc_short, for example uk 91334 + 53 + 1 = 91388. The
        // sort_title run ends here: the default entry ends at 53740 + 47 = 53787, while
        // sort_updated_asc starts at 53835.
        return new StringResource("string:sort_title_desc", "sort_title_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 80918, 71), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 63262, 51), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 60762, 51), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 65198, 47), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 60218, 51), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 59390, 47), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 60560, 55), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 60322, 51), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 91388, 59), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 53740, 47)}));
    }

    /**
     * Key sort_title_desc_short, a separate key from sort_title_desc. For uk it has 91334 and 53,
     * while sort_title_desc has 91388 and 59.
     */
    private final Object sortTitleDescShortResource() {
        // Its start is sort_title_asc's end plus one: ar 80785 + 70 + 1 = 80856, de 63165 + 50 + 1
        // = 63216, default 53647 + 46 + 1 = 53694.
        return new StringResource("string:sort_title_desc_short", "sort_title_desc_short", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 80856, 61), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 63216, 45), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 60712, 49), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 65152, 45), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 60172, 45), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 59344, 45), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 60514, 45), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 60272, 49), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 91334, 53), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 53694, 45)}));
    }

    /**
     * Reached for index 29 and for every index with no case of its own, so it also serves as the
     * result for any unexpected byte. Changing this key changes the output for all of those values
     * at once.
     */
    private final Object sort_updated_ascResource() {
        // Its starts do not follow from sort_title_desc's end (ar 80918 + 71 + 1 = 80990 against
        // 81045), so each must be taken from its own file. Its lengths run from 64 in the default
        // file to 104 in uk.
        return new StringResource("string:sort_updated_asc", "sort_updated_asc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageOf("ar"), "composeResources/com.valnedex.encly.core.resources/values-ar/strings.commonMain.cvr", 81045, 92), new ResourceFileEntry(LocaleSets.languageOf("de"), "composeResources/com.valnedex.encly.core.resources/values-de/strings.commonMain.cvr", 63365, 80), new ResourceFileEntry(LocaleSets.languageOf("es"), "composeResources/com.valnedex.encly.core.resources/values-es/strings.commonMain.cvr", 60861, 84), new ResourceFileEntry(LocaleSets.languageOf("fr"), "composeResources/com.valnedex.encly.core.resources/values-fr/strings.commonMain.cvr", 65297, 92), new ResourceFileEntry(LocaleSets.languageOf("it"), "composeResources/com.valnedex.encly.core.resources/values-it/strings.commonMain.cvr", 60321, 84), new ResourceFileEntry(LocaleSets.languageOf("nl"), "composeResources/com.valnedex.encly.core.resources/values-nl/strings.commonMain.cvr", 59485, 68), new ResourceFileEntry(LocaleSets.languageOf("pl"), "composeResources/com.valnedex.encly.core.resources/values-pl/strings.commonMain.cvr", 60667, 80), new ResourceFileEntry(LocaleSets.languageOf("pt"), "composeResources/com.valnedex.encly.core.resources/values-pt/strings.commonMain.cvr", 60421, 84), new ResourceFileEntry(LocaleSets.languageOf("uk"), "composeResources/com.valnedex.encly.core.resources/values-uk/strings.commonMain.cvr", 91495, 104), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.valnedex.encly.core.resources/values/strings.commonMain.cvr", 53835, 64)}));
    }
}
