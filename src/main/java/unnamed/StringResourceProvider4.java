/*
 * Maps a small byte code to one localized string descriptor. a() switches on the mode fixed at
 * construction and, for each of thirty keys, builds an og4 from three things: an id of the form
 * "string:<key>", the bare key, and an en.I result over ten uo3 entries. Every uo3 list has the
 * same shape: Arabic, German, Spanish, French, Italian, Dutch, Polish, Portuguese and Ukrainian
 * entries built with LocaleSets.forLanguage, then one entry built with t51.g that points at the
 * unqualified values directory. Codes 0 to 17 and the default are built inline, while codes 18 to
 * 28 go to eleven private builders. No state beyond the final mode is shared and nothing is
 * cached, so each call to a() returns a newly built object.
 */
package unnamed;

/**
 * Implements ji1 through the one override shown, a(). An instance answers for exactly one
 * resource, so reaching a different string takes another instance with a different mode value.
 */
public final class StringResourceProvider4 implements ji1 {
   /**
    * Selector read only by a(); being final and set once, it ties the instance to one key for
    * life. As a signed byte it spans -128 to 127, yet only 0 through 28 have their own cases, so
    * the other 227 values, negatives included, all yield the wipe_passphrase_after_erase entry.
    */
   public final byte mode;

   /**
    * Stores the code with no range check. For example, new StringResourceProvider4((byte) 40) is
    * accepted and later resolves through the default branch rather than failing.
    */
   public StringResourceProvider4(byte mode) {
      this.mode = mode;
   }

   /**
    * Builds the template_notes entry and is reached only from case 28 of a(). Like every helper
    * here it is private and returns Object, so its sole caller hands the result straight back
    * without a cast.
    */
   private final Object templateNotesString() {
      // Every branch forms its id as "string:" plus the key, so a renamed key needs both strings
      // changed together.
      String id = "string:template_notes";
      // The bare key, without the prefix, is the second og4 argument; every branch passes the id
      // first and the key second.
      String key = "template_notes";
      // Each uo3 takes a locale argument, a .cvr path and two longs. Within one file and locale
      // the longs chain: one key's first value plus its second value plus one gives the next key's
      // first value. In the default-language strings file template_meeting has 59099 and 36, and
      // 59099 + 36 + 1 = 59136, the first value used here, so altering one pair without its
      // neighbours breaks that chain.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88290L, 42L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69638L, 34L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66774L, 30L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71634L, 30L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66278L, 30L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65198L, 34L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66668L, 34L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66434L, 38L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99900L, 42L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59136L, 30L)
            })
         );
   }

   /**
    * Builds vault_unreadable_retry for case 18. Like all vault_ and wipe_ keys, its entries read
    * from strings_security.commonMain.cvr rather than the general strings file.
    */
   private final Object vaultUnreadableRetryString() {
      String id = "string:vault_unreadable_retry";
      String key = "vault_unreadable_retry";
      // Chain check in the default-language security file: vault_unreadable_message has 17060 and
      // 252, and 17060 + 252 + 1 = 17313, which is this key's first value. Then 17313 + 42 + 1 =
      // 17356 opens vault_unreadable_still.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 26227L, 62L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 20265L, 54L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 19935L, 46L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 21223L, 46L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19615L, 42L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 19013L, 54L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 19500L, 54L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 19483L, 54L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 30508L, 74L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 17313L, 42L)
            })
         );
   }

   /**
    * Builds vault_unreadable_still for case 19; it sits between the retry and title keys in every
    * security file listed here.
    */
   private final Object vaultUnreadableStillString() {
      String id = "string:vault_unreadable_still";
      String key = "vault_unreadable_still";
      // The Ukrainian pair here is 30583 and 158, and 30583 + 158 + 1 = 30742, the Ukrainian first
      // value of vault_unreadable_title, so the same spacing holds in the uk file as in the
      // default one.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 26290L, 142L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 20320L, 106L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 19982L, 110L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 21270L, 94L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19658L, 90L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 19068L, 98L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 19555L, 106L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 19538L, 110L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 30583L, 158L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 17356L, 90L)
            })
         );
   }

   /**
    * Builds vault_unreadable_title for case 20.
    */
   private final Object vaultUnreadableTitleString() {
      String id = "string:vault_unreadable_title";
      String key = "vault_unreadable_title";
      // German check: 20427 + 90 + 1 = 20518, the German first value of the default-branch key
      // wipe_passphrase_after_erase, so in the German security file this title is followed
      // directly by that key.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 26433L, 82L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 20427L, 90L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 20093L, 78L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 21365L, 94L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19749L, 90L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 19167L, 78L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 19662L, 74L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 19649L, 86L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 30742L, 118L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 17447L, 74L)
            })
         );
   }

   /**
    * Builds view_options for case 21, reading from strings.commonMain.cvr like the other view_
    * keys.
    */
   private final Object viewOptionsString() {
      String id = "string:view_options";
      String key = "view_options";
      // Default-language chain: untitled (case 13) has 60853 and 28, and 60853 + 28 + 1 = 60882,
      // this key's first value. Then 60882 + 36 + 1 = 60919 starts view_switch_to_grid.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90504L, 52L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71636L, 44L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68672L, 44L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73632L, 48L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68124L, 56L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67104L, 40L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68538L, 36L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68324L, 56L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102490L, 72L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60882L, 36L)
            })
         );
   }

   /**
    * Builds view_switch_to_grid for case 22; its list-view counterpart is case 24.
    */
   private final Object viewSwitchToGridString() {
      String id = "string:view_switch_to_grid";
      String key = "view_switch_to_grid";
      // Arabic check: view_options is 90504 and 52, and 90504 + 52 + 1 = 90557, the Arabic first
      // value used here. Then 90557 + 83 + 1 = 90641 begins view_switch_to_list.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90557L, 83L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71681L, 63L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68717L, 67L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73681L, 71L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68181L, 63L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67145L, 55L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68575L, 63L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68381L, 75L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102563L, 75L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60919L, 55L)
            })
         );
   }

   /**
    * Builds template_agenda for case 23, although its neighbour in the data is
    * template_action_items, case 11. The case numbers do not follow the order of keys in the
    * files.
    */
   private final Object templateAgendaString() {
      String id = "string:template_agenda";
      String key = "template_agenda";
      // Spanish check: template_action_items is 66356 and 53, and 66356 + 53 + 1 = 66410, the
      // Spanish first value here.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87870L, 55L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69266L, 39L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66410L, 43L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71258L, 43L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65910L, 47L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64834L, 31L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66296L, 35L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66070L, 31L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99436L, 59L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58788L, 31L)
            })
         );
   }

   /**
    * Builds view_switch_to_list for case 24.
    */
   private final Object viewSwitchToListString() {
      String id = "string:view_switch_to_list";
      String key = "view_switch_to_list";
      // French check: view_switch_to_grid is 73681 and 71, and 73681 + 71 + 1 = 73753, this key's
      // French first value. Then 73753 + 67 + 1 = 73821 starts whats_new_dismiss.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90641L, 87L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71745L, 63L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68785L, 59L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73753L, 67L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68245L, 63L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67201L, 51L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68639L, 63L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68457L, 75L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102639L, 79L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60975L, 55L)
            })
         );
   }

   /**
    * Builds whats_new_dismiss for case 25.
    */
   private final Object whatsNewDismissString() {
      String id = "string:whats_new_dismiss";
      String key = "whats_new_dismiss";
      // Italian check: 68309 + 37 + 1 = 68347, the Italian first value of whats_new_row_desc. Most
      // locales here share the second value 37, while Ukrainian uses 49 and the default entry uses
      // 33.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90729L, 37L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71809L, 41L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68845L, 37L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73821L, 37L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68309L, 37L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67253L, 37L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68703L, 37L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68533L, 37L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102719L, 49L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 61031L, 33L)
            })
         );
   }

   /**
    * Builds whats_new_row_desc for case 26.
    */
   private final Object whatsNewRowDescString() {
      String id = "string:whats_new_row_desc";
      String key = "whats_new_row_desc";
      // Dutch check: 67291 + 66 + 1 = 67358, the Dutch first value of whats_new_title.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90767L, 86L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71851L, 66L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68883L, 66L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73859L, 70L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68347L, 66L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67291L, 66L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68741L, 54L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68571L, 66L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102769L, 70L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 61065L, 62L)
            })
         );
   }

   /**
    * Builds whats_new_title for case 27. In the default-language strings file it starts at 61128,
    * right after whats_new_row_desc's 61065 + 62 + 1, which is the largest first value among the
    * general-strings keys in this class.
    */
   private final Object whatsNewTitleString() {
      String id = "string:whats_new_title";
      String key = "whats_new_title";
      // Polish check: whats_new_row_desc is 68741 and 54, and 68741 + 54 + 1 = 68796, the Polish
      // first value here.
      return new og4(id, key,
            en.I(new uo3[]{
               new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90854L, 47L),
               new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71918L, 39L),
               new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68950L, 35L),
               new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73930L, 39L),
               new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68414L, 35L),
               new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67358L, 43L),
               new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68796L, 35L),
               new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68638L, 35L),
               new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102840L, 47L),
               new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 61128L, 39L)
            })
         );
   }

   // The mode picks which string resource this instance builds; anything past 28 falls to the default.
   @Override
   public final Object a() {
      // The selector is a signed byte, so a negative code such as -1 also misses every numbered
      // case and lands in the default branch. Each branch returns, so no case falls through to the
      // next.
      switch (this.mode) {
         // Code 0 is trash_keep, first of the trash_ keys. They take codes 0 to 5 and 7 to 10,
         // with code 6 given to template_journal_tomorrow.
         case 0: {
            String id = "string:trash_keep";
            String key = "trash_keep";
            // Default-language chain for the trash_ keys: 60339 + 26 + 1 = 60366 opens
            // trash_last_day, and 60366 + 34 + 1 = 60401 opens trash_notice_open. The links
            // continue unbroken through undo at 60832 and on to whats_new_title at 61128.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89765L, 34L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 70997L, 30L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68077L, 30L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73001L, 26L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67537L, 30L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66497L, 30L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67951L, 26L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67729L, 26L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101711L, 42L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60339L, 26L)
               })
            );
         }
         // Code 1, trash_last_day.
         case 1: {
            String id = "string:trash_last_day";
            String key = "trash_last_day";
            // Ukrainian check: trash_keep is 101711 and 42, and 101711 + 42 + 1 = 101754, this
            // key's Ukrainian first value.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89800L, 54L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71028L, 38L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68108L, 38L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73028L, 38L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67568L, 42L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66528L, 38L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 67978L, 42L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67756L, 38L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101754L, 58L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60366L, 34L)
               })
            );
         }
         // Code 2, trash_notice_open.
         case 2: {
            String id = "string:trash_notice_open";
            String key = "trash_notice_open";
            // Portuguese check: 67756 + 38 + 1 = 67795, the first value here. Then 67795 + 45 + 1
            // = 67841 opens trash_notice_title.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89855L, 69L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71067L, 49L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68147L, 49L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73067L, 53L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67611L, 45L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66567L, 49L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68021L, 41L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67795L, 45L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101813L, 61L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60401L, 41L)
               })
            );
         }
         // Code 3, trash_notice_title.
         case 3: {
            String id = "string:trash_notice_title";
            String key = "trash_notice_title";
            // Arabic check: 89925 + 114 + 1 = 90040, the Arabic first value of
            // trash_restore_failed in code 4.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 89925L, 114L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71117L, 78L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68197L, 70L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73121L, 86L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67657L, 70L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66617L, 70L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68063L, 66L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67841L, 74L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101875L, 94L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60443L, 66L)
               })
            );
         }
         // Code 4, trash_restore_failed. Among its entries only the Ukrainian second value, 144,
         // is larger than the German 132.
         case 4: {
            String id = "string:trash_restore_failed";
            String key = "trash_restore_failed";
            // German check: 71196 + 132 + 1 = 71329, which opens trash_section_later in code 5.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90040L, 124L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71196L, 132L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68268L, 104L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73208L, 104L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67728L, 84L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66688L, 100L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68130L, 104L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 67916L, 104L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 101970L, 144L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60510L, 88L)
               })
            );
         }
         // Code 5, trash_section_later.
         case 5: {
            String id = "string:trash_section_later";
            String key = "trash_section_later";
            // Dutch check: 66789 + 47 + 1 = 66837, the Dutch first value of trash_section_soon,
            // which code 7 builds, not code 6.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90165L, 55L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71329L, 47L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68373L, 51L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73313L, 51L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67813L, 51L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66789L, 47L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68235L, 51L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68021L, 51L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102115L, 59L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60599L, 47L)
               })
            );
         }
         // Code 6 breaks the trash_ run with template_journal_tomorrow. Its first values, such as
         // 59016 in the default file, lie with the other template_ keys rather than near the
         // surrounding trash_ keys.
         case 6: {
            String id = "string:template_journal_tomorrow";
            String key = "template_journal_tomorrow";
            // French check: 71518 + 41 + 1 = 71560, while template_meeting starts at 71597, so
            // unlike the trash_ keys these two template_ entries do not chain directly.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88162L, 45L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69518L, 41L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66658L, 45L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71518L, 41L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66166L, 41L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65078L, 41L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66552L, 41L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66314L, 45L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99756L, 49L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59016L, 45L)
               })
            );
         }
         // Code 7, trash_section_soon.
         case 7: {
            String id = "string:trash_section_soon";
            String key = "trash_section_soon";
            // Spanish check: 68425 + 70 + 1 = 68496, the Spanish first value of trash_summary_same
            // (code 9), not of trash_summary (code 8). In the file, these two keys come in the
            // reverse order of their codes.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90221L, 82L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71377L, 74L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68425L, 70L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73365L, 78L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67865L, 78L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66837L, 74L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68287L, 70L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68073L, 70L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102175L, 86L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60647L, 62L)
               })
            );
         }
         // Code 8, trash_summary; every one of its ten entries has the second value 45.
         case 8: {
            String id = "string:trash_summary";
            String key = "trash_summary";
            // Default-language check: trash_summary_same has 60710 and 42, and 60710 + 42 + 1 =
            // 60753, the first value here. Then 60753 + 45 + 1 = 60799 opens trash_today_unit.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90347L, 45L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71495L, 45L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68539L, 45L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73487L, 45L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67987L, 45L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66955L, 45L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68401L, 45L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68187L, 45L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102305L, 45L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60753L, 45L)
               })
            );
         }
         // Code 9, trash_summary_same. All ten second values are 42, so its first values sit
         // exactly 43 below those of trash_summary in every locale, for example 60710 against
         // 60753.
         case 9: {
            String id = "string:trash_summary_same";
            String key = "trash_summary_same";
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90304L, 42L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71452L, 42L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68496L, 42L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73444L, 42L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 67944L, 42L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 66912L, 42L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68358L, 42L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68144L, 42L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102262L, 42L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60710L, 42L)
               })
            );
         }
         // Code 10, trash_today_unit.
         case 10: {
            String id = "string:trash_today_unit";
            String key = "trash_today_unit";
            // Polish check: 68447 + 36 + 1 = 68484, the Polish first value of undo in code 12.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90393L, 40L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71541L, 32L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68585L, 28L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73533L, 40L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68033L, 32L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67001L, 36L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68447L, 36L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68233L, 32L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102351L, 48L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60799L, 32L)
               })
            );
         }
         // Code 11, template_action_items. Its default-language first value, 58742, is the lowest
         // among the general-strings keys built here.
         case 11: {
            String id = "string:template_action_items";
            String key = "template_action_items";
            // German check: 69224 + 41 + 1 = 69266, the German first value of template_agenda
            // (code 23).
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 87812L, 57L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69224L, 41L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66356L, 53L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71204L, 53L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 65856L, 53L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 64788L, 45L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66238L, 57L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66016L, 53L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99366L, 69L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 58742L, 45L)
               })
            );
         }
         // Code 12, undo. Its default-language second value, 20, is the smallest second value in
         // this class; its Polish entry shares it.
         case 12: {
            String id = "string:undo";
            String key = "undo";
            // Ukrainian check: 102351 + 48 + 1 = 102400, the first value here, and 102400 + 48 + 1
            // = 102449 opens untitled.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90434L, 28L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71574L, 28L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68614L, 24L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73574L, 24L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68066L, 24L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67038L, 32L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68484L, 20L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68266L, 24L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102400L, 48L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60832L, 20L)
               })
            );
         }
         // Code 13, untitled.
         case 13: {
            String id = "string:untitled";
            String key = "untitled";
            // Portuguese check: 68266 + 24 + 1 = 68291, this key's Portuguese first value. Then
            // 68291 + 32 + 1 = 68324 opens view_options.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 90463L, 40L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 71603L, 32L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 68639L, 32L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 73599L, 32L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 68091L, 32L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 67071L, 32L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 68505L, 32L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 68291L, 32L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 102449L, 40L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 60853L, 28L)
               })
            );
         }
         // Code 14, vault_reset_restore_hint. Its default-language first value, 16666, is the
         // lowest among the security-file keys in this class.
         case 14: {
            String id = "string:vault_reset_restore_hint";
            String key = "vault_reset_restore_hint";
            // Default-language check: 16666 + 120 + 1 = 16787, the first value of
            // vault_unreadable_message_desktop in code 16, so the security keys are not laid out
            // in code order either.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 25240L, 188L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 19490L, 152L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 19176L, 148L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 20432L, 160L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 18908L, 136L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 18282L, 132L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18753L, 144L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 18724L, 148L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 29373L, 204L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 16666L, 120L)
               })
            );
         }
         // Code 15, vault_unreadable_message. A separate code 16 builds the _desktop variant, and
         // nothing in this class chooses between the two.
         case 15: {
            String id = "string:vault_unreadable_message";
            String key = "vault_unreadable_message";
            // French check: the desktop variant is 20593 and 328, and 20593 + 328 + 1 = 20922,
            // this key's French first value. Then 20922 + 300 + 1 = 21223 opens
            // vault_unreadable_retry.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 25846L, 380L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 19968L, 296L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 19638L, 296L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 20922L, 300L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19342L, 272L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 18732L, 280L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 19211L, 288L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 19186L, 296L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 30063L, 444L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 17060L, 252L)
               })
            );
         }
         // Code 16, vault_unreadable_message_desktop.
         case 16: {
            String id = "string:vault_unreadable_message_desktop";
            String key = "vault_unreadable_message_desktop";
            // Italian check: vault_reset_restore_hint is 18908 and 136, and 18908 + 136 + 1 =
            // 19045, the Italian first value here. Then 19045 + 296 + 1 = 19342 opens
            // vault_unreadable_message.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 25429L, 416L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 19643L, 324L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 19325L, 312L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 20593L, 328L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19045L, 296L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 18415L, 316L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 18898L, 312L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 18873L, 312L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 29578L, 484L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 16787L, 272L)
               })
            );
         }
         // Code 17, template_meeting, the last inline case before delegation begins.
         case 17: {
            String id = "string:template_meeting";
            String key = "template_meeting";
            // Dutch check: 65157 + 40 + 1 = 65198, the Dutch first value of template_notes, which
            // code 28 builds.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 88249L, 40L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 69597L, 40L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 66737L, 36L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 71597L, 36L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 66241L, 36L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 65157L, 40L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 66631L, 36L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 66397L, 36L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 99855L, 44L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 59099L, 36L)
               })
            );
         }
         // Codes 18 to 28 hand off to the private builders above, one builder per code. No builder
         // is called from anywhere else, so this list alone decides which code reaches which
         // builder.
         case 18:
            return this.vaultUnreadableRetryString();
         case 19:
            return this.vaultUnreadableStillString();
         case 20:
            return this.vaultUnreadableTitleString();
         case 21:
            return this.viewOptionsString();
         case 22:
            return this.viewSwitchToGridString();
         case 23:
            return this.templateAgendaString();
         case 24:
            return this.viewSwitchToListString();
         case 25:
            return this.whatsNewDismissString();
         case 26:
            return this.whatsNewRowDescString();
         case 27:
            return this.whatsNewTitleString();
         case 28:
            return this.templateNotesString();
         // Reached by every code outside 0 to 28. An unknown code yields this key rather than an
         // exception, so a mode value meant for another key is not reported here.
         default: {
            String id = "string:wipe_passphrase_after_erase";
            String key = "wipe_passphrase_after_erase";
            // Default-language check: vault_unreadable_title has 17447 and 74, and 17447 + 74 + 1
            // = 17522, this key's first value. Its second values, up to 723 for Ukrainian, are the
            // largest in the class.
            return new og4(id, key,
               en.I(new uo3[]{
                  new uo3(LocaleSets.forLanguage("ar"), "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 26516L, 495L),
                  new uo3(LocaleSets.forLanguage("de"), "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 20518L, 415L),
                  new uo3(LocaleSets.forLanguage("es"), "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 20172L, 399L),
                  new uo3(LocaleSets.forLanguage("fr"), "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 21460L, 419L),
                  new uo3(LocaleSets.forLanguage("it"), "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 19840L, 423L),
                  new uo3(LocaleSets.forLanguage("nl"), "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 19246L, 351L),
                  new uo3(LocaleSets.forLanguage("pl"), "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 19737L, 379L),
                  new uo3(LocaleSets.forLanguage("pt"), "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 19736L, 375L),
                  new uo3(LocaleSets.forLanguage("uk"), "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 30861L, 723L),
                  new uo3(t51.g, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 17522L, 355L)
               })
            );
         }
      }
   }
}
