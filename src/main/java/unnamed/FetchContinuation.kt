package unnamed

class FetchContinuation(
	val `$$this$runInTransaction_u24default`:NoteTagDao,
	val `$note`:Long,
	val `$noteMemo`:String,
	val `$remind`:String,
	val `$reminderScheduledAt`:Boolean,
	val `$forever`:String,
	val `$title`:Long,
	val `$body`:Boolean,
	val `$sizeBytes`:Boolean,
	val `$fontSize`:Boolean,
	val `$textColor`:String,
	val `$isBold`:Boolean,
	val `$isItalic`:Int?,
	val `$isUnderlined`:Boolean,
	val `$alignment`:Int?,
	val `$categoryId`:Collection<Long>,
	val `$renderSpansJson`:Collection<Long>,){

	/**
	 * Passes every captured value to updateNoteWithTags in declaration order, so the order here, not the
	 * names, decides which argument each value fills.
	 */
	suspend fun invokeSuspend():Any?{
return `$$this$runInTransaction_u24default`.updateNoteWithTags(`$note`,`$noteMemo`,
	`$remind`,`$reminderScheduledAt`,`$forever`,`$title`,`$body`,`$sizeBytes`,
	`$fontSize`,`$textColor`,`$isBold`,`$isItalic`,`$isUnderlined`,`$alignment`,
	`$categoryId`,`$renderSpansJson`)}}
