/*
 * Turns a small variant number into one localized string resource. getResource switches on the
 * byte fixed at construction. Each branch, written inline or in one of the private builders,
 * creates nine ResourceFile entries qualified by a language code (ar, de, es, fr, it, nl, pl, pt,
 * uk) plus one for DefaultLocale.INSTANCE, gathers the ten into a Set and wraps it in a
 * StringResource. Variants 0 to 28 each select a distinct key, and any other byte value falls to
 * the default branch. The final variant field is the only state, nothing is cached, and calls may
 * come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * getResource reads nothing but variant, so two instances built with the same byte describe the
 * same key with the same paths, offsets and lengths. Each call still runs its constructors afresh,
 * so repeated calls return separate objects rather than one shared instance. The declared return
 * type is Object, so a caller sees a StringResource only after a cast.
 */
public final class StringResourceSource3 implements ResourceProvider {
   /**
    * Branch selector, read on every call to getResource. Values 0 to 28 each map to one key. The
    * remaining 227 byte values, including every negative one, all reach the default branch and
    * yield onboarding_recovery_phone_title. Because the field is final, an instance never changes
    * which resource it describes.
    */
   public final byte variant;

   /**
    * Stores the byte as given, with no range check here or later. Both new
    * StringResourceSource3((byte) 29) and new StringResourceSource3((byte) -1) are accepted, and
    * both return the onboarding_recovery_phone_title resource from the default branch.
    */
   public StringResourceSource3(byte variant) {
      this.variant = variant;
   }

   // Each variant builds one string resource; every file entry holds the locale qualifiers, the file path, the byte offset and the byte length.
   @Override
   public final Object getResource() {
      // The byte is promoted to int for the switch, so labels compare numerically: (byte) 5
      // selects case 5, and (byte) -3 matches no label. Variant numbers do not follow byte order
      // inside the files. In the ar strings file, variant 0 starts at 63353, variant 12 at 63460,
      // variant 24 at 63576, and variant 7 only later at 64647. Renumbering a case therefore
      // changes nothing about the offsets its branch passes; the numbers travel with the key, not
      // with the label.
      switch (this.variant) {
         // Variant 0, onboarding_ready_restored_desc, read from the strings files. The ar entry
         // starts at 63353 with length 106, so it ends just before 63459. Variant 12 starts its ar
         // entry at 63460, leaving one byte between them. The default entry likewise ends before
         // 40937 (40851 plus 86), and variant 12's default entry starts at 40938. Changing one of
         // these offsets or lengths without its neighbour would make the two ranges overlap or
         // leave a different gap.
         case 0: {
            // LocaleQualifiers.of is called once per language, and its result goes into the single
            // reused local languages. Each ResourceFile is built directly after the reassignment
            // it depends on, here and in every other branch. Moving a constructor above its
            // reassignment would silently pair that path with the previous language's qualifiers,
            // for example a values-de path with the ar set.
            Set languages = LocaleQualifiers.of("ar");
            // Offset and length are long literals and are never computed from one another in this
            // class. Each pair must agree with the bytes actually stored in the named file for
            // this key and language. A length of 106 here means the range 63353 to 63458
            // inclusive.
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63353L, 106L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48189L, 102L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46581L, 94L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50097L, 102L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46197L, 102L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45197L, 90L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46723L, 98L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46137L, 102L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 70955L, 142L);
            // The tenth entry takes DefaultLocale.INSTANCE instead of a LocaleQualifiers set.
            // Every branch adds exactly one such entry, always last, and it is the only one whose
            // path sits in the values directory without a language suffix.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40851L, 86L);
            // The array always runs ar, de, es, fr, it, nl, pl, pt, uk and then the default entry,
            // in every branch. Nothing in this class reads the array again after toSet, so its
            // order matters only to whatever toSet does with it.
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            // The Set built here is the only per-language data handed on. It is created anew on
            // each call, so no two calls or instances share it.
            Set items = CollectionUtils.toSet(files);
            // The first argument is the key with a "string:" prefix and the second is the bare
            // key. Both are independent literals, so renaming a key means editing both strings in
            // step.
            return new StringResource("string:onboarding_ready_restored_desc", "onboarding_ready_restored_desc", items);
         }
         // Variant 1, onboarding_welcome_sub, read from the strings files. Its de entry covers 158
         // bytes from 52242 and ends before 52400; variant 2's de entry begins at 52401. The uk
         // entry, 242 bytes from 76344, is the longest in this branch. It ends before 76586, one
         // byte short of variant 2's uk offset 76587.
         case 1: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68338L, 190L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52242L, 158L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50430L, 138L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54162L, 150L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50042L, 154L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 48998L, 142L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50396L, 146L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 49962L, 154L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76344L, 242L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44344L, 126L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:onboarding_welcome_sub", "onboarding_welcome_sub", items);
         }
         // Variant 2, open_menu. The es entry is 33 bytes from 50569, ending before 50602, and
         // variant 3's es entry starts at 50603. Lengths in this branch range from 29 (default) to
         // 53 (uk), so the entries for one key are not a fixed size. Each length has to stay
         // paired with its own offset.
         case 2: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68529L, 45L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52401L, 37L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50569L, 33L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54313L, 37L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50197L, 33L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49141L, 33L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50543L, 33L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50117L, 33L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76587L, 53L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44471L, 29L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:open_menu", "open_menu", items);
         }
         // Variant 3, palette_forest. The fr entry runs 30 bytes from 54351 to just before 54381,
         // and variant 4's fr entry starts at 54382. nl and pl both have length 26 but sit at
         // unrelated offsets, 49175 and 50577, because each points into its own file. Offsets from
         // different locale files cannot be compared or derived from one another.
         case 3: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68575L, 34L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52439L, 30L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50603L, 30L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54351L, 30L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50231L, 34L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49175L, 26L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50577L, 26L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50151L, 34L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76641L, 30L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44501L, 30L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:palette_forest", "palette_forest", items);
         }
         // Variant 4, palette_graphite. The it entry covers 36 bytes from 50266, ending before
         // 50302, and variant 5's it entry starts at 50303. The pl entry is shorter at 32 bytes
         // from 50604, ending before 50636, and variant 5's pl entry begins at 50637.
         case 4: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68610L, 40L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52470L, 36L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50634L, 36L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54382L, 36L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50266L, 36L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49202L, 36L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50604L, 32L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50186L, 36L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76672L, 40L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44532L, 36L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:palette_graphite", "palette_graphite", items);
         }
         // Variant 5, palette_midnight. The ar entry covers 52 bytes from 68651, ending before
         // 68703, and variant 6 picks up at 68704. The pt entry, 40 bytes from 50223, ends before
         // 50263, and variant 6's pt entry starts at 50264.
         case 5: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68651L, 52L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52507L, 40L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50671L, 40L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54419L, 32L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50303L, 40L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49239L, 40L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50637L, 36L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50223L, 40L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76713L, 44L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44569L, 36L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:palette_midnight", "palette_midnight", items);
         }
         // Variant 6, palette_ocean. In the files the next key is variant 8, not variant 7. The ar
         // entry is 33 bytes from 68704, ending before 68737, and variant 8's ar entry is at
         // 68738. The uk entry, 37 bytes from 76758, ends before 76795, and variant 8's uk entry
         // is at 76796.
         case 6: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68704L, 33L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52548L, 29L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50712L, 33L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54452L, 29L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50344L, 29L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49280L, 29L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50674L, 29L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50264L, 29L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76758L, 37L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44606L, 29L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:palette_ocean", "palette_ocean", items);
         }
         // Variant 7, onboarding_recovery_passphrase_title, lies far earlier in the strings files
         // than its neighbours in the switch. The ar entry is 88 bytes from 64647, ending before
         // 64735, and the key built by onboardingRecoveryPhoneDesc (variant 18) starts at 64736.
         // The default entry, 76 bytes from 41749, ends before 41825, and variant 18's default
         // entry starts at 41826.
         case 7: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64647L, 88L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49235L, 72L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47571L, 80L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51151L, 76L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47167L, 76L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46123L, 72L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47673L, 76L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47123L, 68L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 72441L, 100L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41749L, 76L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:onboarding_recovery_passphrase_title", "onboarding_recovery_passphrase_title", items);
         }
         // Variant 8, palette_paper. Nine of its ten entries have length 29; only uk differs, at
         // 37. The ar entry ends before 68767 (68738 plus 29), and variant 9 starts at 68768. The
         // default entry ends before 44665, and variant 9's default entry begins at 44666.
         case 8: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68738L, 29L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52578L, 29L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50746L, 29L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54482L, 29L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50374L, 29L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49310L, 29L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50704L, 29L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50294L, 29L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76796L, 37L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44636L, 29L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:palette_paper", "palette_paper", items);
         }
         // Variant 9, pane_select_note. The ar entry covers 104 bytes from 68768, ending before
         // 68872, and variant 13 begins at 68873. The default entry covers 68 bytes from 44666,
         // ending before 44734, and variant 13's default entry is at 44735.
         case 9: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68768L, 104L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52608L, 80L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50776L, 72L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54512L, 88L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50404L, 72L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49340L, 72L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50734L, 72L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50324L, 72L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76834L, 108L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44666L, 68L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:pane_select_note", "pane_select_note", items);
         }
         // Variant 10, passphrase_caps_lock, is the first branch in the switch to read the
         // strings_security files. Its offsets (9539 to 17254) count within those files, so
         // pairing one of them with a strings.commonMain path would select an unrelated range. The
         // ar entry ends before 14837 (14781 plus 56), and variant 11 starts at 14838. The default
         // entry ends before 9587 (9539 plus 48), and variant 11's default entry begins at 9588.
         case 10: {
            Set languages = LocaleQualifiers.of("ar");
            // Every entry in this branch names a strings_security file. The file name must match
            // across all ten, because each offset was taken from that file's layout.
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14781L, 56L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 11199L, 56L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 11117L, 60L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 11853L, 56L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 11093L, 56L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10507L, 56L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 10934L, 64L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10709L, 60L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 17254L, 68L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9539L, 48L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_caps_lock", "passphrase_caps_lock", items);
         }
         // Variant 11, passphrase_change_bar_title, also reads strings_security. The ar entry, 79
         // bytes from 14838, ends before 14917, and the key built by passphraseHide (variant 22)
         // starts at 14918. The default entry, 59 bytes from 9588, ends before 9647, and
         // passphraseHide's default entry is at 9648.
         case 11: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14838L, 79L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 11256L, 59L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 11178L, 63L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 11910L, 67L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 11150L, 59L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10564L, 63L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 10999L, 55L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10770L, 55L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 17323L, 91L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9588L, 59L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_bar_title", "passphrase_change_bar_title", items);
         }
         // Variant 12, onboarding_ready_restored_title, directly follows variant 0 in the strings
         // files: its ar entry starts at 63460, one byte past variant 0's end at 63459. Its own ar
         // entry covers 115 bytes, ending before 63575, and variant 24 begins at 63576. The de
         // entry ends before 48363 (48292 plus 71), and variant 24's de entry is at 48364.
         case 12: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63460L, 115L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48292L, 71L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46676L, 63L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50200L, 67L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46300L, 67L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45288L, 63L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46822L, 63L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46240L, 63L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 71098L, 103L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40938L, 59L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:onboarding_ready_restored_title", "onboarding_ready_restored_title", items);
         }
         // Variant 13, passphrase_change_confirm_subtitle, follows variant 9: its ar entry starts
         // at 68873. The de entry spans 106 bytes from 52689, ending before 52795, and variant
         // 14's de entry starts at 52796. The uk entry is the longest here at 166 bytes.
         case 13: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 68873L, 126L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52689L, 106L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50849L, 110L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54601L, 110L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50477L, 106L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49413L, 106L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50807L, 98L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50397L, 94L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 76943L, 166L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44735L, 90L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_confirm_subtitle", "passphrase_change_confirm_subtitle", items);
         }
         // Variant 14, passphrase_change_confirm_title. The uk entry covers 107 bytes from 77110,
         // ending before 77217, and variant 15's uk entry begins at 77218. pl and pt share length
         // 63, while ar and fr share 79.
         case 14: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69000L, 79L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52796L, 71L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 50960L, 71L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54712L, 79L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50584L, 71L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49520L, 71L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50906L, 63L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50492L, 63L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77110L, 107L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44826L, 71L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_confirm_title", "passphrase_change_confirm_title", items);
         }
         // Variant 15, passphrase_change_current_subtitle. The es entry covers 110 bytes from
         // 51032, ending before 51142, and variant 16's es entry starts at 51143. The uk entry,
         // 170 bytes from 77218, is the longest in this branch.
         case 15: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69080L, 134L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52868L, 122L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51032L, 110L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54792L, 118L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50656L, 110L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49592L, 114L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 50970L, 102L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50556L, 102L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77218L, 170L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 44898L, 110L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_current_subtitle", "passphrase_change_current_subtitle", items);
         }
         // Variant 16, passphrase_change_current_title. The fr entry covers 87 bytes from 54911,
         // ending before 54998, and variant 17's fr entry begins at 54999. The ar entry, 99 bytes
         // from 69215, ends before 69314, and variant 17 starts its ar entry at 69315.
         case 16: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69215L, 99L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 52991L, 79L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51143L, 83L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54911L, 87L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50767L, 83L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49707L, 79L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51073L, 67L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50659L, 71L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77389L, 115L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45009L, 79L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_current_title", "passphrase_change_current_title", items);
         }
         // Variant 17, passphrase_change_new_subtitle. The ar entry covers 126 bytes from 69315,
         // ending before 69441, and passphraseChanged (variant 19) starts at 69442. The default
         // entry covers 90 bytes from 45089, ending before 45179, and variant 19's default entry
         // begins at 45180.
         case 17: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69315L, 126L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53071L, 90L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51227L, 94L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 54999L, 106L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50851L, 90L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49787L, 90L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51141L, 90L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50731L, 98L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77505L, 122L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45089L, 90L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:passphrase_change_new_subtitle", "passphrase_change_new_subtitle", items);
         }
         // Variants 18 to 28 delegate to private builders that follow the same ten-entry pattern
         // and return the same kind of object. Variant 18 maps to onboardingRecoveryPhoneDesc and
         // 24 to onboardingReadyTip; the others map to the passphrase builders in the order
         // listed. Adding a variant means adding both a label here and the builder it calls.
         case 18:
            return this.onboardingRecoveryPhoneDesc();
         case 19:
            return this.passphraseChanged();
         case 20:
            return this.passphraseCreateTitle();
         case 21:
            return this.passphraseCurrentWrong();
         // Variants 22, 23 and 25 are the delegated ones whose builders read strings_security
         // files; every other delegated builder reads the strings files.
         case 22:
            return this.passphraseHide();
         case 23:
            return this.passphraseInUse();
         case 24:
            return this.onboardingReadyTip();
         case 25:
            return this.passphraseLabel();
         case 26:
            return this.passphraseMismatchRetry();
         case 27:
            return this.passphraseResetSubtitle();
         case 28:
            return this.passphraseSaveFailed();
         // Reached for every variant outside 0 to 28, returning onboarding_recovery_phone_title;
         // no exception marks an unexpected variant. The ar entry covers 63 bytes from 64931,
         // ending before 64994, and begins one byte after variant 18's ar entry ends at 64930. The
         // default entry covers 55 bytes from 41945, ending before 42000.
         default: {
            Set languages = LocaleQualifiers.of("ar");
            ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64931L, 63L);
            languages = LocaleQualifiers.of("de");
            ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49455L, 55L);
            languages = LocaleQualifiers.of("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47783L, 63L);
            languages = LocaleQualifiers.of("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51375L, 59L);
            languages = LocaleQualifiers.of("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47383L, 63L);
            languages = LocaleQualifiers.of("nl");
            ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46323L, 59L);
            languages = LocaleQualifiers.of("pl");
            ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47885L, 63L);
            languages = LocaleQualifiers.of("pt");
            ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47323L, 63L);
            languages = LocaleQualifiers.of("uk");
            ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 72745L, 75L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41945L, 55L);
            ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
            Set items = CollectionUtils.toSet(files);
            return new StringResource("string:onboarding_recovery_phone_title", "onboarding_recovery_phone_title", items);
         }
      }
   }

   /**
    * Builds the resource for variant 18 the same way the inline branches do, with a fresh Set on
    * each call. The ar entry covers 194 bytes from 64736, ending before 64930, and the default
    * branch's ar entry starts at 64931. The default-locale entry covers 118 bytes from 41826,
    * ending before 41944, and the default branch's default entry begins at 41945. So in these two
    * files this key lies between variant 7 and the default-branch key.
    */
   private final Object onboardingRecoveryPhoneDesc() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 64736L, 194L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 49308L, 146L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 47652L, 130L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 51228L, 146L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 47244L, 138L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 46196L, 126L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 47750L, 134L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 47192L, 130L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 72542L, 202L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 41826L, 118L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:onboarding_recovery_phone_desc", "onboarding_recovery_phone_desc", items);
   }

   /**
    * Builds variant 19, passphrase_changed, from the strings files. Its ar entry starts at 69442,
    * one byte after variant 17 ends at 69441. The de entry covers 54 bytes from 53162, ending
    * before 53216, and variant 20's de entry starts at 53217.
    */
   private final Object passphraseChanged() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69442L, 78L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53162L, 54L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51322L, 54L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55106L, 54L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50942L, 54L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49878L, 54L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51232L, 50L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50830L, 46L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77628L, 82L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45180L, 50L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_changed", "passphrase_changed", items);
   }

   /**
    * Builds variant 20, passphrase_create_title. The pl entry covers 51 bytes from 51283, ending
    * before 51334, and variant 21's pl entry begins at 51335. pl and pt share length 51, while
    * most other languages use 59.
    */
   private final Object passphraseCreateTitle() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69521L, 67L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53217L, 59L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51377L, 59L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55161L, 63L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 50997L, 59L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49933L, 59L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51283L, 51L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50877L, 51L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77711L, 91L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45231L, 59L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_create_title", "passphrase_create_title", items);
   }

   /**
    * Builds variant 21, passphrase_current_wrong. The ar entry covers 104 bytes from 69589, ending
    * before 69693, and variant 26 begins at 69694, so variants 22 to 25 lie elsewhere. The nl
    * entry covers 76 bytes from 49993, ending before 50069, and variant 26's nl entry is at 50070.
    */
   private final Object passphraseCurrentWrong() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69589L, 104L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53277L, 80L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51437L, 80L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55225L, 80L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 51057L, 84L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 49993L, 76L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51335L, 76L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 50929L, 72L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77803L, 120L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45291L, 76L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_current_wrong", "passphrase_current_wrong", items);
   }

   /**
    * Builds variant 22, passphrase_hide, from the strings_security files. The de entry covers 51
    * bytes from 11316, ending before 11367, and variant 23's de entry starts at 11368. The pl
    * entry is shorter at 39 bytes from 11055, ending before 11094, and variant 23's pl entry is at
    * 11095.
    */
   private final Object passphraseHide() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14918L, 67L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 11316L, 51L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 11242L, 51L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 11978L, 55L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 11210L, 51L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10628L, 51L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 11055L, 39L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10826L, 43L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 17415L, 79L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9648L, 43L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_hide", "passphrase_hide", items);
   }

   /**
    * Builds variant 23, passphrase_in_use, from the strings_security files. The ar entry covers
    * 145 bytes from 14986, ending before 15131, and variant 25's ar entry begins at 15132. The uk
    * entry covers 157 bytes from 17495, ending before 17652, and variant 25's uk entry starts at
    * 17653.
    */
   private final Object passphraseInUse() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 14986L, 145L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 11368L, 105L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 11294L, 97L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 12034L, 105L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 11262L, 97L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10680L, 89L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 11095L, 85L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10870L, 97L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 17495L, 157L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9692L, 105L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_in_use", "passphrase_in_use", items);
   }

   /**
    * Builds variant 24, onboarding_ready_tip, which follows variant 12 in the strings files: its
    * ar entry starts at 63576, one byte past 63575. The lengths here are the largest in this
    * class, with uk at 328 and ar at 260. The ar range therefore runs from 63576 to just before
    * 63836.
    */
   private final Object onboardingReadyTip() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 63576L, 260L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 48364L, 172L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 46740L, 180L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 50268L, 196L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 46368L, 168L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 45352L, 164L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 46886L, 180L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 46304L, 176L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 71202L, 328L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 40998L, 160L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:onboarding_ready_tip", "onboarding_ready_tip", items);
   }

   /**
    * Builds variant 25, passphrase_label, from the strings_security files. The ar entry covers 52
    * bytes from 15132, ending before 15184. In those files the keys traced here run in the order
    * variant 10, 11, 22, 23, 25, each starting one byte past the previous end. pl and pt both have
    * length 32.
    */
   private final Object passphraseLabel() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 15132L, 52L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 11474L, 40L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 11392L, 40L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 12140L, 40L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 11360L, 40L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 10770L, 40L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 11181L, 32L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 10968L, 32L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 17653L, 60L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 9798L, 40L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_label", "passphrase_label", items);
   }

   /**
    * Builds variant 26, passphrase_mismatch_retry, which follows variant 21: its ar entry starts
    * at 69694. The it entry covers 89 bytes from 51142, ending before 51231, and variant 27's it
    * entry starts at 51232. The it entry is the shortest in this branch.
    */
   private final Object passphraseMismatchRetry() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69694L, 137L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53358L, 129L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51518L, 109L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55306L, 121L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 51142L, 89L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 50070L, 117L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51412L, 101L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 51002L, 97L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 77924L, 149L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45368L, 101L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_mismatch_retry", "passphrase_mismatch_retry", items);
   }

   /**
    * Builds variant 27, passphrase_reset_subtitle. The fr entry covers 193 bytes from 55428,
    * ending before 55621, and variant 28's fr entry starts at 55622. The de entry, at 181 bytes,
    * is longer than the default-locale entry at 141, so no language can borrow another's length.
    */
   private final Object passphraseResetSubtitle() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 69832L, 173L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53488L, 181L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51628L, 161L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55428L, 193L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 51232L, 153L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 50188L, 153L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51514L, 133L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 51100L, 157L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 78074L, 241L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45470L, 141L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_reset_subtitle", "passphrase_reset_subtitle", items);
   }

   /**
    * Builds variant 28, passphrase_save_failed, the last key in the strings-file chain traced
    * here: 17, 19, 20, 21, 26, 27, 28. Its ar entry starts at 70006, one byte past variant 27's
    * end at 70005, and covers 82 bytes, ending before 70088. The uk entry covers 118 bytes from
    * 78316, ending before 78434.
    */
   private final Object passphraseSaveFailed() {
      Set languages = LocaleQualifiers.of("ar");
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 70006L, 82L);
      languages = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 53670L, 94L);
      languages = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 51790L, 74L);
      languages = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 55622L, 86L);
      languages = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 51386L, 74L);
      languages = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 50342L, 74L);
      languages = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 51648L, 74L);
      languages = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 51258L, 74L);
      languages = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 78316L, 118L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 45612L, 70L);
      ResourceFile[] files = new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile};
      Set items = CollectionUtils.toSet(files);
      return new StringResource("string:passphrase_save_failed", "passphrase_save_failed", items);
   }
}
