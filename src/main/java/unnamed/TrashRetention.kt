@file:JvmName("TrashRetention")

package unnamed

import app.data.AppComponent
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

/**
 * How many days a note stays in the trash before it is deleted for good. No file of the program gives
 * the period (no constant, setting, text or resource holds it): 30 days is a choice.
 */
const val TRASH_RETENTION_DAYS = 30

/**
 * A trashed note with fewer days left than this is listed under the trash's soon section
 * (trash_section_soon), the others under later. No file gives this split either: a week is a choice.
 */
const val TRASH_SOON_DAYS = 7

private const val DAY_MILLIS = 86_400_000L

/**
 * The trash's upkeep each time the vault opens (the lock graph's view model, Analytics): the open
 * vault's trash is purged, and a count above 0 becomes the trash notice (Analytics.trashNotice, shown
 * by AppScreens.TrashNotice over the graph).
 */
suspend fun purgeTrash(analytics: Analytics) {
    val count = purgeExpiredTrash(AppComponent.of(ki.appContext).vaultRepository(), EpochClock.now())
    if (count > 0) {
        analytics.trashNotice.value = count
    }
}

/**
 * A trashed note without a trash time gets the time now (VaultRepository.stampUntimedTrash), then the
 * notes trashed more than the retention period before [now] are deleted for good
 * (VaultRepository.deleteTrashedBefore). Returns how many were deleted; 0 while the vault is locked or
 * when the database fails (the calls log it).
 */
suspend fun purgeExpiredTrash(vault: VaultRepository, now: Long): Int {
    if (vault.vault == null) {
        return 0
    }
    val trashed = "NotesRepository".catching("trashedNotes") { vault.noteDao.observeTrashedNotes().first() }
    for (note in trashed.getOrDefault(emptyList())) {
        if (note.trashedAt == null) {
            vault.stampUntimedTrash(note.id)
        }
    }
    return vault.deleteTrashedBefore(now - TRASH_RETENTION_DAYS * DAY_MILLIS).getOrDefault(0)
}

/**
 * The days left before a note trashed at [trashedAt] is deleted, counted in calendar days of [zone]
 * from the date of [now] to the date of its deletion: 0 on its last day (deleted today). A note
 * without a trash time counts from [now], the time the purge stamps it with.
 */
fun trashDaysLeft(trashedAt: Long?, now: Long, zone: ZoneId): Int {
    val deletedOn = Instant.ofEpochMilli((trashedAt ?: now) + TRASH_RETENTION_DAYS * DAY_MILLIS).atZone(zone).toLocalDate()
    val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
    return ChronoUnit.DAYS.between(today, deletedOn).toInt().coerceAtLeast(0)
}

/** The trash's rows split into the soon and later sections by their days left, each in the list's order. */
fun <T> trashCountdown(rows: List<T>, daysLeft: (T) -> Int): TrashCountdownState {
    val (soon, later) = rows.partition { daysLeft(it) < TRASH_SOON_DAYS }
    return TrashCountdownState(soon, later)
}

/** A row's countdown: trash_last_day on its last day, else trash_days_left with the days. */
fun trashDaysLeftText(daysLeft: Int): String =
    if (daysLeft == 0) ComposeResourceReader.string(TrashStrings.lastDay.value)
    else ComposeResourceReader.plural(TrashStrings.daysLeft.value, daysLeft, daysLeft)

/**
 * The trash's summary of when its notes go, from the days left of each: when all go the same day,
 * trash_summary_same with that day (trash_today_unit, or trash_days_unit with the days); otherwise
 * trash_summary with the first (trash_first_today, or trash_first_in_days) and the last
 * (trash_last_in_days). Null for an empty trash.
 */
fun trashSummary(daysLeft: List<Int>): String? {
    val first = daysLeft.minOrNull() ?: return null
    val last = daysLeft.max()
    if (first == last) {
        val day = if (first == 0) ComposeResourceReader.string(TrashStrings.todayUnit.value)
        else ComposeResourceReader.plural(TrashStrings.daysUnit.value, first, first)
        return ComposeResourceReader.string(TrashStrings.summarySame.value, day)
    }
    val firstText = if (first == 0) ComposeResourceReader.string(TrashStrings.firstToday.value)
    else ComposeResourceReader.plural(TrashStrings.firstInDays.value, first, first)
    return ComposeResourceReader.string(TrashStrings.summary.value, firstText,
        ComposeResourceReader.plural(TrashStrings.lastInDays.value, last, last))
}
