/*
 * Checks that the handoff import activity refuses callers: an unknown calling package is rejected
 * as untrusted, and a trusted one sending the wrong action is rejected for its payload. The
 * trusted case is built by giving the caller's package and this app's own package the same
 * signature in Robolectric's package manager. Each test builds the activity with a chosen calling
 * package, runs only create, and reads the result the shadow recorded.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The handoff import refuses a caller it cannot trust, and a trusted caller's bad payload:
 * the activity finishes at once with RESULT_CANCELED and the reason in the result's "reason" extra.
 */
@RunWith(RobolectricTestRunner.class)
public final class HandoffImportTest {
    private static final String ACTION = "com.example.encly.action.IMPORT_FROM_MY_NOTES";
    private static final Uri NOTES = Uri.parse("content://com.example.mynotes.provider/notes/1");

    @Test
    public void anUntrustedCallerIsRefusedWithItsReason() {
        // The calling package is not installed, so it has no signature that could match.
        ImportFromMyNotesActivity activity = startedFor(new Intent(ACTION, NOTES), "com.example.other");
        assertRefused(activity, "untrusted_caller");
    }

    @Test
    public void aTrustedCallersWrongActionIsAnInvalidPayload() {
        // My Notes, installed and signed with the same certificate as this app.
        Context context = RuntimeEnvironment.getApplication();
        // The same Signature object goes on both packages, which is what makes the caller trusted.
        Signature signer = new Signature("0a0b0c0d");
        PackageInfo myNotes = new PackageInfo();
        myNotes.packageName = "com.example.mynotes";
        myNotes.signingInfo = signedBy(signer);
        shadowOf(context.getPackageManager()).installPackage(myNotes);
        // Changes this app's own package info in place, so its signature matches the installed
        // caller's.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signingInfo = signedBy(signer);

        // ACTION_VIEW in place of the import action gets past the trust check but fails the
        // payload check.
        ImportFromMyNotesActivity activity = startedFor(new Intent(Intent.ACTION_VIEW, NOTES), "com.example.mynotes");
        assertRefused(activity, "invalid_payload");
    }

    private static SigningInfo signedBy(Signature signer) {
        SigningInfo info = new SigningInfo();
        shadowOf(info).setSignatures(new Signature[] {signer});
        return info;
    }

    /** Starts the activity as if the given package had started it for a result. */
    private static ImportFromMyNotesActivity startedFor(Intent intent, String callingPackage) {
        ActivityController<ImportFromMyNotesActivity> controller =
                Robolectric.buildActivity(ImportFromMyNotesActivity.class, intent);
        // Set before create, because the assertions follow create directly with no later lifecycle
        // step.
        shadowOf(controller.get()).setCallingPackage(callingPackage);
        controller.create();
        return controller.get();
    }

    private static void assertRefused(ImportFromMyNotesActivity activity, String reason) {
        ShadowActivity shadow = shadowOf(activity);
        // Finishing, RESULT_CANCELED and the reason string must all hold; a refusal that sets no
        // result intent would fail here on a null intent.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertEquals(reason, shadow.getResultIntent().getStringExtra("reason"));
    }
}
