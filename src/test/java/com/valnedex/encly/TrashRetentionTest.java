package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.lockAfterOnboarding;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.StringHolders;
import unnamed.StringKeys;
import unnamed.TrashCountdownState;
import unnamed.TrashRetention;
import unnamed.TrashStrings;
import unnamed.VaultRepository;

/**
 * The trash's retention: when the vault opens, a note trashed longer ago than the period is deleted for
 * good and the notice says how many, a note trashed without a time gets one, and the trash counts down the rest; then
 * the day rules the countdown rests on.
 */
@RunWith(RobolectricTestRunner.class)
public final class TrashRetentionTest {
    private static final char[] PIN = "482917".toCharArray();
    private static final long DAY = 86_400_000L;
    private static final ZoneId UTC = ZoneId.of("UTC");

    @Test
    public void anExpiredNoteIsPurgedAtUnlockWithANoticeAndTheOthersCountDown() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        long now = System.currentTimeMillis();
        trashed(vault, "Old", now - 31 * DAY);
        trashed(vault, "Soon", now - 26 * DAY);
        trashed(vault, "Untimed", null);
        lockAfterOnboarding(vault);
        Node root = startUnlocked(vault, PIN);

        // What's new comes first (a new install); dismissed, the notice tells of the one note deleted. The untimed
        // note now has a time.
        withKind(await(root, () -> withKind(root, "Dialog")), "Button").onClick.run();
        Node notice = await(root, () -> withKind(root, "AlertDialog"));
        assertEquals(ComposeResourceReader.string(StringKeys.trashNoticeTitle.getValue()), notice.text);
        assertNotNull(root.dump(), notice.findByText(ComposeResourceReader.plural(StringHolders.trashNoticeMessage.getValue(), 1, 1)));
        List<NoteEntity> left = trash(vault);
        assertEquals(Arrays.asList("Soon", "Untimed"), Arrays.asList(left.get(0).title, left.get(1).title));
        assertNotNull(left.get(1).trashedAt);

        // Its open button goes to the trash: the summary, then each note under its section with its days left.
        withText(notice, "Button", ComposeResourceReader.string(StringKeys.trashNoticeConfirm.getValue())).onClick.run();
        await(root, () -> root.findByText(ComposeResourceReader.string(TrashStrings.summary.getValue(),
                ComposeResourceReader.plural(TrashStrings.firstInDays.getValue(), 4, 4),
                ComposeResourceReader.plural(TrashStrings.lastInDays.getValue(), 30, 30))));
        Node list = withKind(root, "LazyColumn");
        assertNull(root.dump(), withKind(root, "AlertDialog"));
        List<String> rows = new ArrayList<>();
        for (Node child : list.children) {
            rows.add("Card".equals(child.kind) ? child.children.get(0).text : child.text);
        }
        assertEquals(Arrays.asList(ComposeResourceReader.string(TrashStrings.sectionSoon.getValue()), "Soon", TrashRetention.trashDaysLeftText(4),
                ComposeResourceReader.string(TrashStrings.sectionLater.getValue()), "Untimed", TrashRetention.trashDaysLeftText(30)), rows);
    }

    @Test
    public void daysLeftCountCalendarDaysToTheDeletionDateAndSplitIntoSoonAndLater() {
        long evening = Instant.parse("2026-03-01T23:00:00Z").toEpochMilli();
        // Trashed now: the whole period; a note without a time counts from now.
        assertEquals(30, TrashRetention.trashDaysLeft(evening, evening, UTC));
        assertEquals(30, TrashRetention.trashDaysLeft(null, evening, UTC));
        // Calendar days: two hours later, past midnight, one day less is left.
        assertEquals(29, TrashRetention.trashDaysLeft(evening, evening + 2 * 3_600_000L, UTC));
        // The deletion's own date is the last day (0), and so is a time past it that no purge has reached yet.
        assertEquals(0, TrashRetention.trashDaysLeft(evening, evening + 30 * DAY - 3_600_000L, UTC));
        assertEquals(0, TrashRetention.trashDaysLeft(evening, evening + 40 * DAY, UTC));
        assertEquals(ComposeResourceReader.string(TrashStrings.lastDay.getValue()), TrashRetention.trashDaysLeftText(0));

        // Fewer than seven days left is soon, seven and more later; each section keeps the list's order.
        TrashCountdownState countdown = TrashRetention.trashCountdown(Arrays.asList(7, 0, 30, 6), days -> days);
        assertEquals(Arrays.asList(0, 6), countdown.soon);
        assertEquals(Arrays.asList(7, 30), countdown.later);
    }

    @Test
    public void theSummaryNamesTheFirstAndLastDayOrTheOneDayAllShare() {
        String today = ComposeResourceReader.string(TrashStrings.todayUnit.getValue());
        assertEquals(ComposeResourceReader.string(TrashStrings.summarySame.getValue(), today), TrashRetention.trashSummary(Arrays.asList(0, 0)));
        assertEquals(ComposeResourceReader.string(TrashStrings.summarySame.getValue(), ComposeResourceReader.plural(TrashStrings.daysUnit.getValue(), 5, 5)),
                TrashRetention.trashSummary(Arrays.asList(5)));
        assertEquals(ComposeResourceReader.string(TrashStrings.summary.getValue(), ComposeResourceReader.string(TrashStrings.firstToday.getValue()),
                ComposeResourceReader.plural(TrashStrings.lastInDays.getValue(), 12, 12)), TrashRetention.trashSummary(Arrays.asList(12, 0, 3)));
        assertNull(TrashRetention.trashSummary(new ArrayList<>()));
    }

    /** Puts a note of that title in the vault's trash with that trash time, through the app's DAO. */
    private static void trashed(PinVaultManager vault, String title, Long trashedAt) throws InterruptedException {
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.isTrash = true;
        note.trashedAt = trashedAt;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
    }

    @SuppressWarnings("unchecked")
    private static List<NoteEntity> trash(PinVaultManager vault) throws InterruptedException {
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        return new ArrayList<>((List<NoteEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeTrashedNotes(), continuation)));
    }
}
