/*
 * Immutable snapshot of the backup screen: when the last export happened, whether work is running,
 * the current BackupStep, an optional message and whether the vault was erased. BackupViewModel
 * reads it from the step machine's state and replaces it through copy$default inside
 * compare-and-set loops, so a change means building a new instance. equals, hashCode and toString
 * all cover the same five fields.
 */
package app.onboarding;

import hashing.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BackupUiState {
   public final boolean busy;
   public final boolean erased;
   /**
    * Null when no export is recorded; BackupViewModel maps a stored timestamp of 0 or below to
    * null.
    */
   public final Long lastExportAt;
   public final BackupStep step;
   public final BiometricManager message;

   public BackupUiState(Long lastExportAt, boolean busy, BackupStep step, BiometricManager message, boolean erased) {
      // step must be non-null, while lastExportAt and message may be null.
      Intrinsics.checkNotNullParameter(step, "step");
      this.lastExportAt = lastExportAt;
      this.busy = busy;
      this.step = step;
      this.message = message;
      this.erased = erased;
   }

   /**
    * Copy with defaults: each set bit in mask (1 lastExportAt, 2 busy, 4 step, 8 message) keeps
    * the original's value, and a clear bit takes the argument. erased has no argument, so bit 16
    * chooses between keeping it and forcing true. Example: clearMessage passes 23 = 1+2+4+16 with
    * message null, so only message changes, to null.
    */
   public static BackupUiState copy$default(BackupUiState original, Long lastExportAt, boolean busy, BackupStep step, BiometricManager message, int mask) {
      if ((mask & 1) != 0) {
         lastExportAt = original.lastExportAt;
      }

      boolean newBusy;
      if ((mask & 2) != 0) {
         newBusy = original.busy;
      } else {
         newBusy = busy;
      }

      if ((mask & 4) != 0) {
         step = original.step;
      }

      if ((mask & 8) != 0) {
         message = original.message;
      }

      // Without bit 16 the copy is marked as erased.
      boolean erased;
      if ((mask & 16) != 0) {
         erased = original.erased;
      } else {
         erased = true;
      }

      // Checked again because a clear bit 4 lets a null step argument through.
      Intrinsics.checkNotNullParameter(step, "step");
      return new BackupUiState(lastExportAt, newBusy, step, message, erased);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupUiState)) {
         return false;
      } else {
         BackupUiState state = (BackupUiState)other;
         if (!Intrinsics.areEqual(this.lastExportAt, state.lastExportAt)) {
            return false;
         } else if (this.busy != state.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.step, state.step)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return this.erased == state.erased;
         }
      }
   }

   public int hashCode() {
      Long lastExportAt = this.lastExportAt;
      int messageHash = 0;
      int hash;
      if (lastExportAt == null) {
         hash = 0;
      } else {
         hash = lastExportAt.hashCode();
      }

      boolean busy = this.busy;
      int stepHash = this.step.hashCode();
      // busy is folded in through ComposeNodeHelpers.combineHash, after the export time's hash is
      // scaled by 31.
      hash = ComposeNodeHelpers.combineHash(hash * 31, 31, busy);
      BiometricManager message = this.message;
      if (message != null) {
         messageHash = message.hashCode();
      }

      // Built from the same five fields that equals compares, so equal states hash alike.
      return Boolean.hashCode(this.erased) + ((hash + stepHash) * 31 + messageHash) * 31;
   }

   public String toString() {
      Long lastExportAt = this.lastExportAt;
      boolean busy = this.busy;
      BackupStep step = this.step;
      BiometricManager message = this.message;
      boolean erased = this.erased;
      StringBuilder builder = new StringBuilder("BackupUiState(lastExportAt=");
      builder.append(lastExportAt);
      builder.append(", busy=");
      builder.append(busy);
      builder.append(", step=");
      builder.append(step);
      builder.append(", message=");
      builder.append(message);
      builder.append(", erased=");
      builder.append(erased);
      builder.append(")");
      return builder.toString();
   }
}
