/*
 * Maps a one-byte kind to one of thirty localized string resources and builds the chosen resource
 * when it is asked for. The constructor fixes kind, and getResource switches on it. Each case
 * calls a private builder that creates a new StringResource from three things: an id made of
 * "string:" plus the key, the bare key, and a set of ten ResourceFileEntry objects. Every builder
 * lists the same nine languages plus DefaultLocale.INSTANCE. Each entry points at either
 * strings.commonMain.cvr or strings_security.commonMain.cvr inside that locale's own values
 * folder. Nothing is cached in this class, so each getResource call allocates a fresh resource and
 * a fresh entry set.
 */
package unnamed;

/**
 * Implements ResourceProvider so that a caller can hold one small object per string and ask it for
 * the resource later. The class is final and kind is its only state. Two instances with the same
 * kind therefore build their resources from identical literals, even though each call produces a
 * separate object.
 */
public final class StringResourceProvider10 implements ResourceProvider {
   /**
    * Selects the resource to build. Bytes 0 to 28 each have their own case. Every other byte
    * value, from -128 to -1 and from 29 to 127, falls through to the default branch. The field is
    * public and final, so any caller can read it but it cannot change after construction.
    */
   public final byte kind;

   /**
    * Stores any byte without checking it. An out-of-range kind is not rejected here; it simply
    * produces the security_protection_pin_desc resource later through the default branch of
    * getResource.
    */
   public StringResourceProvider10(byte kind) {
      this.kind = kind;
   }

   // Builds the localized string resource selected by kind.
   @Override
   public final Object getResource() {
      // The case numbers do not follow alphabetical key order. Case 6 is
      // recovery_phrase_entry_label, placed between the seed_plain variants; case 10 is
      // priority_select_title and case 22 is quote. Renumbering or inserting a case changes what
      // every existing kind value returns. Adding a case 29 would take 29 away from the default
      // branch. Example: new StringResourceProvider10((byte) 4).getResource() runs case 4 and
      // returns security_encryption_seed_plain, while (byte) 29 and (byte) -5 both reach the
      // default.
      switch (this.kind) {
         // Kind 0 gives security_encryption_passphrase_seed_plain, which has no named or nobio
         // sibling in this switch.
         case 0:
            return this.securityEncryptionPassphraseSeedPlain();
         case 1:
            return this.securityEncryptionPinPlain();
         case 2:
            return this.securityEncryptionPinPlainNamed();
         case 3:
            return this.securityEncryptionPinPlainNobio();
         case 4:
            return this.securityEncryptionSeedPlain();
         case 5:
            return this.securityEncryptionSeedPlainNamed();
         // Case 6 sits between two security_encryption_seed_plain_* cases but builds
         // recovery_phrase_entry_label. A kind value cannot be inferred from its neighbours, so it
         // has to be looked up here.
         case 6:
            return this.recoveryPhraseEntryLabel();
         case 7:
            return this.securityEncryptionSeedPlainNobio();
         case 8:
            return this.securityEraseConfirm();
         case 9:
            return this.securityEraseConfirmBody();
         // Case 10 calls priorityTitle, and the key that method builds is priority_select_title.
         case 10:
            return this.priorityTitle();
         case 11:
            return this.securityEraseConfirmTitle();
         case 12:
            return this.securityEraseDesc();
         case 13:
            return this.securityEraseFailed();
         case 14:
            return this.securityEraseHold();
         case 15:
            return this.securityEraseTitle();
         case 16:
            return this.securityKeyboardStrictDesc();
         case 17:
            return this.recoverySetNewPassphrase();
         case 18:
            return this.securityKeyboardStrictTitle();
         case 19:
            return this.securityPreviewsDesc();
         case 20:
            return this.securityPreviewsTitle();
         case 21:
            return this.securityPrivacySection();
         // Case 22 builds the key "quote", the shortest key here and one of the few in
         // strings.commonMain.cvr among the later cases.
         case 22:
            return this.quote();
         case 23:
            return this.securityProtectionKeyDesc();
         case 24:
            return this.securityProtectionKeyTitle();
         case 25:
            return this.securityProtectionPassphraseDesc();
         case 26:
            return this.securityProtectionPassphraseSlotsDesc();
         case 27:
            return this.securityProtectionPassphraseTitle();
         // Case 28 is the last explicit case. Any kind above it, or any negative kind, never
         // reaches a named case.
         case 28:
            return this.recoverySetNewPin();
         // The default branch covers kind 29 and every value outside 0 to 28, including negative
         // bytes. An unexpected kind therefore returns security_protection_pin_desc instead of
         // throwing.
         default:
            return this.securityProtectionPinDesc();
      }
   }

   /**
    * Builds security_encryption_passphrase_seed_plain for kind 0. All ten entries point at
    * strings_security.commonMain.cvr. Nine sit in a values-<lang> folder, and the default entry
    * sits in the plain values folder with no language suffix. The two long arguments differ for
    * every locale, for example 17970 and 245 for ar against 11760 and 205 for the default. Each
    * pair must therefore stay next to its own path when entries are edited or reordered.
    */
   private final Object securityEncryptionPassphraseSeedPlain() {
      // The first constructor argument is the key prefixed with "string:" and the second is the
      // bare key. Every builder here keeps the two in step, so renaming a key means changing both
      // literals.
      return new StringResource("string:security_encryption_passphrase_seed_plain", "security_encryption_passphrase_seed_plain", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17970L, 245L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13752L, 229L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13550L, 201L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14458L, 225L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13498L, 193L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12872L, 193L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13259L, 189L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 13082L, 217L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20907L, 301L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11760L, 205L))}));
   }

   /**
    * Builds security_encryption_pin_plain for kind 1 from strings_security.commonMain.cvr. Its
    * named and nobio variants, kinds 2 and 3, read from strings.commonMain.cvr instead. The three
    * related keys therefore do not share a file, and a change to one does not carry over to the
    * others. The uk entry carries the highest numbers in this set, 21209 and 233, and the default
    * entry the lowest first number, 11966.
    */
   private final Object securityEncryptionPinPlain() {
      return new StringResource("string:security_encryption_pin_plain", "security_encryption_pin_plain", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 18216L, 165L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13982L, 173L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13752L, 149L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14684L, 177L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13692L, 137L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13066L, 165L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13449L, 169L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 13300L, 153L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 21209L, 233L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11966L, 149L))}));
   }

   /**
    * Builds security_encryption_pin_plain_named for kind 2. Unlike pin_plain, it reads from
    * strings.commonMain.cvr, whose first numbers run much higher than the strings_security ones:
    * 49389 for the default entry and 84641 for uk. The ten entries follow the fixed order ar, de,
    * es, fr, it, nl, pl, pt, uk, default that every builder in this class uses.
    */
   private final Object securityEncryptionPinPlainNamed() {
      return new StringResource("string:security_encryption_pin_plain_named", "security_encryption_pin_plain_named", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 75039L, 163L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58227L, 159L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55947L, 147L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60151L, 163L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55471L, 135L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54627L, 159L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55761L, 159L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55459L, 147L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84641L, 207L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49389L, 139L))}));
   }

   /**
    * Builds security_encryption_pin_plain_nobio for kind 3 from strings.commonMain.cvr. The it and
    * pt entries both use 55607 as their first number. Each sits beside a different values-it or
    * values-pt path, so the equal values belong to different files and are not duplicates of one
    * entry.
    */
   private final Object securityEncryptionPinPlainNobio() {
      return new StringResource("string:security_encryption_pin_plain_nobio", "security_encryption_pin_plain_nobio", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 75203L, 115L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58387L, 123L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56095L, 111L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60315L, 123L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55607L, 107L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54787L, 119L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 55921L, 119L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55607L, 119L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 84849L, 155L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49529L, 107L))}));
   }

   /**
    * Builds security_encryption_seed_plain for kind 4. It targets the same strings_security files
    * as kind 0 but has its own numbers in every locale, for example 18382 and 262 for ar and 12116
    * and 222 for the default. Its named and nobio siblings, kinds 5 and 7, read from
    * strings.commonMain.cvr instead.
    */
   private final Object securityEncryptionSeedPlain() {
      return new StringResource("string:security_encryption_seed_plain", "security_encryption_seed_plain", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 18382L, 262L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 14156L, 258L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13902L, 210L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14862L, 254L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13830L, 198L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13232L, 226L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13619L, 226L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 13454L, 226L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 21443L, 342L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12116L, 222L))}));
   }

   /**
    * Builds security_encryption_seed_plain_named for kind 5 from strings.commonMain.cvr, the same
    * file group as pin_plain_named. Sample pairs are 75319 and 260 for ar, and 49637 and 212 for
    * the default entry. The default's second value, 212, matches the es entry's second value, but
    * the first values differ.
    */
   private final Object securityEncryptionSeedPlainNamed() {
      return new StringResource("string:security_encryption_seed_plain_named", "security_encryption_seed_plain_named", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 75319L, 260L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58511L, 244L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56207L, 212L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60439L, 240L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55715L, 196L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 54907L, 216L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56041L, 212L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55727L, 220L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 85005L, 312L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49637L, 212L))}));
   }

   /**
    * Builds recovery_phrase_entry_label for kind 6. This is one of three recovery_ keys in the
    * class; they are recovery_phrase_entry_label, recovery_set_new_passphrase and
    * recovery_set_new_pin, and all three read from strings_security.commonMain.cvr. Its default
    * entry has the lowest first number of any strings_security entry in the class, 11245 with 71.
    */
   private final Object recoveryPhraseEntryLabel() {
      return new StringResource("string:recovery_phrase_entry_label", "recovery_phrase_entry_label", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17287L, 99L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13157L, 95L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 12967L, 75L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13851L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12911L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12317L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12708L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12507L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20108L, 111L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11245L, 71L))}));
   }

   /**
    * Builds security_encryption_seed_plain_nobio for kind 7 from strings.commonMain.cvr. Kind 6
    * separates it from seed_plain_named in the switch. The uk entry here, 85318 and 260, again
    * carries the highest values, and the default carries 49850 and 180.
    */
   private final Object securityEncryptionSeedPlainNobio() {
      return new StringResource("string:security_encryption_seed_plain_nobio", "security_encryption_seed_plain_nobio", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 75580L, 212L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58756L, 208L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56420L, 172L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60680L, 204L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 55912L, 168L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55124L, 180L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56254L, 176L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 55948L, 192L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 85318L, 260L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 49850L, 180L))}));
   }

   /**
    * Builds security_erase_confirm for kind 8 from strings.commonMain.cvr. The second values in
    * this set are small and close together, 38 in most locales and 42 or 46 in de, fr, it and uk.
    * The first values still differ per file, for example 76294 for ar and 50368 for the default.
    */
   private final Object securityEraseConfirm() {
      return new StringResource("string:security_erase_confirm", "security_erase_confirm", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76294L, 38L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59366L, 42L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56962L, 38L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61310L, 42L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56486L, 42L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55686L, 38L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56824L, 38L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56530L, 38L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86160L, 46L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50368L, 38L))}));
   }

   /**
    * Builds security_erase_confirm_body for kind 9 from strings.commonMain.cvr. Its second values
    * are the largest among the erase keys, 279 for the default and up to 503 for uk. Although it
    * comes before the confirm title in the switch, its first values are lower than that key's in
    * every locale, for example 50031 against 50311 for the default.
    */
   private final Object securityEraseConfirmBody() {
      return new StringResource("string:security_erase_confirm_body", "security_erase_confirm_body", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 75793L, 423L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 58965L, 335L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56593L, 295L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 60885L, 347L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56081L, 335L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55305L, 315L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56431L, 323L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56141L, 319L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 85579L, 503L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50031L, 279L))}));
   }

   /**
    * Builds the priority_select_title key for kind 10, although the method is called
    * priorityTitle. Searches by key string will not find this method under its key name. It reads
    * from strings.commonMain.cvr, with 48569 and 53 for the default entry.
    */
   private final Object priorityTitle() {
      return new StringResource("string:priority_select_title", "priority_select_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 73955L, 57L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57267L, 53L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55031L, 57L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59159L, 61L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54535L, 57L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53707L, 57L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54865L, 53L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54523L, 61L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83317L, 77L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48569L, 53L))}));
   }

   /**
    * Builds security_erase_confirm_title for kind 11 from strings.commonMain.cvr. Kind 10,
    * priority_select_title, separates it from the confirm and confirm_body keys in the switch, so
    * the three confirm resources are not numbered consecutively.
    */
   private final Object securityEraseConfirmTitle() {
      return new StringResource("string:security_erase_confirm_title", "security_erase_confirm_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76217L, 76L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59301L, 64L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 56889L, 72L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61233L, 76L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56417L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55621L, 64L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56755L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56461L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86083L, 76L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50311L, 56L))}));
   }

   /**
    * Builds security_erase_desc for kind 12 from strings.commonMain.cvr. Sample values are 76333
    * and 187 for ar and 50407 and 123 for the default. Every locale's second value here exceeds
    * the matching one for security_erase_confirm.
    */
   private final Object securityEraseDesc() {
      return new StringResource("string:security_erase_desc", "security_erase_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76333L, 187L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59409L, 135L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57001L, 147L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61353L, 159L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56529L, 155L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55725L, 143L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 56863L, 139L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56569L, 147L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86207L, 211L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50407L, 123L))}));
   }

   /**
    * Builds security_erase_failed for kind 13 from strings.commonMain.cvr. The default entry has
    * the smallest second value in the set, 89, and uk the largest, 133. The remaining locales fall
    * between 101 and 117.
    */
   private final Object securityEraseFailed() {
      return new StringResource("string:security_erase_failed", "security_erase_failed", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76521L, 109L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59545L, 117L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57149L, 105L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61513L, 109L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56685L, 113L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55869L, 113L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57003L, 109L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56717L, 101L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86419L, 133L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50531L, 89L))}));
   }

   /**
    * Builds security_erase_hold for kind 14. Unlike its erase neighbours, kinds 8, 9, 11, 12, 13
    * and 15, it reads from strings_security.commonMain.cvr. Changing the erase strings therefore
    * means editing two file groups. The ar and uk entries share the second value 99 and the
    * default has 63.
    */
   private final Object securityEraseHold() {
      return new StringResource("string:security_erase_hold", "security_erase_hold", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 18645L, 99L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 14415L, 67L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14113L, 67L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15117L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14029L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13459L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13846L, 75L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 13681L, 67L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 21786L, 99L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12339L, 63L))}));
   }

   /**
    * Builds security_erase_title for kind 15 from strings.commonMain.cvr. The ar and uk entries
    * share the second value 68, and the default has 48. Six locales (de, it, nl, pl, pt and
    * default) are within 8 of each other, running 48 to 56.
    */
   private final Object securityEraseTitle() {
      return new StringResource("string:security_erase_title", "security_erase_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 76631L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 59663L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 57255L, 60L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 61623L, 64L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 56799L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 55983L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 57113L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 56819L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 86553L, 68L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 50621L, 48L))}));
   }

   /**
    * Builds security_keyboard_strict_desc for kind 16 from strings_security.commonMain.cvr. Its
    * second values are among the largest in the class: 457 for ar, 509 for uk and 253 for the
    * default. Its title counterpart is kind 18, not kind 17.
    */
   private final Object securityKeyboardStrictDesc() {
      return new StringResource("string:security_keyboard_strict_desc", "security_keyboard_strict_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 18745L, 457L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 14483L, 297L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14181L, 301L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15189L, 329L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14109L, 297L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13531L, 285L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 13922L, 301L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 13749L, 305L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 21886L, 509L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12403L, 253L))}));
   }

   /**
    * Builds recovery_set_new_passphrase for kind 17 from strings_security.commonMain.cvr. It sits
    * between the keyboard_strict description and title in the switch. Sample values are 17387 and
    * 87 for ar, and 11317 and 63 for the default entry.
    */
   private final Object recoverySetNewPassphrase() {
      return new StringResource("string:recovery_set_new_passphrase", "recovery_set_new_passphrase", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17387L, 87L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13253L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13043L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 13931L, 79L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 12991L, 75L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12389L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12788L, 59L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12587L, 67L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20220L, 103L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11317L, 63L))}));
   }

   /**
    * Builds security_keyboard_strict_title for kind 18 from strings_security.commonMain.cvr. The
    * default entry is 12657 and 70, and uk is 22396 and 114. For every locale, the first value
    * here is larger than the one used for the matching description at kind 16.
    */
   private final Object securityKeyboardStrictTitle() {
      return new StringResource("string:security_keyboard_strict_title", "security_keyboard_strict_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19203L, 106L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 14781L, 78L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14483L, 82L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15519L, 86L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14407L, 82L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13817L, 74L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14224L, 82L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14055L, 82L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 22396L, 114L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12657L, 70L))}));
   }

   /**
    * Builds security_previews_desc for kind 19 from strings_security.commonMain.cvr. Its second
    * values range from 214 for the default to 362 for uk. Its paired title is kind 20, the next
    * case in the switch.
    */
   private final Object securityPreviewsDesc() {
      return new StringResource("string:security_previews_desc", "security_previews_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19310L, 294L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 14860L, 226L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14566L, 262L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15606L, 270L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14490L, 234L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 13892L, 238L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14307L, 238L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14138L, 250L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 22511L, 362L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12728L, 214L))}));
   }

   /**
    * Builds security_previews_title for kind 20 from strings_security.commonMain.cvr. Sample
    * values are 19605 and 91 for ar, 14389 and 83 for pt, and 12943 and 55 for the default. In
    * every locale its first value is greater than the one for previews_desc.
    */
   private final Object securityPreviewsTitle() {
      return new StringResource("string:security_previews_title", "security_previews_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19605L, 91L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15087L, 63L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14829L, 75L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15877L, 71L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14725L, 67L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14131L, 63L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14546L, 63L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14389L, 83L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 22874L, 131L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12943L, 55L))}));
   }

   /**
    * Builds security_privacy_section for kind 21 from strings_security.commonMain.cvr. Its second
    * values stay between 44 and 64 across all ten entries. The default entry is 12999 and 44.
    */
   private final Object securityPrivacySection() {
      return new StringResource("string:security_privacy_section", "security_privacy_section", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19697L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15151L, 48L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14905L, 48L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 15949L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14793L, 44L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14195L, 44L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14610L, 48L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14473L, 48L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 23006L, 64L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 12999L, 44L))}));
   }

   /**
    * Builds the key quote for kind 22. Its id is simply "string:quote", because the id is always
    * the "string:" prefix plus the bare key. It reads from strings.commonMain.cvr, with second
    * values between 21 and 29 in every locale.
    */
   private final Object quote() {
      return new StringResource("string:quote", "quote", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 74013L, 29L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 57321L, 21L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 55089L, 21L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 59221L, 25L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 54593L, 25L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 53765L, 21L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 54919L, 21L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 54585L, 25L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 83395L, 29L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 48623L, 21L))}));
   }

   /**
    * Builds security_protection_key_desc for kind 23 from strings_security.commonMain.cvr. The de
    * and ar entries share the second value 168, and fr and pl share 128. Each still has its own
    * first value beside its own path, for example 15200 for de and 19754 for ar.
    */
   private final Object securityProtectionKeyDesc() {
      return new StringResource("string:security_protection_key_desc", "security_protection_key_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19754L, 168L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15200L, 168L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 14954L, 140L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16006L, 128L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14838L, 136L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14240L, 144L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14659L, 128L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14522L, 140L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 23071L, 176L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13044L, 120L))}));
   }

   /**
    * Builds security_protection_key_title for kind 24 from strings_security.commonMain.cvr. The
    * default entry is 13165 and 65, and uk is 23248 and 101. Five locales (es, fr, nl, pt and ar's
    * neighbours aside) carry the second value 81; specifically es, fr, nl and pt use 81.
    */
   private final Object securityProtectionKeyTitle() {
      return new StringResource("string:security_protection_key_title", "security_protection_key_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 19923L, 93L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15369L, 85L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 15095L, 81L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16135L, 81L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 14975L, 77L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14385L, 81L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14788L, 69L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14663L, 81L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 23248L, 101L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13165L, 65L))}));
   }

   /**
    * Builds security_protection_passphrase_desc for kind 25 from strings_security.commonMain.cvr.
    * It has the largest second values in the class: 827 for uk, 615 for ar and 407 for the
    * default. Its companions are the slots description at kind 26 and the title at kind 27.
    */
   private final Object securityProtectionPassphraseDesc() {
      return new StringResource("string:security_protection_passphrase_desc", "security_protection_passphrase_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 20017L, 615L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15455L, 515L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 15177L, 487L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16217L, 487L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 15053L, 503L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14467L, 487L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 14858L, 487L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 14745L, 491L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 23350L, 827L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13231L, 407L))}));
   }

   /**
    * Builds security_protection_passphrase_slots_desc for kind 26 from
    * strings_security.commonMain.cvr. Sample values are 20633 and 185 for ar, 24178 and 241 for
    * uk, and 13639 and 137 for the default; nl also uses 137.
    */
   private final Object securityProtectionPassphraseSlotsDesc() {
      return new StringResource("string:security_protection_passphrase_slots_desc", "security_protection_passphrase_slots_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 20633L, 185L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 15971L, 165L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 15665L, 161L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16705L, 177L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 15557L, 149L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 14955L, 137L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15346L, 149L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15237L, 165L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 24178L, 241L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13639L, 137L))}));
   }

   /**
    * Builds security_protection_passphrase_title for kind 27 from strings_security.commonMain.cvr.
    * Five locales (de, es, it, nl and the default's neighbours aside) share the second value 100;
    * specifically de, es, it and nl use 100, fr, pl and pt use 92, and the default uses 88.
    */
   private final Object securityProtectionPassphraseTitle() {
      return new StringResource("string:security_protection_passphrase_title", "security_protection_passphrase_title", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 20819L, 116L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16137L, 100L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 15827L, 100L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16883L, 92L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 15707L, 100L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15093L, 100L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15496L, 92L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15403L, 92L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 24420L, 156L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13777L, 88L))}));
   }

   /**
    * Builds recovery_set_new_pin for kind 28, the last explicit case, from
    * strings_security.commonMain.cvr. The pl entry and the default entry share the second value
    * 48. Their first values differ, 12848 against 11381, and each sits with its own path.
    */
   private final Object recoverySetNewPin() {
      return new StringResource("string:recovery_set_new_pin", "recovery_set_new_pin", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 17475L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 13325L, 52L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 13123L, 60L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 14011L, 68L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 13067L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 12461L, 60L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 12848L, 48L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 12655L, 56L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 20324L, 64L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 11381L, 48L))}));
   }

   /**
    * Builds security_protection_pin_desc. It is reached only through the default branch, so it is
    * returned for kind 29 and for every byte outside 0 to 28. It reads from
    * strings_security.commonMain.cvr, with 13866 and 164 for the default entry and 24577 and 260
    * for uk.
    */
   private final Object securityProtectionPinDesc() {
      return new StringResource("string:security_protection_pin_desc", "security_protection_pin_desc", SetUtils.setOf(new ResourceFileEntry[]{(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 20936L, 224L)), (new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 16238L, 196L)), (new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 15928L, 192L)), (new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 16976L, 188L)), (new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 15808L, 176L)), (new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 15194L, 196L)), (new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 15589L, 184L)), (new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 15496L, 200L)), (new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 24577L, 260L)), (new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 13866L, 164L))}));
   }
}
