/*
 * Maps a small byte index to one localized string descriptor and builds that descriptor each time
 * it is asked for. An instance holds a single index that is fixed when it is constructed.
 * getResource switches on that index. Twenty-six indices build their StringResource inline, three
 * hand off to private helpers, and every other byte value falls to the default branch. Each
 * descriptor pairs a prefixed id and a bare key with ten ResourceFile entries: nine tied to a
 * language code through LocaleSets.forLanguage and one tied to DefaultLocale.INSTANCE. No result
 * is stored, so every call allocates new ResourceFile and StringResource objects.
 */
package unnamed;

/**
 * The class is final, and its only state is the index field. Two instances built with the same
 * index return descriptors made from identical constants. Because every branch calls new, the
 * results of two calls are never the same object, not even for one instance.
 */
public final class ComposeStringResources implements ResourceProvider {
	/**
	 * Chooses which descriptor getResource builds, and nothing else reads it. As a byte it can
	 * hold -128 to 127, but only 0 to 28 have their own case. Negative values and values of 29 or
	 * more all reach the default branch and yield backup_import. It is public and final, so
	 * callers can read which key an instance stands for without building the descriptor.
	 */
	public final byte index;

	/**
	 * Stores the index with no range check, so a value outside 0 to 28 is accepted here. That
	 * value then quietly produces the backup_import descriptor instead of an error.
	 */
	public ComposeStringResources(byte index) {
		this.index = index;
	}

	/**
	 * Builds the descriptor for this.index on every call; nothing is kept between calls. The
	 * declared type is Object, so callers cast the result themselves, and every branch, whether
	 * inline or delegated, returns a StringResource. Example: an instance made with index 2 runs
	 * case 2 and gets the descriptor with id string:back, while index 28 goes through
	 * backupExportDone and gets string:backup_export_done.
	 */
	@Override
	public final Object getResource() {
		// The case numbers do not follow the alphabetical order of the keys. about_source_code is
		// 4, about_feedback is 11, about_source_code_desc is 15 and about_feedback_desc is 23. So
		// the index-to-key mapping must be read from these labels and cannot be inferred from key
		// names. Renumbering a case changes which string every existing holder of that index
		// receives.
		switch (this.index) {
			// Index 0 gives auto_lock_long_delay_warning. Cases 0 and 1 are the only branches
			// whose ten entries name strings_security.commonMain.cvr instead of
			// strings.commonMain.cvr. Each case body sits inside its own braces because the same
			// local names, such as arLocale and files, are declared again in every case; without
			// the block they would clash within the switch.
			case 0:
				{
					// Each language object is fetched just before the entry that uses it. The code
					// passed here must match the values- suffix in the path on the next line, here
					// ar with values-ar. A mismatch would pair a language with another language's
					// file, and nothing in this class compares the two.
					var arLocale = LocaleSets.forLanguage(
							"ar");
					// The two long constants are tied to this key and this language. Case 1 uses
					// the same path with a different pair, so when a block is copied for a new
					// key, it needs its own pair rather than these.
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 2750L, 248L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 1160L, 212L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 1438L, 208L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 1442L, 228L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 1270L, 216L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 1144L, 212L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 1587L, 200L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 1398L, 200L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 2263L, 324L);
					// DefaultLocale.INSTANCE is used for the tenth entry, the only one in each set
					// that is not tied to a language code.
					var defaultLocale = DefaultLocale.INSTANCE;
					// The default path has no language suffix after values. For this key it still
					// names strings_security.commonMain.cvr, consistent with the nine localized
					// entries above it.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 1108L, 192L);
					// All ten entries go into one array in a fixed order: ar, de, es, fr, it, nl,
					// pl, pt, uk, then the default. No two entries in the array share a language
					// or a path, whatever SetFactory.setOf does with order.
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// The first argument is the key with a string: prefix and the second is the
					// bare key. Both are literal strings, so renaming a key means editing both,
					// and they must stay in step.
					return new StringResource("string:auto_lock_long_delay_warning", "auto_lock_long_delay_warning", files);
				}
			// Index 1 gives auto_lock_title. It is the second and last key whose entries point at
			// strings_security.commonMain.cvr.
			case 1:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					// This is the same ar security file and the same language as in case 0, so the
					// path alone does not tell the two keys apart. Only the constants differ: 2999
					// and 83 here, against 2750 and 248 there.
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings_security.commonMain.cvr", 2999L, 83L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings_security.commonMain.cvr", 1373L, 59L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings_security.commonMain.cvr", 1647L, 47L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings_security.commonMain.cvr", 1671L, 63L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings_security.commonMain.cvr", 1487L, 55L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings_security.commonMain.cvr", 1357L, 55L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings_security.commonMain.cvr", 1788L, 47L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings_security.commonMain.cvr", 1599L, 47L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings_security.commonMain.cvr", 2588L, 79L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings_security.commonMain.cvr", 1301L, 59L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Like every branch, this one returns directly. There is no break and no
					// fall-through, because each case block ends in a return.
					return new StringResource("string:auto_lock_title", "auto_lock_title", files);
				}
			// Index 2 gives back. From this case on, every inline case, the default branch and all
			// three helpers name strings.commonMain.cvr in their values folders.
			case 2:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					// The ar path here is values-ar/strings.commonMain.cvr, a different file from
					// the security one in cases 0 and 1. Its constants therefore belong to another
					// file and cannot be compared with theirs.
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 18863L, 24L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 11487L, 24L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 12227L, 20L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 12787L, 20L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 11951L, 24L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 10879L, 20L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 12373L, 20L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 11819L, 20L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					// The uk entry follows the same pattern as the others: the code uk passed to
					// forLanguage matches the values-uk folder in the path.
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 18257L, 28L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// The default file for back is values/strings.commonMain.cvr, and every later
					// default entry uses that same path. Within that file, entries for different
					// keys differ only in their two constants.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 9899L, 20L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns the back descriptor; the id string:back is the key with the same
					// prefix used everywhere else.
					return new StringResource("string:back", "back", files);
				}
			// Index 3 gives backup_confirm_phrase_body. Its matching title key,
			// backup_confirm_phrase_title, is index 5, not the next index, because index 4 belongs
			// to about_source_code.
			case 3:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12207L, 286L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6179L, 190L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7027L, 206L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7323L, 210L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 6887L, 202L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6019L, 182L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 7553L, 162L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 6795L, 194L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11001L, 258L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// Default entry for backup_confirm_phrase_body. Its constants, 5479 and 150,
					// are unique to this key within values/strings.commonMain.cvr.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5479L, 150L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns the body text descriptor. Callers that want the title must build an
					// instance with index 5, not 4.
					return new StringResource("string:backup_confirm_phrase_body", "backup_confirm_phrase_body", files);
				}
			// Index 4 gives about_source_code. Its description key, about_source_code_desc, is at
			// index 15. The two are separate descriptors with separate constants, and neither case
			// refers to the other.
			case 4:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 8504L, 69L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 3196L, 37L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 4076L, 45L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 4252L, 41L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 3988L, 45L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 3092L, 37L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 4634L, 45L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 3920L, 45L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 6866L, 57L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 2820L, 41L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns about_source_code. The prefixed id and the bare key are spelled
					// identically apart from the string: prefix, as in every branch.
					return new StringResource("string:about_source_code", "about_source_code", files);
				}
			// Index 5 gives backup_confirm_phrase_title, the title matching case 3. Both indices
			// return the same type, so swapping them would put body text where a title is
			// expected, and nothing here would catch it.
			case 5:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12494L, 87L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6370L, 83L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7234L, 83L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7534L, 91L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7090L, 75L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6202L, 67L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 7716L, 75L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 6990L, 83L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11260L, 111L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5630L, 75L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns the title descriptor for the confirmation step. Its body key is
					// built by case 3.
					return new StringResource("string:backup_confirm_phrase_title", "backup_confirm_phrase_title", files);
				}
			// Index 6 gives backup_create_phrase. Like the other cases from 2 on, it lists all
			// nine languages plus the default, so a language added to one block has to be added to
			// every block to keep the sets uniform.
			case 6:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12582L, 84L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6454L, 76L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7318L, 68L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7626L, 76L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7166L, 60L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6270L, 52L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 7792L, 64L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7074L, 68L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11372L, 96L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5706L, 60L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_create_phrase with its ten entries.
					return new StringResource("string:backup_create_phrase", "backup_create_phrase", files);
				}
			// Index 7 gives backup_decrypt, built with the same ten-entry shape.
			case 7:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12667L, 50L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6531L, 42L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7387L, 34L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7703L, 38L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7227L, 42L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6323L, 38L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 7857L, 34L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7143L, 42L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11469L, 54L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// Default entry for backup_decrypt, in the shared
					// values/strings.commonMain.cvr with its own pair, 5767 and 34.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5767L, 34L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_decrypt; nothing after the return in this block runs.
					return new StringResource("string:backup_decrypt", "backup_decrypt", files);
				}
			// Index 8 gives backup_enter_phrase_body. Unlike the confirm pair split across 3 and
			// 5, its title key sits at the next index, 9.
			case 8:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12718L, 212L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6574L, 152L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7422L, 148L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7742L, 164L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7270L, 148L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6362L, 128L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 7892L, 120L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7186L, 140L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11524L, 176L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5802L, 124L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns the body descriptor for the enter-phrase step.
					return new StringResource("string:backup_enter_phrase_body", "backup_enter_phrase_body", files);
				}
			// Index 9 gives backup_enter_phrase_title, the counterpart of case 8.
			case 9:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 12931L, 85L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6727L, 77L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7571L, 81L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7907L, 81L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7419L, 73L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6491L, 61L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8013L, 69L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7327L, 77L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11701L, 97L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5927L, 61L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_enter_phrase_title.
					return new StringResource("string:backup_enter_phrase_title", "backup_enter_phrase_title", files);
				}
			// Index 10 gives backup_error_corrupted, the first backup_error_ key. The
			// backup_error_ keys run on through index 25, broken only by the about_ keys at 11, 15
			// and 23.
			case 10:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13017L, 126L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6805L, 102L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7653L, 94L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 7989L, 102L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7493L, 90L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6553L, 94L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8083L, 90L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7405L, 98L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11799L, 118L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 5989L, 86L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_corrupted.
					return new StringResource("string:backup_error_corrupted", "backup_error_corrupted", files);
				}
			// Index 11 gives about_feedback. Its description, about_feedback_desc, is index 23, so
			// the two keys are far apart in the numbering even though their names are close.
			case 11:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 7766L, 66L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 2630L, 34L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 3442L, 38L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 3622L, 38L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 3414L, 34L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 2542L, 34L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 4060L, 30L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 3326L, 34L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 6024L, 66L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// Default entry for about_feedback. Like every default entry from case 2 on,
					// it uses values/strings.commonMain.cvr.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 2302L, 34L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns about_feedback.
					return new StringResource("string:about_feedback", "about_feedback", files);
				}
			// Index 12 gives backup_error_export_too_large. This is a different key from
			// backup_error_too_large at index 22, with different constants in every entry, so
			// confusing the two indices returns the other message.
			case 12:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13144L, 213L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 6908L, 153L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7748L, 169L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8092L, 185L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7584L, 165L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6648L, 145L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8174L, 137L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7504L, 149L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 11918L, 201L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6076L, 133L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_export_too_large.
					return new StringResource("string:backup_error_export_too_large", "backup_error_export_too_large", files);
				}
			// Index 13 gives backup_error_invalid_phrase. It is one of three phrase-related error
			// keys, with backup_error_phrase_mismatch at 19 and backup_error_wrong_phrase at 25,
			// each built separately.
			case 13:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13358L, 119L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7062L, 111L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 7918L, 115L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8278L, 111L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7750L, 103L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6794L, 95L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8312L, 103L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7654L, 111L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12120L, 147L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6210L, 87L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_invalid_phrase.
					return new StringResource("string:backup_error_invalid_phrase", "backup_error_invalid_phrase", files);
				}
			// Index 14 gives backup_error_io.
			case 14:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13478L, 159L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7174L, 135L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8034L, 107L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8390L, 119L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7854L, 119L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6890L, 107L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8416L, 123L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7766L, 107L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12268L, 167L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// Default entry for backup_error_io. Its pair, 6298 and 99, is used by no
					// other key in this class.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6298L, 99L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_io.
					return new StringResource("string:backup_error_io", "backup_error_io", files);
				}
			// Index 15 gives about_source_code_desc, the description matching about_source_code at
			// index 4.
			case 15:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 8381L, 122L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 3101L, 94L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 3973L, 102L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 4157L, 94L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 3893L, 94L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 3001L, 90L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 4535L, 98L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 3817L, 102L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 6735L, 130L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 2729L, 90L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns about_source_code_desc.
					return new StringResource("string:about_source_code_desc", "about_source_code_desc", files);
				}
			// Index 16 gives backup_error_locked.
			case 16:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13638L, 123L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7310L, 115L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8142L, 119L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8510L, 119L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 7974L, 99L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 6998L, 111L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8540L, 107L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7874L, 103L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12436L, 167L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6398L, 91L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_locked.
					return new StringResource("string:backup_error_locked", "backup_error_locked", files);
				}
			// Index 17 gives backup_error_no_picker, with the same nine languages and default as
			// every other case.
			case 17:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13762L, 170L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7426L, 130L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8262L, 118L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8630L, 134L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8074L, 114L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7110L, 106L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8648L, 138L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 7978L, 110L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12604L, 206L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6490L, 90L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_no_picker.
					return new StringResource("string:backup_error_no_picker", "backup_error_no_picker", files);
				}
			// Index 18 gives backup_error_not_a_backup.
			case 18:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 13933L, 117L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7557L, 77L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8381L, 101L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8765L, 89L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8189L, 85L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7217L, 77L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8787L, 89L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8089L, 85L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12811L, 117L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6581L, 77L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_not_a_backup.
					return new StringResource("string:backup_error_not_a_backup", "backup_error_not_a_backup", files);
				}
			// Index 19 gives backup_error_phrase_mismatch, which is separate from the
			// invalid-phrase key at 13 and the wrong-phrase key at 25.
			case 19:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14051L, 148L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7635L, 128L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8483L, 128L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8855L, 124L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8275L, 124L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7295L, 104L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8877L, 100L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8175L, 120L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 12929L, 152L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6659L, 100L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_phrase_mismatch.
					return new StringResource("string:backup_error_phrase_mismatch", "backup_error_phrase_mismatch", files);
				}
			// Index 20 gives backup_error_phrase_setup.
			case 20:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14200L, 97L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7764L, 113L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8612L, 93L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 8980L, 105L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8400L, 89L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7400L, 73L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 8978L, 93L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8296L, 101L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13082L, 129L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6760L, 77L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_phrase_setup.
					return new StringResource("string:backup_error_phrase_setup", "backup_error_phrase_setup", files);
				}
			// Index 21 gives backup_error_target_exists.
			case 21:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14298L, 226L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 7878L, 170L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8706L, 146L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9086L, 166L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8490L, 162L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7474L, 154L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9072L, 150L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8398L, 154L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13212L, 238L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6838L, 146L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_target_exists.
					return new StringResource("string:backup_error_target_exists", "backup_error_target_exists", files);
				}
			// Index 22 gives backup_error_too_large, the general key, not the export-specific one
			// at index 12.
			case 22:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14525L, 130L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8049L, 90L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8853L, 110L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9253L, 114L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8653L, 102L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7629L, 94L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9223L, 86L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8553L, 102L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13451L, 126L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 6985L, 90L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_too_large.
					return new StringResource("string:backup_error_too_large", "backup_error_too_large", files);
				}
			// Index 23 gives about_feedback_desc, the description matching about_feedback at index
			// 11.
			case 23:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 7650L, 115L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 2514L, 115L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 3346L, 95L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 3518L, 103L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 3314L, 99L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 2446L, 95L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 3960L, 99L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 3234L, 91L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 5848L, 175L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 2210L, 91L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns about_feedback_desc.
					return new StringResource("string:about_feedback_desc", "about_feedback_desc", files);
				}
			// Index 24 gives backup_error_unsupported.
			case 24:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14656L, 220L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8140L, 164L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 8964L, 168L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9368L, 176L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8756L, 160L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7724L, 164L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9310L, 148L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8656L, 156L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13578L, 216L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 7076L, 140L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_unsupported.
					return new StringResource("string:backup_error_unsupported", "backup_error_unsupported", files);
				}
			// Index 25 gives backup_error_wrong_phrase. This is the last index whose descriptor is
			// built inside the switch.
			case 25:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 14877L, 181L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8305L, 133L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 9133L, 125L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9545L, 129L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 8917L, 133L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 7889L, 121L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9459L, 117L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8813L, 121L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13795L, 169L);
					var defaultLocale = DefaultLocale.INSTANCE;
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 7217L, 113L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_error_wrong_phrase, and with it ends the run of inline cases.
					return new StringResource("string:backup_error_wrong_phrase", "backup_error_wrong_phrase", files);
				}
			// Indices 26 to 28 call private helpers instead of building inline. Each helper
			// produces the same kind of ten-entry descriptor, and these three lines are the only
			// callers of those helpers.
			case 26:
				// Index 26 returns about_support_dev_desc through its helper.
				return aboutSupportDevDesc();
			case 27:
				// Index 27 returns backup_export.
				return backupExport();
			case 28:
				// Index 28 returns backup_export_done, a separate key from backup_export with its
				// own constants.
				return backupExportDone();
			// Every byte value outside 0 to 28 reaches this branch, negatives included. Index 29
			// and index -5 both return backup_import. A stale or mistyped index therefore yields a
			// valid but unrelated string rather than an exception.
			default:
				{
					var arLocale = LocaleSets.forLanguage(
							"ar");
					var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 15667L, 77L);
					var deLocale = LocaleSets.forLanguage(
							"de");
					var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8859L, 45L);
					var esLocale = LocaleSets.forLanguage(
							"es");
					var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 9659L, 41L);
					var frLocale = LocaleSets.forLanguage(
							"fr");
					var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 10111L, 53L);
					var itLocale = LocaleSets.forLanguage(
							"it");
					var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 9435L, 41L);
					var nlLocale = LocaleSets.forLanguage(
							"nl");
					var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 8415L, 45L);
					var plLocale = LocaleSets.forLanguage(
							"pl");
					var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9977L, 41L);
					var ptLocale = LocaleSets.forLanguage(
							"pt");
					var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 9315L, 41L);
					var ukLocale = LocaleSets.forLanguage(
							"uk");
					var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 14533L, 65L);
					var defaultLocale = DefaultLocale.INSTANCE;
					// Default entry for backup_import in the shared values/strings.commonMain.cvr,
					// with the pair 7683 and 41.
					var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 7683L, 41L);
					var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
					// Returns backup_import, the descriptor for every index without its own case.
					return new StringResource("string:backup_import", "backup_import", files);
				}
		}
	}

	/**
	 * Builds the about_support_dev_desc descriptor for index 26. It has the same ten-entry shape
	 * as the inline cases, so moving it into the switch would not change the result. Being
	 * private, it is reached only through case 26.
	 */
	private final Object aboutSupportDevDesc() {
		var arLocale = LocaleSets.forLanguage(
				"ar");
		var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 8574L, 106L);
		var deLocale = LocaleSets.forLanguage(
				"de");
		var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 3234L, 98L);
		var esLocale = LocaleSets.forLanguage(
				"es");
		var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 4122L, 86L);
		var frLocale = LocaleSets.forLanguage(
				"fr");
		var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 4294L, 98L);
		var itLocale = LocaleSets.forLanguage(
				"it");
		var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 4034L, 86L);
		var nlLocale = LocaleSets.forLanguage(
				"nl");
		var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 3130L, 86L);
		var plLocale = LocaleSets.forLanguage(
				"pl");
		var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 4680L, 90L);
		var ptLocale = LocaleSets.forLanguage(
				"pt");
		var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 3966L, 82L);
		var ukLocale = LocaleSets.forLanguage(
				"uk");
		var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 6924L, 106L);
		var defaultLocale = DefaultLocale.INSTANCE;
		// Default entry for about_support_dev_desc; its path has no language suffix, like every
		// default entry here.
		var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 2862L, 86L);
		// Groups the ten entries in the same order as the inline cases: the nine languages first,
		// then the default.
		var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
		// Returns a new descriptor each call, typed as Object like getResource itself.
		return new StringResource("string:about_support_dev_desc", "about_support_dev_desc", files);
	}

	/**
	 * Builds the backup_export descriptor for index 27, using the same locale-and-path pattern as
	 * every other branch.
	 */
	private final Object backupExport() {
		var arLocale = LocaleSets.forLanguage(
				"ar");
		var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 15146L, 69L);
		var deLocale = LocaleSets.forLanguage(
				"de");
		var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8490L, 45L);
		var esLocale = LocaleSets.forLanguage(
				"es");
		var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 9322L, 41L);
		var frLocale = LocaleSets.forLanguage(
				"fr");
		var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9734L, 53L);
		var itLocale = LocaleSets.forLanguage(
				"it");
		var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 9098L, 41L);
		var nlLocale = LocaleSets.forLanguage(
				"nl");
		var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 8062L, 45L);
		var plLocale = LocaleSets.forLanguage(
				"pl");
		var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9636L, 45L);
		var ptLocale = LocaleSets.forLanguage(
				"pt");
		var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8978L, 41L);
		var ukLocale = LocaleSets.forLanguage(
				"uk");
		var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 14056L, 69L);
		var defaultLocale = DefaultLocale.INSTANCE;
		// Default entry for backup_export. It differs from backup_export_done's default entry only
		// in its constants, since both use the same path.
		var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 7374L, 41L);
		var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
		// Returns backup_export; the caller, getResource, passes it back unchanged.
		return new StringResource("string:backup_export", "backup_export", files);
	}

	/**
	 * Builds the backup_export_done descriptor for index 28, the last index with a branch of its
	 * own.
	 */
	private final Object backupExportDone() {
		var arLocale = LocaleSets.forLanguage(
				"ar");
		var arFile = new ResourceFile(arLocale, "composeResources/com.example.encly.core.resources/values-ar/strings.commonMain.cvr", 15059L, 86L);
		var deLocale = LocaleSets.forLanguage(
				"de");
		var deFile = new ResourceFile(deLocale, "composeResources/com.example.encly.core.resources/values-de/strings.commonMain.cvr", 8439L, 50L);
		var esLocale = LocaleSets.forLanguage(
				"es");
		var esFile = new ResourceFile(esLocale, "composeResources/com.example.encly.core.resources/values-es/strings.commonMain.cvr", 9259L, 62L);
		var frLocale = LocaleSets.forLanguage(
				"fr");
		var frFile = new ResourceFile(frLocale, "composeResources/com.example.encly.core.resources/values-fr/strings.commonMain.cvr", 9675L, 58L);
		var itLocale = LocaleSets.forLanguage(
				"it");
		var itFile = new ResourceFile(itLocale, "composeResources/com.example.encly.core.resources/values-it/strings.commonMain.cvr", 9051L, 46L);
		var nlLocale = LocaleSets.forLanguage(
				"nl");
		var nlFile = new ResourceFile(nlLocale, "composeResources/com.example.encly.core.resources/values-nl/strings.commonMain.cvr", 8011L, 50L);
		var plLocale = LocaleSets.forLanguage(
				"pl");
		var plFile = new ResourceFile(plLocale, "composeResources/com.example.encly.core.resources/values-pl/strings.commonMain.cvr", 9577L, 58L);
		var ptLocale = LocaleSets.forLanguage(
				"pt");
		var ptFile = new ResourceFile(ptLocale, "composeResources/com.example.encly.core.resources/values-pt/strings.commonMain.cvr", 8935L, 42L);
		var ukLocale = LocaleSets.forLanguage(
				"uk");
		// The uk entry pairs the uk code with the values-uk folder, like every other localized
		// entry.
		var ukFile = new ResourceFile(ukLocale, "composeResources/com.example.encly.core.resources/values-uk/strings.commonMain.cvr", 13965L, 90L);
		var defaultLocale = DefaultLocale.INSTANCE;
		// Default entry for backup_export_done in values/strings.commonMain.cvr.
		var defaultFile = new ResourceFile(defaultLocale, "composeResources/com.example.encly.core.resources/values/strings.commonMain.cvr", 7331L, 42L);
		// The same ordered ten-entry array as every other branch, passed to SetFactory.setOf.
		var files = SetFactory.setOf(new ResourceFile[]{arFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptFile, ukFile, defaultFile});
		// Returns backup_export_done; its id carries the string: prefix, matching the convention
		// of all the other descriptors.
		return new StringResource("string:backup_export_done", "backup_export_done", files);
	}
}
