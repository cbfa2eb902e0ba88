/*
 * Drives the import activity under Robolectric against a real vault: trustMyNotes installs the
 * com.example.mynotes package as owner of the NOTES provider and gives it and the app under test
 * one signing certificate, the content resolver is primed to answer NOTES with PAYLOAD, and the
 * activity is launched with the import action, NOTES as data and com.example.mynotes as caller.
 * Vault state and package state are both prepared before controller.setup(). Each test then polls
 * the composed tree through await, clicks the import button and checks the vault's contents, the
 * saved state or the activity result.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.Auth;
import unnamed.ComposeResourceReader;
import unnamed.HandoffStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.Tag;
import unnamed.VaultRepository;

/**
 * The handoff import, the trusted path: My Notes (installed, signed with this app's certificate, owner of the
 * provider the URI names) hands over two notes; the import screen previews them, its import button
 * stores them in the open vault, and the counts are shown, saved and the result is RESULT_OK. With the vault
 * locked, the import shows the vault error and the result stays a cancel.
 */
@RunWith(RobolectricTestRunner.class)
public final class HandoffTrustedImportTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final Uri NOTES = Uri.parse("content://com.example.mynotes.provider/notes/1");
    /**
     * Two notes as a JSON array. Only the first carries a tag ("Home"), which is why the first
     * test expects the vault's first tag to be Home. Its titles Groceries and Ideas are the ones
     * looked up after the import.
     */
    private static final String PAYLOAD = "["
            + "{\"id\":\"a1\",\"title\":\"Groceries\",\"value\":\"milk, eggs\",\"date\":1700000000000,"
            + "\"tag\":\"Home\",\"isTrash\":false,\"isPinned\":true,\"attachments\":2},"
            + "{\"id\":\"a2\",\"title\":\"Ideas\",\"value\":\"a garden\",\"date\":1700000001000,"
            + "\"isTrash\":false,\"isPinned\":false,\"attachments\":0}]";

    @Test
    public void aTrustedHandoffIsImportedIntoTheVault() throws Exception {
        PinVaultManager vault = openVault();
        trustMyNotes();
        // The registered stream can be read only once, so each test registers a fresh
        // ByteArrayInputStream over the same payload.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(NOTES, new ByteArrayInputStream(PAYLOAD.getBytes(StandardCharsets.UTF_8)));

        ActivityController<ImportFromMyNotesActivity> controller = Robolectric.buildActivity(
                ImportFromMyNotesActivity.class, new Intent("com.example.encly.action.IMPORT_FROM_MY_NOTES", NOTES));
        // Set on the activity before setup(), so the caller is already in place when the activity
        // is created.
        shadowOf(controller.get()).setCallingPackage("com.example.mynotes");
        controller.setup();
        ImportFromMyNotesActivity activity = controller.get();
        Node root = ComposeHost.of(activity).root;

        String importLabel = text(HandoffStrings.importAction);
        // Waiting for the button first means the payload has been read and previewed before the
        // preview title is checked.
        Node importButton = await(root, importLabel);
        assertNotNull(root.dump(), root.findByText(text(HandoffStrings.previewTitle)));
        importButton.onClick.run();
        // The done title marks the end of the import, so the database reads below see the stored
        // notes.
        await(root, text(HandoffStrings.doneTitle));

        List<String> titles = new ArrayList<>();
        // A second repository over the vault's key store reads the same database the activity
        // wrote to.
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // FlowKt.first inside runBlocking takes one emission of the observed notes. containsAll
        // passes whatever the order and whatever other notes the list holds.
        for (Object note : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation))) {
            titles.add(((NoteEntity) note).title);
        }
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("Groceries", "Ideas")));
        List<?> tags = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getTagDao().observeTags(), continuation));
        assertEquals("Home", ((Tag) tags.get(0)).name);

        Auth model = (Auth) activity.importViewModel.getValue();
        // The six counts the import saved under "handoff_done_counts" must equal this array
        // exactly, element by element.
        assertArrayEquals(new int[] {2, 1, 0, 0, 0, 2}, (int[]) model.savedState.a("handoff_done_counts"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aLockedVaultRefusesTheImportWithTheVaultError() throws Exception {
        PinVaultManager vault = openVault();
        // Locked before the activity starts, so the import meets a closed vault.
        vault.lockVault();
        trustMyNotes();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(NOTES, new ByteArrayInputStream(PAYLOAD.getBytes(StandardCharsets.UTF_8)));

        ActivityController<ImportFromMyNotesActivity> controller = Robolectric.buildActivity(
                ImportFromMyNotesActivity.class, new Intent("com.example.encly.action.IMPORT_FROM_MY_NOTES", NOTES));
        shadowOf(controller.get()).setCallingPackage("com.example.mynotes");
        controller.setup();
        Node root = ComposeHost.of(controller.get()).root;

        await(root, text(HandoffStrings.importAction)).onClick.run();
        await(root, text(HandoffStrings.errorVault));
        assertNotNull(root.dump(), root.findByText(text(HandoffStrings.errorTitle)));
        // Because the import failed, the activity never set RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
    }

    /** A vault as onboarding leaves it, opened with its PIN (HomeTest's steps, left open). */
    private static PinVaultManager openVault() {
        PinVaultManager vault = unlockedNewVault(PIN);
        return vault;
    }

    /** My Notes installed, owner of its provider, signed with the same certificate as this app. */
    private static void trustMyNotes() {
        Context context = RuntimeEnvironment.getApplication();
        // One Signature instance goes to both packages, so their signing certificates compare
        // equal.
        Signature signer = new Signature("0a0b0c0d");
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.example.mynotes.provider";
        provider.packageName = "com.example.mynotes";
        provider.name = "com.example.mynotes.NotesProvider";
        PackageInfo myNotes = new PackageInfo();
        myNotes.packageName = "com.example.mynotes";
        myNotes.signingInfo = signedBy(signer);
        myNotes.providers = new ProviderInfo[] {provider};
        shadowOf(context.getPackageManager()).installPackage(myNotes);
        // Overwrites the app's own package record in place, so that its certificate matches the
        // installed package's.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo = signedBy(signer);
    }

    private static SigningInfo signedBy(Signature signer) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(new Signature[] {signer});
        return info;
    }

    private static String text(Object holder) {
        // The holder is cast and unwrapped with getValue, and ComposeResourceReader turns the
        // result into the shown text.
        return ComposeResourceReader.string(((unnamed.ak4) holder).getValue());
    }

    private static Node await(Node root, String text) throws InterruptedException {
        // Up to 200 rounds of idling the main looper and sleeping 25 ms, about 5 seconds at most,
        // stopping as soon as the text appears. The assertion below then fails with the tree's
        // dump if it never did.
        for (int i = 0; i < 200 && root.findByText(text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        Node found = root.findByText(text);
        assertNotNull(root.dump(), found);
        return found;
    }
}
