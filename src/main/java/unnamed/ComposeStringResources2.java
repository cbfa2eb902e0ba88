/*
 * Maps a byte chosen at construction to one of thirty localized string resource descriptors, built
 * only when asked for. The constructor stores the byte in `what`, and getResource, the
 * ResourceProvider method, switches on it. Each branch constructs a new StringResource from a
 * "string:"-prefixed id, the bare key and a set of ten ResourceFileEntry objects. Each set has one
 * entry for each of the locale codes ar, de, es, fr, it, nl, pl, pt and uk, plus a
 * DefaultLocale.INSTANCE entry, and each entry names a .cvr file and two long values. Nothing is
 * cached between calls. Bytes 0 to 28 select explicit branches and every other byte value falls to
 * the default branch.
 */
package unnamed;

/**
 * Each instance is bound to exactly one resource through `what`. getResource can be called any
 * number of times and rebuilds the same description from constants on every call. Two calls on one
 * instance return objects built from identical arguments but distinct by identity. The class is
 * final and holds no state besides the byte.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Selector for the switch in getResource. Being a byte, it ranges from -128 to 127. Only 0 to
     * 28 reach a named case; the remaining 227 values, negatives included, all yield
     * security_encryption_passphrase_plain. It is final, so a given instance always yields the
     * same key, and it is public, so other code can read which resource an instance stands for.
     */
    public final byte what;

    /**
     * Accepts any byte without checking it, so an out-of-range value is not rejected here and only
     * surfaces later as the default branch. For example, a caller passing (byte) 200 stores -56
     * after the narrowing cast, and -56 matches no case label.
     */
    public ComposeStringResources2(byte what) {
        // The value is only stored. No StringResource or ResourceFileEntry is built until
        // getResource runs, so creating a provider is cheap even though every call to getResource
        // allocates.
        this.what = what;
    }

    /**
     * Implements the ResourceProvider contract with an Object return type, so callers see no
     * StringResource in the signature. Every branch below returns a newly constructed, non-null
     * StringResource, so a cast to that type succeeds for every possible value of `what`.
     */
    @Override
    public final Object getResource() {
        // The byte is widened to int for the switch, and its value picks the branch directly with
        // no lookup table. The byte-to-key mapping therefore exists only in these case labels.
        // Renumbering a case changes which string every holder of that byte receives, with no
        // error at any call site.
        switch (this.what) {
            // Byte 0 selects the onboarding recovery backups title. Case labels are not in key
            // order: 0 is an onboarding key, 1 a PIN key, and the other onboarding keys sit at 2,
            // 12 and 13.
            case 0:
                // In every branch the first constructor argument is the literal "string:" joined
                // to the key given as the second argument, here onboarding_recovery_backups_title,
                // so the two literals must be edited together. All ten entries here point at
                // strings.commonMain.cvr, one file for each values directory. The default-locale
                // entry carries 41335L and 65L, and the ar entry 64089L and 93L.
                StringResource stringResource = new StringResource("string:onboarding_recovery_backups_title", "onboarding_recovery_backups_title", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64089L, 93L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48741L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47125L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50669L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46725L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45705L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47259L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46685L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 71799L, 105L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41335L, 65L)
                }));
                // Nothing here keeps a reference to the descriptor. Every call therefore makes
                // nine LocaleSets.setOf calls, builds ten ResourceFileEntry objects, converts the
                // array with SetUtils.toSet and constructs one StringResource afresh.
                return stringResource;
            // Byte 1 selects pin_reset_subtitle, the first of the PIN-related keys, which are
            // otherwise clustered at 3 to 6.
            case 1:
                // Each entry pairs a locale qualifier with the file under the matching directory:
                // LocaleSets.setOf("fr") goes with values-fr, and DefaultLocale.INSTANCE goes with
                // the unsuffixed values directory. Here the fr entry carries 57509L and 182L while
                // the default entry carries 47227L and 122L, so each locale keeps its own pair of
                // numbers rather than sharing one.
                StringResource stringResource2 = new StringResource("string:pin_reset_subtitle", "pin_reset_subtitle", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72161L, 158L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 55565L, 162L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53537L, 142L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 57509L, 182L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53077L, 138L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52161L, 146L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53435L, 122L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 52993L, 146L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 80987L, 214L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47227L, 122L)
                }));
                // Control leaves the switch at each return, so no case falls through into the next
                // even though no break statements appear. Replacing a return with an assignment
                // would need a break to keep that behaviour.
                return stringResource2;
            // Byte 2 selects onboarding_recovery_skip. Its longer sibling
            // onboarding_recovery_skip_passphrase sits at 13, so the two are reached by unrelated
            // byte values.
            case 2:
                // Entries list their locales in the same order in every branch: ar, de, es, fr,
                // it, nl, pl, pt, uk, then the default. Keeping that order makes the blocks
                // comparable line by line. For example, the ar entry here carries 65354L and 116L,
                // against 42264L and 68L for the default.
                StringResource stringResource3 = new StringResource("string:onboarding_recovery_skip", "onboarding_recovery_skip", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 65354L, 116L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49810L, 84L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 48134L, 72L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51746L, 88L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47738L, 72L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46678L, 88L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 48208L, 72L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47646L, 68L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 73216L, 128L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 42264L, 68L)
                }));
                // The local variable exists only to be returned. Each branch uses its own name,
                // from stringResource and stringResource2 up to stringResource30, because all case
                // groups share one switch block scope in Java, and a repeated declaration would
                // not compile.
                return stringResource3;
            // Byte 3 selects pin_save_failed, opening the run 3 to 6 of keys with the pin_ prefix.
            case 3:
                // pin_save_failed: the default entry carries 47350L and 51L, and the uk entry
                // 81202L and 79L. Each LocaleSets.setOf call receives exactly one two-letter code
                // with no region part, matching the suffix of the directory in its path.
                StringResource stringResource4 = new StringResource("string:pin_save_failed", "pin_save_failed", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72320L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 55728L, 75L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53680L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 57692L, 71L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53216L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52308L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53558L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53140L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81202L, 79L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47350L, 51L)
                }));
                // Returned without any locale having been chosen. The whole set of ten entries
                // travels with the descriptor, and this method does not pick one of them.
                return stringResource4;
            // Byte 4 selects pin_unlock_with_biometric_named, a separate key from
            // pin_unlock_with_fingerprint at 5. Which of the two appears depends only on the byte
            // the caller passed to the constructor.
            case 4:
                // The second long differs between locales of the same key. In this branch it
                // ranges from 63L (it and the default) to 95L (uk), with de, es, nl, pl and pt at
                // 67L. The de entry's first value is 55804L.
                StringResource stringResource5 = new StringResource("string:pin_unlock_with_biometric_named", "pin_unlock_with_biometric_named", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72384L, 79L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 55804L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53740L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 57764L, 71L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53276L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52368L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53622L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53208L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81282L, 95L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47402L, 63L)
                }));
                // Like every other branch, this one returns a fully built descriptor rather than a
                // lazily filled one. All ten entries exist before the method returns.
                return stringResource5;
            // Byte 5 selects pin_unlock_with_fingerprint.
            case 5:
                // The default entry carries 47466L and 67L, and the uk entry 81378L and 111L. In
                // every branch each path begins with the same composeResources folder and resource
                // package segment, so renaming that segment means editing all 300 path literals in
                // this file, ten in each of thirty branches.
                StringResource stringResource6 = new StringResource("string:pin_unlock_with_fingerprint", "pin_unlock_with_fingerprint", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72464L, 91L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 55872L, 75L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53808L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 57836L, 79L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53340L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52436L, 75L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53690L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53276L, 71L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81378L, 111L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47466L, 67L)
                }));
                // The constructor arguments are all constants, so the returned descriptor is the
                // same in content whichever instance with byte 5 produced it.
                return stringResource6;
            // Byte 6 selects pin_update_failed, the last key with the pin_ prefix.
            case 6:
                // pin_update_failed: the de entry's second value, 117L, is larger than the
                // default's 81L, and uk's 121L is the largest in the branch. The numbers are long
                // literals passed as the third and fourth arguments of every ResourceFileEntry.
                StringResource stringResource7 = new StringResource("string:pin_update_failed", "pin_update_failed", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72556L, 105L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 55948L, 117L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53876L, 93L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 57916L, 109L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53408L, 77L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52512L, 93L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53758L, 101L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53348L, 97L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81490L, 121L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47534L, 81L)
                }));
                return stringResource7;
            // Byte 7 selects press_to_edit, which sits between the pin_ and print_ keys.
            case 7:
                // The default entry carries 47616L and 53L, and the uk entry 81612L and 109L. In
                // the default strings file, the first values rise with the case label from 3 to 8
                // (47350L, 47402L, 47466L, 47534L, 47616L, 47670L). That pattern does not hold
                // across the whole switch, as case 9 shows.
                StringResource stringResource8 = new StringResource("string:press_to_edit", "press_to_edit", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72662L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 56066L, 81L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 53970L, 61L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 58026L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53486L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52606L, 69L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53860L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53446L, 65L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81612L, 109L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47616L, 53L)
                }));
                return stringResource8;
            // Byte 8 selects print_done, starting the print_ run that continues through 11.
            case 8:
                // print_done: de, es, fr, it and nl all carry 50L as their second value while pl
                // and the default carry 46L, so equal second values across locales occur. The uk
                // entry carries 81722L and 70L.
                StringResource stringResource9 = new StringResource("string:print_done", "print_done", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72732L, 62L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 56148L, 50L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54032L, 50L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 58096L, 50L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53552L, 50L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52676L, 50L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53926L, 46L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53512L, 54L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81722L, 70L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47670L, 46L)
                }));
                // The three print_warning keys that follow are likewise returned as separate
                // descriptors, one per byte, even though they share a prefix.
                return stringResource9;
            // Byte 9 selects print_warning_body and byte 10 its passphrase variant. Both share the
            // print_warning prefix with print_warning_title at 11.
            case 9:
                // print_warning_body has second values far above most branches: 338L for the
                // default and 634L for uk, against 65L for case 0's default. Its default first
                // value, 48079L, is greater than case 10's 47717L even though 9 precedes 10, so
                // these numbers do not follow case label order.
                StringResource stringResource10 = new StringResource("string:print_warning_body", "print_warning_body", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73293L, 470L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 56661L, 442L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54493L, 386L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 58581L, 418L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54001L, 378L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53141L, 398L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54343L, 362L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53977L, 390L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 82459L, 634L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48079L, 338L)
                }));
                // Control returns here only when `what` is exactly 9.
                return stringResource10;
            // Byte 10 selects print_warning_body_passphrase.
            case 10:
                // print_warning_body_passphrase: the default entry carries 47717L and 361L, and
                // the uk entry 81793L and 665L. 665L is the largest second value anywhere in this
                // file; the ar entry's 497L comes next.
                StringResource stringResource11 = new StringResource("string:print_warning_body_passphrase", "print_warning_body_passphrase", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 72795L, 497L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 56199L, 461L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54083L, 409L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 58147L, 433L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 53603L, 397L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 52727L, 413L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 53973L, 369L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 53567L, 409L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 81793L, 665L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 47717L, 361L)
                }));
                return stringResource11;
            // Byte 11 selects print_warning_title.
            case 11:
                // print_warning_title: the default entry carries 48418L and 63L, and the uk entry
                // 83094L and 91L. Its es entry, 54880L and 59L, is the smallest second value in
                // the branch besides those at 63L.
                StringResource stringResource12 = new StringResource("string:print_warning_title", "print_warning_title", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73764L, 75L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57104L, 67L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54880L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59000L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54380L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53540L, 71L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54706L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54368L, 63L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83094L, 91L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48418L, 63L)
                }));
                return stringResource12;
            // Byte 12 selects onboarding_recovery_body, joining 0, 2 and 13 as the onboarding
            // keys, which are scattered rather than grouped.
            case 12:
                // The default entry carries 41401L and 144L. It sits close to case 0's 41335L and
                // 65L in the same default strings file. The uk entry here carries 71905L and 224L.
                StringResource stringResource13 = new StringResource("string:onboarding_recovery_body", "onboarding_recovery_body", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64183L, 212L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48811L, 176L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47187L, 160L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50739L, 172L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46791L, 148L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45771L, 148L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47329L, 144L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46751L, 160L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 71905L, 224L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41401L, 144L)
                }));
                // Returned only for byte 12; the other onboarding descriptors come from bytes 0, 2
                // and 13.
                return stringResource13;
            // Byte 13 selects onboarding_recovery_skip_passphrase.
            case 13:
                // onboarding_recovery_skip_passphrase: the default entry carries 42176L and 87L.
                // Its first value is lower than case 2's 42264L even though the label is higher,
                // another case where the numbers do not follow label order. The uk entry carries
                // 73044L and 171L.
                StringResource stringResource14 = new StringResource("string:onboarding_recovery_skip_passphrase", "onboarding_recovery_skip_passphrase", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 65210L, 143L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49706L, 103L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 48042L, 91L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51642L, 103L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47642L, 95L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46574L, 103L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 48120L, 87L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47562L, 83L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 73044L, 171L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 42176L, 87L)
                }));
                return stringResource14;
            // Byte 14 selects priority_high. priority_low is at 16 and priority_medium at 28, so
            // the three priority labels have no consecutive numbering that arithmetic on a
            // priority level could rely on.
            case 14:
                // priority_high: eight entries share 29L as their second value, and only ar (37L)
                // and uk (41L) differ. The default entry's first value is 48482L.
                StringResource stringResource15 = new StringResource("string:priority_high", "priority_high", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73840L, 37L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57172L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54940L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59064L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54444L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53612L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54770L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54432L, 29L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83186L, 41L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48482L, 29L)
                }));
                return stringResource15;
            // Byte 15 selects search_clear, placed between two priority keys, so case numbers do
            // not group keys by feature.
            case 15:
                // search_clear: the default entry carries 48715L and the branch's smallest second
                // value, 36L. The uk entry has the largest at 56L and pl follows with 52L.
                StringResource stringResource16 = new StringResource("string:search_clear", "search_clear", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74129L, 44L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57437L, 40L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55189L, 44L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59329L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54693L, 44L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53869L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55015L, 52L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54685L, 40L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83551L, 56L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48715L, 36L)
                }));
                return stringResource16;
            // Byte 16 selects priority_low.
            case 16:
                // priority_low: the default entry carries 48512L and 24L, the smallest second
                // value in the file. Every other locale carries 28L except ar (36L), de (32L) and
                // uk (40L).
                StringResource stringResource17 = new StringResource("string:priority_low", "priority_low", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73878L, 36L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57202L, 32L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54970L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59094L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54474L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53642L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54800L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54462L, 28L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83228L, 40L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48512L, 24L)
                }));
                return stringResource17;
            // Byte 17 selects search_notes, the first of three consecutive search_ labels running
            // to 19.
            case 17:
                // search_notes: the default entry carries 48752L and 36L, and es and it also carry
                // 36L. The uk entry carries 83608L and 56L.
                StringResource stringResource18 = new StringResource("string:search_notes", "search_notes", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74174L, 60L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57478L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55234L, 36L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59378L, 48L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54738L, 36L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53918L, 40L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55068L, 40L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54726L, 40L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83608L, 56L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48752L, 36L)
                }));
                return stringResource18;
            // Byte 18 selects search_nothing_matches.
            case 18:
                // search_nothing_matches: de, it, nl, pl and pt share 70L as their second value,
                // es and the default share 66L, and uk carries 114L. The default entry's first
                // value is 48789L.
                StringResource stringResource19 = new StringResource("string:search_nothing_matches", "search_nothing_matches", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74235L, 74L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57527L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55271L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59427L, 74L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54775L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53959L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55109L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54767L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83665L, 114L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48789L, 66L)
                }));
                return stringResource19;
            // Byte 19 selects search_placeholder, ending the search_ run.
            case 19:
                // search_placeholder: the default entry carries 48856L and 58L. ar carries 86L and
                // uk 94L, the two largest second values in this branch.
                StringResource stringResource20 = new StringResource("string:search_placeholder", "search_placeholder", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74310L, 86L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57598L, 62L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55338L, 62L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59502L, 78L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54846L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54030L, 62L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55180L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54838L, 62L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83780L, 94L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48856L, 58L)
                }));
                return stringResource20;
            // Byte 20 opens the run 20 to 24, all of which carry the security_biometric prefix.
            case 20:
                // security_biometric_available: the default entry carries 48915L and 52L, and the
                // uk entry 83875L and 76L.
                StringResource stringResource21 = new StringResource("string:security_biometric_available", "security_biometric_available", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74397L, 64L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57661L, 56L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55401L, 56L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59581L, 60L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54913L, 60L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54093L, 52L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55247L, 52L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54901L, 60L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83875L, 76L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48915L, 52L)
                }));
                return stringResource21;
            // Byte 21 selects security_biometric_not_enrolled. Its _named variant is at 22,
            // mirroring the pin_unlock pair at 4 and 5 in the opposite order.
            case 21:
                // security_biometric_not_enrolled: the default entry carries 49082L and 111L, and
                // the uk entry 84150L and 199L. Its default first value is higher than case 22's
                // 48968L although the label is lower.
                StringResource stringResource22 = new StringResource("string:security_biometric_not_enrolled", "security_biometric_not_enrolled", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74608L, 159L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57860L, 143L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55596L, 135L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59780L, 147L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55112L, 139L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54276L, 135L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55422L, 119L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55104L, 135L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84150L, 199L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49082L, 111L)
                }));
                return stringResource22;
            // Byte 22 selects security_biometric_not_enrolled_named.
            case 22:
                // security_biometric_not_enrolled_named: the default entry carries 48968L and
                // 113L, so its second value is slightly larger than the unnamed key's 111L. The uk
                // entry carries 83952L and 197L.
                StringResource stringResource23 = new StringResource("string:security_biometric_not_enrolled_named", "security_biometric_not_enrolled_named", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74462L, 145L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57718L, 141L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55458L, 137L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59642L, 137L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54974L, 137L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54146L, 129L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55300L, 121L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54962L, 141L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83952L, 197L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48968L, 113L)
                }));
                return stringResource23;
            // Byte 23 selects security_biometric_title.
            case 23:
                // security_biometric_title: ar carries 100L as its second value against 64L for
                // de, es, nl and pt and 56L for it and the default. The default entry's first
                // value is 49194L.
                StringResource stringResource24 = new StringResource("string:security_biometric_title", "security_biometric_title", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74768L, 100L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58004L, 64L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55732L, 64L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59928L, 72L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55252L, 56L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54412L, 64L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55542L, 68L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55240L, 64L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84350L, 96L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49194L, 56L)
                }));
                return stringResource24;
            // Byte 24 selects security_biometric_unavailable, closing the biometric run.
            case 24:
                // security_biometric_unavailable: the default entry carries 49251L and 78L, and
                // the uk entry 84447L and 110L. It still reads from strings.commonMain.cvr, like
                // the rest of the biometric run.
                StringResource stringResource25 = new StringResource("string:security_biometric_unavailable", "security_biometric_unavailable", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74869L, 98L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58069L, 86L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55797L, 82L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60001L, 82L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55309L, 90L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54477L, 82L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55611L, 82L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55305L, 82L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84447L, 110L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49251L, 78L)
                }));
                return stringResource25;
            // Byte 25 is the first of only three branches, together with 26 and the default, whose
            // entries point to strings_security.commonMain.cvr instead of strings.commonMain.cvr.
            case 25:
                // recovery_phrase_checksum: every entry names the strings_security file in its
                // locale's directory. Its first values are much lower, with the default at 11100L
                // against the 41335L to 49330L range of the strings-file branches. The uk entry
                // carries 19847L and 260L.
                StringResource stringResource26 = new StringResource("string:recovery_phrase_checksum", "recovery_phrase_checksum", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17074L, 212L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 12984L, 172L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 12806L, 160L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13686L, 164L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12746L, 164L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12172L, 144L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12543L, 164L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12334L, 172L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19847L, 260L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11100L, 144L)
                }));
                // Like every other branch, this one returns a descriptor whose ten entries all
                // name the same file stem, here strings_security, so no key mixes files across
                // locales.
                return stringResource26;
            // Byte 26 selects security_danger_section, the second strings_security branch.
            case 26:
                // security_danger_section: the default entry carries 11591L and 47L, and the uk
                // entry 20642L and 71L. nl matches the default's 47L, while most other locales
                // carry 51L.
                StringResource stringResource27 = new StringResource("string:security_danger_section", "security_danger_section", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17777L, 59L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13567L, 51L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13377L, 51L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14273L, 51L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13325L, 51L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12699L, 47L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13078L, 55L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12905L, 51L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20642L, 71L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11591L, 47L)
                }));
                return stringResource27;
            // Byte 27 selects security_encryption_active. Despite its security_ prefix it reads
            // from strings.commonMain.cvr, so the file for each key is fixed in its entries and
            // not derived from the key name.
            case 27:
                // security_encryption_active: the default entry carries 49330L and 58L, the
                // highest default first value among the strings-file branches. The uk entry
                // carries 84558L and 82L.
                StringResource stringResource28 = new StringResource("string:security_encryption_active", "security_encryption_active", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74968L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58156L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55880L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60084L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55400L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54560L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55694L, 66L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55388L, 70L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84558L, 82L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49330L, 58L)
                }));
                return stringResource28;
            // Byte 28 is the highest explicit label. priority_medium lives here, far from
            // priority_high at 14 and priority_low at 16.
            case 28:
                // priority_medium: the default entry carries 48537L and 31L, and de, es, it and pt
                // match 31L. fr, nl and pl carry 35L, ar 39L and uk 47L.
                StringResource stringResource29 = new StringResource("string:priority_medium", "priority_medium", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73915L, 39L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57235L, 31L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 54999L, 31L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59123L, 35L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54503L, 31L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53671L, 35L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54829L, 35L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54491L, 31L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83269L, 47L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48537L, 31L)
                }));
                // This is the last explicit return. A new key would need a label such as 29, which
                // today lands in the default branch, so adding it would change what byte 29 yields
                // for existing callers.
                return stringResource29;
            // This branch catches 29 to 127 and -128 to -1, so
            // security_encryption_passphrase_plain is the answer for 227 byte values. A mistaken
            // byte never throws here; it quietly yields this string.
            default:
                // security_encryption_passphrase_plain: all entries name the strings_security
                // file. The default entry carries 11639L and 120L, just above case 26's 11591L,
                // and the uk entry carries 20714L and 192L.
                StringResource stringResource30 = new StringResource("string:security_encryption_passphrase_plain", "security_encryption_passphrase_plain", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17837L, 132L),
                        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13619L, 132L),
                        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13429L, 120L),
                        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14325L, 132L),
                        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13377L, 120L),
                        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12747L, 124L),
                        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13134L, 124L),
                        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12957L, 124L),
                        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20714L, 192L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11639L, 120L)
                }));
                // Java accepts the method without a trailing return because the default branch
                // makes every path through the switch end in one.
                return stringResource30;
        }
    }
}
