/*
 * Turns a byte selector into one localized string entry, built on demand. Each instance keeps a
 * fixed variant, and create switches on it across thirty branches. Each branch returns a new
 * StringResource made of three things: an identifier formed as "string:" plus a key, the key
 * itself, and a set of ten ResourceFile entries. Nine entries pair a LocaleSets.ofLanguage set for
 * ar, de, es, fr, it, nl, pl, pt or uk with that language's path. The tenth pairs
 * DefaultLocale.INSTANCE with the unsuffixed values path. Variants 0 to 17 and the default are
 * built inline, and 18 to 28 go through private helpers of the same shape.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string entry, picked by the byte handed to its constructor.
 * The class is final and its only field is final, so the entry an instance yields is settled at
 * construction. Neither a subclass nor a later call can change it.
 */
public final class SecurityStringResource implements ResourceProvider {
    /**
     * Selector that decides which entry create builds. Values 0 through 28 each name a specific
     * key, and every other byte, negatives included, lands in the default branch. The field is
     * public and final, so outside code may read it but nothing can reassign it after the
     * constructor has run.
     */
    public final byte variant;
    /**
     * Stores the selector exactly as passed, with no range check. A value such as 42 or -5 is
     * accepted here without complaint. Its effect only shows later, when create maps it to the
     * default entry, security_screenshots_warning_body.
     */
    public SecurityStringResource(byte variant) {
        this.variant = variant;
    }

    /**
     * Fulfils the provider contract by building the resource for the stored variant. Nothing is
     * memoized. Each call reruns the chosen branch, which makes nine LocaleSets.ofLanguage calls,
     * ten ResourceFile constructions, one SetFactory.of call and one new StringResource, so two
     * calls on one instance return two distinct objects built from the same arguments. The
     * declared return type is Object, so callers receive the StringResource without its static
     * type. No branch catches anything, so any exception from those calls propagates unchanged.
     */
    @Override
    public Object create() {
        // Arrow-form switch on the byte, so there is no fall-through and each branch ends with its
        // own return. A byte has 256 possible values, and 29 of them (0 to 28) are named, which
        // leaves 227 that reach default. For example, variant 5 returns
        // security_protection_section, and variant 20 returns recovery_word_unknown through its
        // helper. Both 29 and -128 return security_screenshots_warning_body.
        switch (variant) {
            // Variant 0 yields security_protection_pin_desc_desktop. Its ten entries point into
            // the strings.commonMain.cvr files, the family also used by variants 1, 3, 7, 8, 11
            // and 12. Every other branch in this class, helpers included, points into
            // strings_security.commonMain.cvr instead.
            case 0 -> {
                // Each language set is requested fresh from LocaleSets.ofLanguage with a
                // two-letter code, kept in a raw Set local, and passed straight into the
                // ResourceFile built right after it. The same set-then-file pairing repeats for
                // all nine codes, in the order ar, de, es, fr, it, nl, pl, pt, uk in every branch.
                Set arCvr = LocaleSets.ofLanguage("ar");
                // The path carries the language code as the suffix of its values folder. In every
                // entry of this class, the code passed to LocaleSets agrees with that suffix. Here
                // both are ar, and this entry is given the long values 76700 and 388.
                ResourceFile resourceFile = new ResourceFile(arCvr, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76700L, 388L);
                Set deCvr = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deCvr, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59720L, 292L);
                Set esCvr = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esCvr, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57316L, 276L);
                Set frCvr = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frCvr, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61688L, 272L);
                Set itCvr = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itCvr, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56856L, 264L);
                Set nlCvr = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlCvr, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56040L, 280L);
                Set plCvr = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plCvr, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57170L, 276L);
                Set ptCvr = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptCvr, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56876L, 288L);
                Set ukCvr = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukCvr, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86622L, 448L);
                // The tenth entry differs in kind: DefaultLocale.INSTANCE takes the place of a
                // language set, so ResourceFile accepts that singleton as its first argument. Its
                // path uses the plain values folder with no language suffix, and for this key it
                // carries 50670 and 244.
                DefaultLocale defaultCvr = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultCvr, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50670L, 244L);
                // Gathers the ten entries into one Set through SetFactory.of, fed from a freshly
                // built array. The array lists the ar entry first and the DefaultLocale entry
                // last. The resulting typed Set<ResourceFile> is what StringResource receives as
                // its third argument.
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // The identifier is the key prefixed with string:, and that relation holds in
                // every branch of this class. An entry added here should keep the two strings in
                // step so it matches its siblings.
                return new StringResource("string:security_protection_pin_desc_desktop", "security_protection_pin_desc_desktop", files);
            }
            // Variant 1 yields security_protection_pin_desc_ios. It reads the same nine language
            // paths and the same default path as variant 0, yet each entry has its own pair of
            // long values. The ar entry here carries 77089 and 220, where variant 0 had 76700 and
            // 388, so entries sharing a language and a path differ only in those numbers.
            case 1 -> {
                Set arLan = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arLan, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 77089L, 220L);
                Set deLan = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deLan, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60013L, 208L);
                Set esLan = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esLan, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57593L, 208L);
                Set frLan = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLan, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61961L, 192L);
                Set itLan = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itLan, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57121L, 196L);
                Set nlLan = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlLan, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56321L, 200L);
                Set plLan = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plLan, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57447L, 192L);
                Set ptLan = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptLan, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 57165L, 216L);
                Set ukLan = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukLan, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 87071L, 228L);
                // As in every branch, the default entry comes last and uses the unsuffixed values
                // path. For this key it carries 50915 and 172, against 50670 and 244 in variant 0.
                DefaultLocale defaultLan = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultLan, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50915L, 172L);
                // Built the same way as in variant 0. Only the long values and the key passed on
                // the next statement differ between the two branches.
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_protection_pin_desc_ios", "security_protection_pin_desc_ios", files);
            }
            // Variant 2 yields security_protection_pin_title and is the first branch to point into
            // strings_security.commonMain.cvr. Apart from that file name and the long values, it
            // repeats the layout of variant 0: nine language entries in the fixed order, then the
            // default entry. Its ar entry carries 21161 and 97.
            case 2 -> {
                Set arPack = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arPack, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 21161L, 97L);
                Set dePack = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(dePack, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16435L, 85L);
                Set esPack = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esPack, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16121L, 77L);
                Set frPack = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frPack, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 17165L, 85L);
                Set itPack = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itPack, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 15985L, 81L);
                Set nlPack = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlPack, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15391L, 89L);
                Set plPack = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plPack, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15774L, 77L);
                Set ptPack = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptPack, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15697L, 77L);
                Set ukPack = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukPack, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 24838L, 105L);
                DefaultLocale defaultPack = DefaultLocale.INSTANCE;
                // The default path here is values/strings_security.commonMain.cvr, the unsuffixed
                // counterpart of the nine per-language paths above. This entry carries 14031 and
                // 73.
                ResourceFile resourceFile10 = new ResourceFile(defaultPack, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14031L, 73L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Trace for variant 2: the switch matches this case and builds the ten entries. It
                // then returns a StringResource whose identifier is
                // string:security_protection_pin_title and whose key is
                // security_protection_pin_title.
                return new StringResource("string:security_protection_pin_title", "security_protection_pin_title", files);
            }
            // Variant 3 yields security_protection_pin_title_device and goes back to the
            // strings.commonMain.cvr family. Trace: new SecurityStringResource((byte) 3).create()
            // enters this branch and builds ten entries, whose de entry carries 60222 and 92. It
            // returns a StringResource identified as string:security_protection_pin_title_device.
            case 3 -> {
                Set arGrid = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arGrid, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 77310L, 104L);
                Set deGrid = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deGrid, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60222L, 92L);
                Set esGrid = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esGrid, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57802L, 92L);
                Set frGrid = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frGrid, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 62154L, 80L);
                Set itGrid = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itGrid, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57318L, 92L);
                Set nlGrid = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlGrid, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56522L, 96L);
                Set plGrid = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plGrid, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57640L, 88L);
                Set ptGrid = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptGrid, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 57382L, 92L);
                Set ukGrid = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukGrid, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 87300L, 124L);
                DefaultLocale defaultGrid = DefaultLocale.INSTANCE;
                // The default entry for this key carries 51088 and 80. Like every default entry in
                // the class, it is the only one of the ten built without LocaleSets.
                ResourceFile resourceFile10 = new ResourceFile(defaultGrid, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 51088L, 80L);
                // A new ResourceFile array is built on every call. No array is kept between
                // branches or between calls.
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_protection_pin_title_device", "security_protection_pin_title_device", files);
            }
            // Variant 4 yields recovery_choice_body_passphrase. It is one of five keys in this
            // class that start with recovery_ rather than security_, at variants 4, 9, 16, 20 and
            // 28. The prefix changes nothing in how the entry is built, so the branch follows the
            // same ten-entry layout.
            case 4 -> {
                Set arLayout = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arLayout, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 16460L, 171L);
                Set deLayout = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deLayout, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 12526L, 139L);
                Set esLayout = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esLayout, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 12380L, 127L);
                Set frLayout = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLayout, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13208L, 147L);
                Set itLayout = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itLayout, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12324L, 127L);
                Set nlLayout = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlLayout, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 11750L, 131L);
                Set plLayout = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plLayout, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12137L, 115L);
                Set ptLayout = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptLayout, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 11940L, 115L);
                Set ukLayout = LocaleSets.ofLanguage("uk");
                // The uk entry for this key carries 19233 and 191. The default entry below carries
                // 10726 and 115.
                ResourceFile resourceFile9 = new ResourceFile(ukLayout, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19233L, 191L);
                DefaultLocale defaultLayout = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultLayout, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 10726L, 115L);
                // Collects the ten entries exactly as in the other branches. The result depends
                // only on the constants written in this case, never on the variant value beyond
                // its selecting the case.
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:recovery_choice_body_passphrase", "recovery_choice_body_passphrase", files);
            }
            // Variant 5 yields security_protection_section from strings_security.commonMain.cvr.
            // Its es, nl and pl entries and its default entry all carry 75 as their second long
            // value, while ar carries 87. Equal numbers across locales do not make the entries
            // alike, because each still has its own language set and path.
            case 5 -> {
                Set arType = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arType, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 21259L, 87L);
                Set deType = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deType, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16521L, 79L);
                Set esType = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esType, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16199L, 75L);
                Set frType = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frType, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 17251L, 79L);
                Set itType = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itType, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16067L, 79L);
                Set nlType = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlType, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15481L, 75L);
                Set plType = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plType, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15852L, 75L);
                Set ptType = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptType, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15775L, 83L);
                Set ukType = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukType, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 24944L, 91L);
                DefaultLocale defaultType = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultType, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14105L, 75L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Trace for variant 5: the case matches and ten entries are built and gathered. A
                // StringResource identified as string:security_protection_section is returned.
                return new StringResource("string:security_protection_section", "security_protection_section", files);
            }
            // Variant 6 yields security_protection_slots_desc. Like every inline branch, it keeps
            // its nine language sets in locals whose names change from branch to branch. Those
            // names play no part in the result, since only the objects are passed on. Its ar entry
            // carries 21347 and 270.
            case 6 -> {
                Set arUsage = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arUsage, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 21347L, 270L);
                Set deUsage = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deUsage, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16601L, 222L);
                Set esUsage = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esUsage, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16275L, 190L);
                Set frUsage = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frUsage, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 17331L, 238L);
                Set itUsage = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itUsage, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16147L, 194L);
                Set nlUsage = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlUsage, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15557L, 186L);
                Set plUsage = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plUsage, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15928L, 198L);
                Set ptUsage = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptUsage, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15859L, 210L);
                Set ukUsage = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukUsage, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 25036L, 286L);
                DefaultLocale defaultUsage = DefaultLocale.INSTANCE;
                // The default entry carries 14181 and 190. The es entry above carries 190 as well,
                // with a different first value and path.
                ResourceFile resourceFile10 = new ResourceFile(defaultUsage, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14181L, 190L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_protection_slots_desc", "security_protection_slots_desc", files);
            }
            // Variant 7 yields security_protection_slots_desc_named from strings.commonMain.cvr.
            // The uk entry carries 87425 and 260, and the default entry carries 51169 and 168, the
            // same second value as the it and nl entries.
            case 7 -> {
                Set arName = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arName, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 77415L, 236L);
                Set deName = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deName, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60315L, 200L);
                Set esName = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esName, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57895L, 192L);
                Set frName = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frName, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 62235L, 212L);
                Set itName = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itName, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57411L, 168L);
                Set nlName = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlName, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56619L, 168L);
                Set plName = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plName, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57729L, 192L);
                Set ptName = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptName, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 57475L, 212L);
                Set ukName = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukName, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 87425L, 260L);
                DefaultLocale defaultName = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultName, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 51169L, 168L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Returns a resource under string:security_protection_slots_desc_named. It is
                // independent of variant 6's security_protection_slots_desc, even though the two
                // keys share a prefix and live in different file families.
                return new StringResource("string:security_protection_slots_desc_named", "security_protection_slots_desc_named", files);
            }
            // Variant 8 yields security_protection_slots_desc_nobio, also from
            // strings.commonMain.cvr. For example, with variant 8 the fr entry is built from
            // LocaleSets.ofLanguage for fr, the values-fr strings path, 62448 and 160.
            case 8 -> {
                Set arCount = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arCount, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 77652L, 188L);
                Set deCount = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deCount, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60516L, 152L);
                Set esCount = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esCount, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 58088L, 148L);
                Set frCount = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frCount, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 62448L, 160L);
                Set itCount = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itCount, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57580L, 132L);
                Set nlCount = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlCount, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56788L, 128L);
                Set plCount = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plCount, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57922L, 136L);
                Set ptCount = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptCount, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 57688L, 164L);
                Set ukCount = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukCount, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 87686L, 204L);
                DefaultLocale defaultCount = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultCount, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 51338L, 124L);
                // Same ten-element array shape as every branch. The ar entry is first and the
                // DefaultLocale entry is last.
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_protection_slots_desc_nobio", "security_protection_slots_desc_nobio", files);
            }
            // Variant 9 yields recovery_word_cell from strings_security.commonMain.cvr. Its de, fr
            // and pl entries carry 50 as their second value, and so does the default entry, which
            // pairs it with 11430.
            case 9 -> {
                Set arWord = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arWord, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17544L, 62L);
                Set deWord = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deWord, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13378L, 50L);
                Set esWord = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esWord, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13184L, 54L);
                Set frWord = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frWord, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14080L, 50L);
                Set itWord = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itWord, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13124L, 54L);
                Set nlWord = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlWord, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12522L, 54L);
                Set plWord = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plWord, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12897L, 50L);
                Set ptWord = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptWord, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12712L, 54L);
                Set ukWord = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukWord, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20389L, 58L);
                DefaultLocale defaultWord = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultWord, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11430L, 50L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Returns the recovery_word_cell entry. The similarly named recovery_word_unknown
                // is not built here; it comes from variant 20 through a helper.
                return new StringResource("string:recovery_word_cell", "recovery_word_cell", files);
            }
            // Variant 10 yields security_protection_slots_title. Trace: the switch matches case
            // 10, and nine ofLanguage calls and ten ResourceFile constructions run. SetFactory.of
            // gathers them, and the returned identifier is string:security_protection_slots_title.
            case 10 -> {
                Set arSlot = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arSlot, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 21618L, 103L);
                Set deSlot = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deSlot, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16824L, 91L);
                Set esSlot = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esSlot, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16466L, 79L);
                Set frSlot = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frSlot, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 17570L, 83L);
                Set itSlot = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itSlot, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16342L, 79L);
                Set nlSlot = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlSlot, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15744L, 83L);
                Set plSlot = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plSlot, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16127L, 87L);
                Set ptSlot = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptSlot, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16070L, 79L);
                Set ukSlot = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukSlot, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 25323L, 119L);
                DefaultLocale defaultSlot = DefaultLocale.INSTANCE;
                // The default entry carries 14372 and 79. The second value 79 also appears in the
                // es, it and pt entries of this branch.
                ResourceFile resourceFile10 = new ResourceFile(defaultSlot, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14372L, 79L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_protection_slots_title", "security_protection_slots_title", files);
            }
            // Variant 11 yields security_recovery_missing from strings.commonMain.cvr. It and
            // variant 12 are the only security_recovery_ keys in that family. Every other key with
            // that prefix, inline or in a helper, points into strings_security.commonMain.cvr.
            case 11 -> {
                Set arAssets = LocaleSets.ofLanguage("ar");
                // The ar entry here carries 78066 and 197. Variant 12 reads the same ar path with
                // 77841 and 224.
                ResourceFile resourceFile = new ResourceFile(arAssets, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 78066L, 197L);
                Set deAssets = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deAssets, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60882L, 185L);
                Set esAssets = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esAssets, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 58418L, 149L);
                Set frAssets = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frAssets, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 62798L, 157L);
                Set itAssets = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itAssets, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57906L, 165L);
                Set nlAssets = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlAssets, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 57122L, 181L);
                Set plAssets = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plAssets, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 58240L, 165L);
                Set ptAssets = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptAssets, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 58022L, 149L);
                Set ukAssets = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukAssets, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 88160L, 233L);
                DefaultLocale defaultAssets = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultAssets, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 51632L, 145L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_recovery_missing", "security_recovery_missing", files);
            }
            // Variant 12 yields security_recovery_missing_passphrase. Its entries share paths with
            // variant 11 but carry different numbers, for example 77841 and 224 for ar against
            // 78066 and 197 there.
            case 12 -> {
                Set arBackup = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arBackup, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 77841L, 224L);
                Set deBackup = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deBackup, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 60669L, 212L);
                Set esBackup = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esBackup, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 58237L, 180L);
                Set frBackup = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frBackup, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 62609L, 188L);
                Set itBackup = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itBackup, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 57713L, 192L);
                Set nlBackup = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlBackup, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 56917L, 204L);
                Set plBackup = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plBackup, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 58059L, 180L);
                Set ptBackup = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptBackup, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 57853L, 168L);
                Set ukBackup = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukBackup, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 87891L, 268L);
                DefaultLocale defaultBackup = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultBackup, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 51463L, 168L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Returns a resource whose identifier is
                // string:security_recovery_missing_passphrase. It is built from scratch on each
                // call, like every other branch.
                return new StringResource("string:security_recovery_missing_passphrase", "security_recovery_missing_passphrase", files);
            }
            // Variant 13 yields security_recovery_replace_confirm, the first of several keys
            // beginning security_recovery_replace_. Variants 14 and 15 add _body and _title, and
            // variant 17 uses _desc. Variants 18, 19, 21 and 22 build the remaining ones through
            // helpers.
            case 13 -> {
                Set arSeal = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arSeal, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 22401L, 93L);
                Set deSeal = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deSeal, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17427L, 69L);
                Set esSeal = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esSeal, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17037L, 73L);
                Set frSeal = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frSeal, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18157L, 73L);
                Set itSeal = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itSeal, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16865L, 69L);
                Set nlSeal = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlSeal, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16267L, 73L);
                Set plSeal = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plSeal, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16686L, 69L);
                Set ptSeal = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptSeal, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16617L, 73L);
                Set ukSeal = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukSeal, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 26182L, 89L);
                DefaultLocale defaultSeal = DefaultLocale.INSTANCE;
                // The default entry for this key carries 14875 and 61, the smallest second value
                // among this branch's ten entries.
                ResourceFile resourceFile10 = new ResourceFile(defaultSeal, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14875L, 61L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_recovery_replace_confirm", "security_recovery_replace_confirm", files);
            }
            // Variant 14 yields security_recovery_replace_confirm_body. Its second long values are
            // the largest in this class, such as 566 for ar and 622 for uk. They are passed
            // through exactly like the small ones, with no branching on their size.
            case 14 -> {
                Set arControl = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arControl, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 21722L, 566L);
                Set deControl = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deControl, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16916L, 414L);
                Set esControl = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esControl, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16546L, 390L);
                Set frControl = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frControl, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 17654L, 402L);
                Set itControl = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itControl, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16422L, 350L);
                Set nlControl = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlControl, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15828L, 362L);
                Set plControl = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plControl, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16215L, 382L);
                Set ptControl = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptControl, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16150L, 370L);
                Set ukControl = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukControl, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 25443L, 622L);
                DefaultLocale defaultControl = DefaultLocale.INSTANCE;
                // The default entry carries 14452 and 334, well below the uk entry's 622 in the
                // same branch.
                ResourceFile resourceFile10 = new ResourceFile(defaultControl, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14452L, 334L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_recovery_replace_confirm_body", "security_recovery_replace_confirm_body", files);
            }
            // Variant 15 yields security_recovery_replace_confirm_title. Its nl entry carries
            // 16191 and 75, and its default entry carries 14787 and 87.
            case 15 -> {
                Set arGauge = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arGauge, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 22289L, 111L);
                Set deGauge = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deGauge, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17331L, 95L);
                Set esGauge = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esGauge, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 16937L, 99L);
                Set frGauge = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frGauge, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18057L, 99L);
                Set itGauge = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itGauge, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16773L, 91L);
                Set nlGauge = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlGauge, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16191L, 75L);
                Set plGauge = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plGauge, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16598L, 87L);
                Set ptGauge = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptGauge, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16521L, 95L);
                Set ukGauge = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukGauge, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 26066L, 115L);
                DefaultLocale defaultGauge = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultGauge, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14787L, 87L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                // Returns under string:security_recovery_replace_confirm_title. It is the third of
                // the three confirm keys built inline at variants 13, 14 and 15.
                return new StringResource("string:security_recovery_replace_confirm_title", "security_recovery_replace_confirm_title", files);
            }
            // Variant 16 yields recovery_choice_body_pin, which shares a naming pattern with
            // variant 4's recovery_choice_body_passphrase. The two branches build independent
            // StringResource objects and have nothing in common but the file family.
            case 16 -> {
                Set arPane = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arPane, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 16632L, 152L);
                Set dePane = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(dePane, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 12666L, 120L);
                Set esPane = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esPane, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 12508L, 108L);
                Set frPane = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frPane, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13356L, 132L);
                Set itPane = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itPane, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12452L, 112L);
                Set nlPane = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlPane, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 11882L, 108L);
                Set plPane = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plPane, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12253L, 104L);
                Set ptPane = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptPane, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12056L, 104L);
                Set ukPane = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukPane, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19425L, 160L);
                DefaultLocale defaultPane = DefaultLocale.INSTANCE;
                // The default entry carries 10842 and 96. Its path is the same unsuffixed
                // strings_security file used by every default entry outside the
                // strings.commonMain.cvr branches.
                ResourceFile resourceFile10 = new ResourceFile(defaultPane, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 10842L, 96L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:recovery_choice_body_pin", "recovery_choice_body_pin", files);
            }
            // Variant 17 yields security_recovery_replace_desc. It is the last inline branch
            // before the block of delegating cases; the default branch further down is also built
            // inline. Its ar entry carries 22495 and 254, and its default entry carries 14937 and
            // 126.
            case 17 -> {
                Set arLabel = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arLabel, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 22495L, 254L);
                Set deLabel = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deLabel, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17497L, 134L);
                Set esLabel = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esLabel, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17111L, 150L);
                Set frLabel = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLabel, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18231L, 158L);
                Set itLabel = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itLabel, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 16935L, 142L);
                Set nlLabel = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlLabel, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16341L, 150L);
                Set plLabel = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plLabel, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16756L, 154L);
                Set ptLabel = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptLabel, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16691L, 150L);
                Set ukLabel = LocaleSets.ofLanguage("uk");
                ResourceFile resourceFile9 = new ResourceFile(ukLabel, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 26272L, 246L);
                DefaultLocale defaultLabel = DefaultLocale.INSTANCE;
                ResourceFile resourceFile10 = new ResourceFile(defaultLabel, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 14937L, 126L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_recovery_replace_desc", "security_recovery_replace_desc", files);
            }
            // Variants 18 to 28 delegate to private helpers. Each helper returns the same kind of
            // StringResource with ten entries, written as one expression instead of named locals.
            // The helpers are defined below in a different order from these cases, so match them
            // by method name rather than position.
            case 18 -> {
                return securityRecoveryReplaceTitle();
            }
            // Variant 19 builds security_recovery_replace_warning_body. Its passphrase counterpart
            // is reached through variant 21.
            case 19 -> {
                return securityRecoveryReplaceWarningBody();
            }
            // Variant 20 calls recoveryWordUnknown. That helper is defined first below even though
            // it sits third in this run of cases.
            case 20 -> {
                return recoveryWordUnknown();
            }
            // Variant 21 reaches the passphrase form of the replace warning body, which has its
            // own key and its own long values.
            case 21 -> {
                return securityRecoveryReplaceWarningBodyPassphrase();
            }
            // Variant 22 builds the warning title that pairs with the warning bodies of variants
            // 19 and 21.
            case 22 -> {
                return securityRecoveryReplaceWarningTitle();
            }
            // Variant 23 builds security_recovery_replaced. Its key has no underscore after
            // replace, which sets it apart from the replace_ keys.
            case 23 -> {
                return securityRecoveryReplaced();
            }
            // Variant 24 builds security_recovery_set_desc.
            case 24 -> {
                return securityRecoverySetDesc();
            }
            // Variant 25 builds security_recovery_status_set, whose entries carry the most uniform
            // second values of any key here.
            case 25 -> {
                return securityRecoveryStatusSet();
            }
            // Variant 26 builds security_screenshots_desc. It is one of three screenshots keys,
            // together with variant 27 and the default branch.
            case 26 -> {
                return securityScreenshotsDesc();
            }
            // Variant 27 builds security_screenshots_title.
            case 27 -> {
                return securityScreenshotsTitle();
            }
            // Variant 28 builds recovery_choice_title, which shares a name pattern with the choice
            // bodies of variants 4 and 16.
            case 28 -> {
                return recoveryChoiceTitle();
            }
            // Every byte not matched above lands here: 29 through 127 and -128 through -1. Rather
            // than failing, this branch builds security_screenshots_warning_body, so an unexpected
            // selector still returns a resource instead of throwing. A new variant therefore needs
            // its own case; otherwise it resolves to this key without any signal.
            default -> {
                Set arScreen = LocaleSets.ofLanguage("ar");
                ResourceFile resourceFile = new ResourceFile(arScreen, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 24703L, 437L);
                Set deScreen = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile2 = new ResourceFile(deScreen, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 19101L, 317L);
                Set esScreen = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile3 = new ResourceFile(esScreen, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 18735L, 353L);
                Set frScreen = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile4 = new ResourceFile(frScreen, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19967L, 373L);
                Set itScreen = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile5 = new ResourceFile(itScreen, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 18495L, 333L);
                Set nlScreen = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile6 = new ResourceFile(nlScreen, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17885L, 325L);
                Set plScreen = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile7 = new ResourceFile(plScreen, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18340L, 333L);
                Set ptScreen = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptScreen, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 18303L, 341L);
                Set ukScreen = LocaleSets.ofLanguage("uk");
                // The uk entry carries 28704 and 565, and the ar entry above carries 24703 and
                // 437.
                ResourceFile resourceFile9 = new ResourceFile(ukScreen, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 28704L, 565L);
                DefaultLocale defaultScreen = DefaultLocale.INSTANCE;
                // The default entry for this key carries 16321 and 277. It is built the same way
                // as in the named branches, even though this branch is reached by out-of-range
                // selectors.
                ResourceFile resourceFile10 = new ResourceFile(defaultScreen, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 16321L, 277L);
                Set<ResourceFile> files = SetFactory.of(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10});
                return new StringResource("string:security_screenshots_warning_body", "security_screenshots_warning_body", files);
            }
        }
    }

    /**
     * Builds recovery_word_unknown for variant 20 and is called only from create. It has the same
     * ten-entry layout as the inline branches, but the language sets are requested inside the
     * array instead of being kept in locals. The default entry, last as always, carries 11481 and
     * 109.
     */
    private Object recoveryWordUnknown() {
        // Each ResourceFile argument list is language set, path, then two long values, the same
        // order as in the inline branches. The array is passed straight to SetFactory.of, and its
        // result goes straight to StringResource.
        return new StringResource("string:recovery_word_unknown", "recovery_word_unknown", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17607L, 169L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13429L, 137L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13239L, 137L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14131L, 141L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13179L, 145L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12577L, 121L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12948L, 129L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12767L, 137L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20448L, 193L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11481L, 109L)}));
    }

    /**
     * Builds security_recovery_replace_title for variant 18, and is called only from create. Its
     * ar entry carries 22750 and 99, and its uk entry carries 26519 and 107.
     */
    private Object securityRecoveryReplaceTitle() {
        // Identifier and key keep the string: prefix relation used everywhere in this class. All
        // ten paths are in the strings_security.commonMain.cvr family.
        return new StringResource("string:security_recovery_replace_title", "security_recovery_replace_title", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 22750L, 99L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17632L, 83L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17262L, 87L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18390L, 91L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17078L, 83L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16492L, 67L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16911L, 75L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16842L, 87L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 26519L, 107L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15064L, 71L)}));
    }

    /**
     * Builds security_recovery_replace_warning_body for variant 19, and is called only from
     * create. Its ar entry carries 23236 and 362, and its default entry carries 15366 and 210.
     */
    private Object securityRecoveryReplaceWarningBody() {
        // A fresh array, fresh language sets and a fresh StringResource are made on each call,
        // exactly as in the inline branches.
        return new StringResource("string:security_recovery_replace_warning_body", "security_recovery_replace_warning_body", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 23236L, 362L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17986L, 250L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17616L, 242L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18756L, 250L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17420L, 238L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16834L, 258L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 17241L, 238L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17200L, 254L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 27097L, 426L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15366L, 210L)}));
    }

    /**
     * Builds security_recovery_replace_warning_body_passphrase for variant 21, and is called only
     * from create. Its uk entry carries 26627 and 469, one of the larger second values in this
     * class.
     */
    private Object securityRecoveryReplaceWarningBodyPassphrase() {
        return new StringResource("string:security_recovery_replace_warning_body_passphrase", "security_recovery_replace_warning_body_passphrase", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 22850L, 385L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 17716L, 269L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17350L, 265L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 18482L, 273L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17162L, 257L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 16560L, 273L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 16987L, 253L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 16930L, 269L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 26627L, 469L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15136L, 229L)}));
    }

    /**
     * Builds security_recovery_replace_warning_title for variant 22, and is called only from
     * create. Its ar entry carries 23599 and 131, and its default entry carries 15577 and 95.
     */
    private Object securityRecoveryReplaceWarningTitle() {
        return new StringResource("string:security_recovery_replace_warning_title", "security_recovery_replace_warning_title", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 23599L, 131L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 18237L, 111L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17859L, 103L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19007L, 107L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17659L, 99L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17093L, 91L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 17480L, 95L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17455L, 103L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 27524L, 127L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15577L, 95L)}));
    }

    /**
     * Builds security_recovery_replaced for variant 23, and is called only from create. Its uk
     * entry carries 27652 and 262, and its default entry carries 15673 and 130.
     */
    private Object securityRecoveryReplaced() {
        return new StringResource("string:security_recovery_replaced", "security_recovery_replaced", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 23731L, 246L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 18349L, 162L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 17963L, 174L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19115L, 182L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17759L, 142L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17185L, 146L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 17576L, 158L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17559L, 158L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 27652L, 262L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15673L, 130L)}));
    }

    /**
     * Builds security_recovery_set_desc for variant 24, and is called only from create. Its fr
     * entry, for example, combines LocaleSets.ofLanguage for fr, the values-fr strings_security
     * path, 19298 and 242.
     */
    private Object securityRecoverySetDesc() {
        return new StringResource("string:security_recovery_set_desc", "security_recovery_set_desc", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 23978L, 282L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 18512L, 222L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 18138L, 222L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19298L, 242L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 17902L, 218L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17332L, 214L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 17735L, 222L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17718L, 218L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 27915L, 306L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15804L, 194L)}));
    }

    /**
     * Builds security_recovery_status_set for variant 25, and is called only from create. Its
     * second long values stay between 44 (the default entry) and 68 (uk), with six of the ten
     * entries at 52.
     */
    private Object securityRecoveryStatusSet() {
        return new StringResource("string:security_recovery_status_set", "security_recovery_status_set", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 24261L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 18735L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 18361L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19541L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 18121L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17547L, 48L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 17958L, 56L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17937L, 52L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 28222L, 68L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 15999L, 44L)}));
    }

    /**
     * Builds security_screenshots_desc for variant 26, and is called only from create. Its fr
     * entry carries 19594 and 261, and its default entry carries 16044 and 189.
     */
    private Object securityScreenshotsDesc() {
        return new StringResource("string:security_screenshots_desc", "security_screenshots_desc", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 24314L, 257L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 18788L, 221L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 18414L, 209L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19594L, 261L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 18174L, 217L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17596L, 193L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18015L, 221L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 17990L, 217L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 28291L, 281L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 16044L, 189L)}));
    }

    /**
     * Builds security_screenshots_title for variant 27, and is called only from create. Its ar and
     * uk entries both carry 130 as their second value, with first values of 24572 and 28573.
     */
    private Object securityScreenshotsTitle() {
        return new StringResource("string:security_screenshots_title", "security_screenshots_title", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 24572L, 130L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 19010L, 90L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 18624L, 110L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 19856L, 110L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 18392L, 102L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 17790L, 94L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18237L, 102L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 18208L, 94L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 28573L, 130L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 16234L, 86L)}));
    }

    /**
     * Builds recovery_choice_title for variant 28, the highest named selector, and is called only
     * from create. Its nl entry and its default entry both carry 61 as their second value, paired
     * with 11991 and 10939.
     */
    private Object recoveryChoiceTitle() {
        // Same construction as the other helpers: ten entries with the default last, gathered by
        // SetFactory.of and wrapped in a new StringResource identified as
        // string:recovery_choice_title.
        return new StringResource("string:recovery_choice_title", "recovery_choice_title", SetFactory.of(new ResourceFile[]{
                new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 16785L, 89L),
                new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 12787L, 77L),
                new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 12617L, 73L),
                new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13489L, 77L),
                new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12565L, 65L),
                new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 11991L, 61L),
                new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12358L, 73L),
                new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12161L, 69L),
                new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 19586L, 97L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 10939L, 61L)}));
    }
}
