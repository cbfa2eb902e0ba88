/*
 * Maps a single byte, fixed at construction, to one of thirty localized string resource
 * descriptors and builds that descriptor anew on every getResource call. The constructor stores
 * the byte in a final field, and getResource switches on it: cases 0 to 17 and the default branch
 * build their resource in place, while cases 18 to 28 each call one private helper method. Every
 * descriptor carries an id made of "string:" plus the key, the bare key, and a set of ten file
 * entries: nine for the language codes ar, de, es, fr, it, nl, pl, pt and uk, plus one for
 * DefaultLocale.DEFAULT. No state besides the byte is kept, so no order of calls is required.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so a caller can ask for a resource through the interface alone; the
 * single byte field decides which of the thirty keys an instance answers with.
 */
public final class StringResourceTable2 implements ResourceProvider {
    /**
     * Public and final. Values 0 to 28 name specific keys in getResource; every other byte,
     * including all negative values and 29 to 127, selects backup_section_markdown through the
     * default branch.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it, because the default branch in getResource gives every
     * unlisted value a result. An int literal above 127 has to be cast, and the cast wraps: (byte)
     * 130 becomes -126, which lands in the default branch.
     */
    public StringResourceTable2(byte b) {
        // This is the only assignment to the field, and being final it cannot change afterwards,
        // so one instance returns the same key on every call.
        this.variant = b;
    }

    /**
     * Reached only through case 18, and returns Object like getResource so the switch can hand its
     * result straight back. backup_section_import is one of exactly three keys in this class, with
     * backup_section_export at case 7 and duress_passphrase_change at case 28, whose entries all
     * point at strings_security.commonMain.cvr instead of strings.commonMain.cvr.
     */
    private final Object getBackupSectionImport() {
        // A new StringResource and ten new entries are created on each call; nothing is cached, so
        // two calls return two distinct objects built from identical arguments.
        return new StringResource("string:backup_section_import", "backup_section_import", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 4141, 49), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 2291, 45), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 2505, 41), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 2633, 41), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 2389, 41), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 2207, 45), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 2662, 37), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 2481, 41), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 3838, 45), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 2107, 37)}));
    }

    /**
     * Reached only through case 19; builds dialog_confirm from the general strings file in each of
     * the ten folders.
     */
    private final Object getDialogConfirm() {
        // Entries are listed ar, de, es, fr, it, nl, pl, pt, uk and then the default, the same
        // order used in every method of this class. The integer pair differs from one locale to
        // the next, so each pair belongs to the path written beside it and is not shared across
        // locales.
        return new StringResource("string:dialog_confirm", "dialog_confirm", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21882, 30), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14186, 34), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14794, 34), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15518, 34), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14518, 34), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13502, 38), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14944, 30), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14406, 34), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21808, 46), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12258, 30)}));
    }

    /**
     * Reached only through case 20; builds dialog_dismiss from the same ten files as
     * dialog_confirm, the two keys differing only in their names and integer pairs.
     */
    private final Object getDialogDismiss() {
        // Written as one expression with every entry inline, which yields the same ten-entry shape
        // as the inline switch branches that first hold eight of their entries in local variables.
        return new StringResource("string:dialog_dismiss", "dialog_dismiss", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21913, 38), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14221, 34), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14829, 34), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15553, 34), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14553, 34), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13541, 34), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14975, 30), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14441, 34), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21855, 46), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12289, 30)}));
    }

    /**
     * Reached only through case 21; builds dialog_message from the general strings file of each
     * locale folder.
     */
    private final Object getDialogMessage() {
        // The entry for DefaultLocale.DEFAULT uses the folder named plain values, with no language
        // suffix, and it is the only entry in each list whose locale set does not come from
        // LocaleSets.of.
        return new StringResource("string:dialog_message", "dialog_message", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21952, 174), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14256, 154), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14864, 142), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15588, 146), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14588, 146), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13576, 158), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15006, 134), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14476, 130), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21902, 206), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12320, 122)}));
    }

    /**
     * Reached only through case 22; builds dialog_title. The four dialog keys sit together at
     * cases 19 to 22 in the order confirm, dismiss, message, title, while other related keys are
     * spread across the table.
     */
    private final Object getDialogTitle() {
        // Every LocaleSets.of call in this class passes a bare language code with no region part,
        // so no entry here is tied to a regional variant such as pt-BR.
        return new StringResource("string:dialog_title", "dialog_title", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 22127, 56), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14411, 40), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 15007, 48), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15735, 48), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14735, 44), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13735, 48), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15141, 44), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14607, 40), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 22109, 64), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12443, 36)}));
    }

    /**
     * Reached only through case 23; builds donation_description from the general strings file of
     * each locale folder.
     */
    private final Object getDonationDescription() {
        // Nothing in this class checks that the paths exist or that the integer pairs fit their
        // files; whatever is written here is handed to StringResource as it stands.
        return new StringResource("string:donation_description", "donation_description", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 22184, 228), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14452, 180), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 15056, 188), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15784, 176), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14780, 188), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13784, 172), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15186, 160), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14648, 196), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 22174, 296), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12480, 168)}));
    }

    /**
     * Reached only through case 24; builds donation_title, which sits next to donation_description
     * at case 23.
     */
    private final Object getDonationTitle() {
        // The id "string:donation_title" is "string:" followed by the key, the same pairing every
        // method here uses; renaming a key means changing both strings so that the id and the key
        // stay in step.
        return new StringResource("string:donation_title", "donation_title", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 22413, 54), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14633, 58), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 15245, 50), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15961, 58), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14969, 50), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13957, 50), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15347, 46), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14845, 54), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 22471, 74), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12649, 50)}));
    }

    /**
     * Reached only through case 25; builds backup_reauth_subtitle from the general strings file,
     * not the security one, even though it shares the backup prefix with the keys at cases 7 and
     * 18.
     */
    private final Object getBackupReauthSubtitle() {
        // Each ResourceFileEntry takes a locale set, a path and two integers. The path names both
        // the locale folder and the file, so moving a key to another file means editing all ten
        // paths one by one.
        return new StringResource("string:backup_reauth_subtitle", "backup_reauth_subtitle", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 18090, 78), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 10842, 78), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 11586, 74), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 12130, 78), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 11322, 74), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 10246, 78), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 11760, 66), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 11198, 70), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 17404, 94), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 9338, 66)}));
    }

    /**
     * Reached only through case 26; builds done, the shortest key in the table.
     */
    private final Object getDone() {
        // Returns Object rather than StringResource, so callers of getResource see only Object and
        // need a cast to reach any StringResource member.
        return new StringResource("string:done", "done", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 22468, 20), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14692, 20), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 15296, 20), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 16020, 24), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 15020, 20), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 14008, 20), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15394, 20), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14900, 28), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 22546, 28), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12700, 20)}));
    }

    /**
     * Reached only through case 27; builds duplicate from the general strings file of each locale
     * folder.
     */
    private final Object getDuplicate() {
        // Java interns string literals with equal text, so the path repeated across these entries
        // and methods does not create extra string objects at run time.
        return new StringResource("string:duplicate", "duplicate", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 22773, 33), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14921, 29), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 15477, 29), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 16213, 29), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 15193, 29), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 14189, 33), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 15579, 29), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 15101, 29), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 22855, 41), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12873, 29)}));
    }

    /**
     * Reached only through case 28, the highest numbered label; builds duress_passphrase_change,
     * the third key whose entries read strings_security.commonMain.cvr.
     */
    private final Object getDuressPassphraseChange() {
        // Any byte above 28 goes to the default branch instead of here, so this helper marks the
        // upper end of the explicitly numbered range.
        return new StringResource("string:duress_passphrase_change", "duress_passphrase_change", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 4191, 92), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 2337, 68), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 2547, 76), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 2675, 84), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 2431, 76), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 2253, 64), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 2700, 64), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 2523, 68), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 3884, 120), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 2145, 64)}));
    }

    // Builds the string resource selected by the variant, with one entry per locale plus the default.
    @Override
    public final Object getResource() {
        // A switch on a byte compares its value directly, so a negative byte matches no label and
        // goes to default. Every branch returns, so there is no fall-through between labels. The
        // inline branches and the helper-backed ones produce the same shape of result, a
        // StringResource with ten entries.
        switch (this.variant) {
            // Variant 0 returns clean_trash_title from the general strings file, with ten entries
            // like every other branch.
            case 0: {
                // The local variables only carry each value to the array literal below; the helper
                // methods build the same ten entries inline, so holding them in variables changes
                // nothing in the result.
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21152, 77);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13508, 49);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14160, 53);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14820, 53);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 13864, 53);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12816, 49);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14294, 49);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13756, 53);
                // ukLocales is made here, but its entry is built inside the array literal below
                // together with the default entry, so this branch has only eight entry variables.
                Set ukLocales = LocaleSets.of("uk");
                // Java evaluates the constructor arguments, including the array literal and its
                // two inline entries, before StringResource is built, so the resource is always
                // the last object created in a branch.
                return new StringResource("string:clean_trash_title", "clean_trash_title", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 20902, 65), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11632, 49)}));
            }
            // Variant 1 returns backup_phrase_written. Case numbers are not ordered by key name
            // (backup_phrase_written sits between clean_trash_title and clear), so a key's number
            // cannot be derived from its name and has to be looked up here.
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 17938, 45);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 10686, 57);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 11438, 53);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 11974, 53);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 11178, 49);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 10090, 61);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 11624, 53);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 11066, 45);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:backup_phrase_written", "backup_phrase_written", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 17196, 69), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 9198, 53)}));
            }
            // Variant 2 returns clear. Like cases 0 to 6 and 8 to 17, all ten of its entries name
            // strings.commonMain.cvr; only the folder, values-xx or plain values, changes between
            // entries.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21230, 21);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13558, 21);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14214, 21);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14874, 25);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 13918, 25);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12866, 21);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14344, 25);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13810, 21);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:clear", "clear", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 20968, 37), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11682, 21)}));
            }
            // Variant 3 returns close. Each language path uses values- followed by the same code
            // passed to LocaleSets.of on the line before, so an entry's folder and its locale set
            // always agree.
            case 3: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21252, 29);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13580, 29);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14236, 21);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14900, 21);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 13944, 21);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12888, 25);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14370, 25);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13832, 21);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:close", "close", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21006, 33), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11704, 21)}));
            }
            // Variant 4 returns collapse. Like every inline branch, it builds the nine language
            // entries first and the default entry last, so the array always holds one entry per
            // listed language plus exactly one default.
            case 4: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21282, 24);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13610, 32);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14258, 28);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14922, 28);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 13966, 28);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12914, 32);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14396, 24);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13854, 28);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:collapse", "collapse", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21040, 40), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11726, 28)}));
            }
            // Variant 5 returns create_new_tag, which is not grouped with the tag keys delete_tag
            // at 16 and delete_tag_desrpt at 17; the numbering follows no grouping by topic.
            case 5: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21307, 58);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13643, 50);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14287, 46);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14951, 46);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 13995, 54);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12947, 46);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14421, 54);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13883, 46);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:create_new_tag", "create_new_tag", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21081, 70), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11755, 46)}));
            }
            // Variant 6 returns date_today. The byte is matched exactly, so 6 reaches this branch
            // and no other; no label is shared between neighbouring cases.
            case 6: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21408, 34);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13732, 26);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14368, 22);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15044, 34);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14084, 26);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13032, 30);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14514, 30);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13964, 26);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:date_today", "date_today", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21202, 42), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11840, 26)}));
            }
            // Variant 7 returns backup_section_export. It is the only inline branch whose entries
            // all point at strings_security.commonMain.cvr; the helpers for cases 18 and 28 use
            // that file too. Moving this key to the general file means changing the file name in
            // all ten paths, because each entry names its file separately.
            case 7: {
                Set arLocales = LocaleSets.of("ar");
                // This path differs from those of the general branches only in the file name; the
                // values-ar folder is the same one the other branches use.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 4095, 45);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 2245, 45);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 2463, 41);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 2591, 41);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 2347, 41);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 2161, 45);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 2620, 41);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 2439, 41);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:backup_section_export", "backup_section_export", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 3788, 49), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 2069, 37)}));
            }
            // Variant 8 returns date_today_at, a separate key from date_today at case 6 with its
            // own ten entries; the two branches share no objects.
            case 8: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21366, 41);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13694, 37);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14334, 33);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 14998, 45);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14050, 33);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 12994, 37);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14476, 37);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13930, 33);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:date_today_at", "date_today_at", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21152, 49), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11802, 37)}));
            }
            // Variant 9 returns date_yesterday. Each language entry gets a fresh set from
            // LocaleSets.of made in this branch; because the sets live in local variables, none is
            // reused between branches or between calls.
            case 9: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21485, 30);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13801, 34);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14429, 30);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15117, 30);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14149, 30);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13109, 34);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14587, 34);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14033, 30);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:date_yesterday", "date_yesterday", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21291, 38), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11913, 34)}));
            }
            // Variant 10 returns date_yesterday_at. Keys with and without the _at suffix come in
            // pairs (6 with 8, 9 with 10), but the members of a pair are not always numbered next
            // to each other.
            case 10: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21443, 41);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13759, 41);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14391, 37);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15079, 37);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14111, 37);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13063, 45);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14545, 41);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 13991, 41);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:date_yesterday_at", "date_yesterday_at", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21245, 45), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11867, 45)}));
            }
            // Variant 11 returns delete, the first of six keys starting with delete at 11, 12 and
            // 14 to 17; case 13 breaks that run with backup_reauth_passphrase_subtitle.
            case 11: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21859, 22);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14159, 26);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14767, 26);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15491, 26);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14491, 26);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13471, 30);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14921, 22);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14379, 26);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete", "delete", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21769, 38), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12235, 22)}));
            }
            // Variant 12 returns delete_block. Every inline branch returns from inside its own
            // brace block, and the braces scope the local names, which is what lets each branch
            // reuse arLocales, deEntry and the rest without clashes.
            case 12: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21516, 48);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13836, 40);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14460, 40);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15148, 44);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14180, 40);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13144, 44);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14622, 36);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14064, 40);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete_block", "delete_block", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21330, 56), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11948, 36)}));
            }
            // Variant 13 returns backup_reauth_passphrase_subtitle, while the shorter
            // backup_reauth_subtitle is reached through case 25 and its helper; the two keys are
            // separate resources, each with its own ten entries.
            case 13: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 17984, 105);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 10744, 97);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 11492, 93);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 12028, 101);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 11228, 93);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 10152, 93);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 11678, 81);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 11112, 85);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:backup_reauth_passphrase_subtitle", "backup_reauth_passphrase_subtitle", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 17266, 137), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 9252, 85)}));
            }
            // Variant 14 returns delete_forever. Each LocaleSets.of result is used once, by the
            // entry built on the next line, and no set is shared between two entries.
            case 14: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21565, 50);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13877, 50);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14501, 50);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15193, 58);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14221, 46);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13189, 54);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14659, 42);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14105, 42);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete_forever", "delete_forever", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21387, 66), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 11985, 42)}));
            }
            // Variant 15 returns delete_from_trash. Its entries, like all others here, are literal
            // values written in place; nothing is computed at run time apart from the calls to
            // LocaleSets.of and SetUtils.of and the object constructions.
            case 15: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21616, 33);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13928, 37);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14552, 37);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15252, 37);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14268, 37);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13244, 41);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14702, 33);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14148, 37);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete_from_trash", "delete_from_trash", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21454, 49), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12028, 33)}));
            }
            // Variant 16 returns delete_tag; this key and delete_tag_desrpt at 17 are the only two
            // keys here that share the delete_tag prefix, and each is reached by exactly one
            // label.
            case 16: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21816, 42);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 14120, 38);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14724, 42);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15444, 46);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14448, 42);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13428, 42);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14882, 38);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14336, 42);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete_tag", "delete_tag", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21714, 54), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12200, 34)}));
            }
            // Variant 17 returns delete_tag_desrpt, the last inline branch before the
            // helper-backed range. The key is used exactly as spelled, and its id copies that
            // spelling.
            case 17: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 21650, 165);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 13966, 153);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 14590, 133);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 15290, 153);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 14306, 141);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 13286, 141);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 14736, 145);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 14186, 149);
                Set ukLocales = LocaleSets.of("uk");
                return new StringResource("string:delete_tag_desrpt", "delete_tag_desrpt", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 21504, 209), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 12062, 137)}));
            }
            // Cases 18 to 28 each call one private helper, and each helper returns a fully built
            // resource; the helpers are reached only through these labels. Variant 18 yields
            // backup_section_import, read from the strings_security file.
            case 18:
                return getBackupSectionImport();
            // Variant 19 yields dialog_confirm, the first of the four dialog keys numbered 19 to
            // 22.
            case 19:
                return getDialogConfirm();
            // Variant 20 yields dialog_dismiss from the general strings file.
            case 20:
                return getDialogDismiss();
            // Variant 21 yields dialog_message from the general strings file.
            case 21:
                return getDialogMessage();
            // Variant 22 yields dialog_title, the last of the dialog keys.
            case 22:
                return getDialogTitle();
            // Variant 23 yields donation_description from the general strings file.
            case 23:
                return getDonationDescription();
            // Variant 24 yields donation_title, next to donation_description at 23.
            case 24:
                return getDonationTitle();
            // Variant 25 yields backup_reauth_subtitle; its longer companion
            // backup_reauth_passphrase_subtitle is built inline at case 13.
            case 25:
                return getBackupReauthSubtitle();
            // Variant 26 yields done from the general strings file.
            case 26:
                return getDone();
            // Variant 27 yields duplicate from the general strings file.
            case 27:
                return getDuplicate();
            // Variant 28 yields duress_passphrase_change from the strings_security file; this is
            // the highest explicit label.
            case 28:
                return getDuressPassphraseChange();
            // Catches every byte without a label: 29 to 127 and -128 to -1. For example, variant
            // 29 and (byte) 200, which wraps to -56, both return backup_section_markdown. Adding a
            // new label takes that byte away from this branch: a new case 29 would stop variant 29
            // from returning this key.
            default: {
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 18625, 59);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 11309, 51);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 12037, 59);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 12609, 51);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 11765, 63);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 10705, 51);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 12195, 55);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 11637, 59);
                Set ukLocales = LocaleSets.of("uk");
                // backup_section_markdown comes from the general strings file, while
                // backup_section_export and backup_section_import use strings_security, so the
                // file is chosen per key and not by the backup_section prefix.
                return new StringResource("string:backup_section_markdown", "backup_section_markdown", SetUtils.of(new ResourceFileEntry[]{arEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(ukLocales, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 18003, 83), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 9733, 51)}));
            }
        }
    }
}
