/*
 * Re-authentication step of the backup flow. It holds the action waiting to be confirmed, whether
 * the biometric prompt is offered, an optional error code and the count of failed tries. It is
 * compared by value, so two steps with equal fields are equal and hash alike; BackupViewModel
 * pushes a fresh one with no error and zero failures.
 */
package app.onboarding;

import hashing.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ReauthStep implements BackupStep {
   public final BackupOperation action;
   public final boolean biometric;
   /**
    * Null when there is no error to show.
    */
   public final Integer error;
   public final int failures;

   public ReauthStep(BackupOperation action, boolean biometric, Integer error, int failures) {
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
      this.biometric = biometric;
      this.error = error;
      this.failures = failures;
   }

   /**
    * action and biometric always come from the original and error always from the argument,
    * whatever the mask; only bit 8 keeps the original failures. Example: copy$default(s, 7, 0, 8)
    * keeps s.failures and sets error 7, while copy$default(s, null, 3, 0) clears the error and
    * sets failures to 3.
    */
   public static ReauthStep copy$default(ReauthStep original, Integer error, int failures, int mask) {
      BackupOperation action = original.action;
      boolean biometric = original.biometric;
      if ((mask & 8) != 0) {
         failures = original.failures;
      }

      Intrinsics.checkNotNullParameter(action, "action");
      return new ReauthStep(action, biometric, error, failures);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReauthStep)) {
         return false;
      } else {
         ReauthStep step = (ReauthStep)other;
         if (this.action != step.action) {
            return false;
         } else if (this.biometric != step.biometric) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, step.error)) {
            return false;
         } else {
            return this.failures == step.failures;
         }
      }
   }

   public int hashCode() {
      int hash = this.action.hashCode();
      // biometric is mixed in through ComposeNodeHelpers.combineHash after the action's hash is
      // scaled by 31.
      int combined = ComposeNodeHelpers.combineHash(hash * 31, 31, this.biometric);
      Integer error = this.error;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      return Integer.hashCode(this.failures) + (combined + hash) * 31;
   }

   public String toString() {
      BackupOperation action = this.action;
      boolean biometric = this.biometric;
      Integer error = this.error;
      int failures = this.failures;
      StringBuilder builder = new StringBuilder("Reauth(action=");
      builder.append(action);
      builder.append(", biometric=");
      builder.append(biometric);
      builder.append(", error=");
      builder.append(error);
      builder.append(", failures=");
      builder.append(failures);
      builder.append(")");
      return builder.toString();
   }
}
