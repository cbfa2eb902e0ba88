/*
 * Loads a backup file the user picked: it looks up the document's display name through the content
 * resolver, reads its bytes through the view model's DocumentStore and checks them with
 * BackupFormat.parse. Valid bytes are kept in the view model's passphraseBytes, and the result is
 * a SeedWordSlot with the name and no reason. A BackupException clears passphraseBytes and puts
 * its reason in the slot. Each invoke runs a fresh instance built by create.
 */
package app.onboarding;

import android.database.Cursor;
import android.net.Uri;

import java.security.SecureRandom;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import runtime.ThemeColors;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import app.backup.BackupCrypto;
import app.backup.BackupException;
import app.backup.BackupFormat;
import app.backup2.DocumentStore;
import helpers.EntityDeletionOrUpdateAdapter;
import jobs.CoroutineScopeHolder;

public final class DocumentNameAndBytes extends SuspendLambda implements Callback2 {
   public final OnboardingViewModel2 viewModel;
   public final Uri uri;

   public DocumentNameAndBytes(OnboardingViewModel2 viewModel, Uri uri, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScopeHolder holder = (CoroutineScopeHolder)scope;
      return ((DocumentNameAndBytes)this.create((Continuation)completion, holder)).invokeSuspend(ThemeColors.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new DocumentNameAndBytes(this.viewModel, this.uri, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      OnboardingViewModel2 viewModel = this.viewModel;
      DocumentStore documents = viewModel.backupDocuments;
      Uri uri = this.uri;
      Intrinsics.checkNotNullParameter(uri, "uri");

      // Display name of the picked document; any failure while reading it leaves the name null.
      Object displayName;
      // Any Throwable from the query, including one rethrown after the cursor is closed, becomes a
      // kotlin Result failure instead of ending the load.
      try {
         Cursor cursor = documents.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
         if (cursor == null) {
            displayName = null;
         } else {
            // On an error the cursor is closed through closeFinally with that error, which is then
            // rethrown to the outer catch; on success the cursor is closed below.
            try {
               if (cursor.moveToFirst()) {
                  displayName = cursor.getString(0);
               } else {
                  displayName = null;
               }
            } catch (Throwable error) {
               EntityDeletionOrUpdateAdapter.closeFinally(cursor, error);
               throw error;
            }

            cursor.close();
         }
      } catch (Throwable error) {
         displayName = ResultKt.createFailure(error);
      }

      // A failed lookup and a missing row both give a null name.
      String name = (String)(displayName instanceof Failure ? null : displayName);

      SeedWordSlot slot;
      try {
         // Only BackupException is caught here, so other exceptions from reading or parsing reach
         // the caller.
         byte[] bytes = documents.readBytes(uri);
         SecureRandom random = BackupCrypto.secureRandom;
         // Parsing only validates: the parsed result is dropped and the raw bytes are stored.
         BackupFormat.parse(bytes);
         viewModel.passphraseBytes = bytes;
         slot = new SeedWordSlot(name, null);
      } catch (BackupException exception) {
         // Cleared so bytes from an earlier valid pick are not kept after an invalid one.
         viewModel.passphraseBytes = null;
         slot = new SeedWordSlot(name, exception.reason);
      }

      return slot;
   }
}
