/*
 * Coroutine body that checks a PIN or a credential against the vault manager and reports a result
 * enum. Mode 0 runs the PIN unlock path, and any other mode runs the credential path. combine
 * builds a fresh instance through create and runs its invokeSuspend with Unit. Both modes wipe the
 * char array once it has been used, and each key returned by an unlock outcome is zeroed whether
 * the unlock call returns or throws.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Arrays;

public final class PinCheckOperation extends BaseCoroutine implements SuspendBlock {
   public final byte mode;
   public final NetworkService service;
   /**
    * Held by reference and passed on by create, so all instances built from one share the array;
    * after the first check it holds only '\0' characters.
    */
   public final char[] pin;

   public PinCheckOperation(NetworkService networkService, char[] pin, Continuation continuation, byte b) {
      // Arity 2 matches combine's scope and continuation arguments.
      super(2, continuation);
      this.mode = b;
      this.service = networkService;
      this.pin = pin;
   }

   @Override
   public final Object combine(Object obj, Object obj2) {
      switch (this.mode) {
         case 0:
            return ((PinCheckOperation)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PinCheckOperation)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      switch (this.mode) {
         case 0: {
            PinCheckOperation operation = new PinCheckOperation(this.service, this.pin, continuation, (byte)0);
            return operation;
         }
         default: {
            PinCheckOperation operation = new PinCheckOperation(this.service, this.pin, continuation, (byte)1);
            return operation;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0: {
            UnlockResult success = UnlockResult.SUCCESS;
            PinCheckResult checkResult = null;
            // DB_ERROR is the fallback when an unlock call returns false or the outcome is
            // Rejected.
            UnlockResult unlockResult = UnlockResult.DB_ERROR;

            ComposeUiUtils.throwIfFailure(result);
            PinVaultManager manager = this.service.manager;
            char[] pin = this.pin;

            UnlockOutcome outcome;
            try {
               // The PIN is wiped in finally, so it is cleared even when attemptUnlock throws.
               outcome = manager.pinVault.attemptUnlock(pin, UnlockMode.UNLOCK);
            } finally {
               Arrays.fill(pin, '\0');
            }

            // Real and replaced keys both go to unlockPrimary with false, and decoy keys go to
            // unlockDecoy; a false return leaves DB_ERROR.
            if (outcome instanceof RealUnlocked) {
               boolean unlocked;
               try {
                  unlocked = manager.unlockPrimary(((RealUnlocked)outcome).key, false);
               } catch (Throwable e) {
                  // Zeroing here as well as after the call clears the key on both exits; the
                  // boolean result is taken before the key is zeroed.
                  Arrays.fill(((RealUnlocked)outcome).key, (byte)0);
                  throw e;
               }
               UnlockResult primaryResult = unlocked ? success : unlockResult;
               Arrays.fill(((RealUnlocked)outcome).key, (byte)0);
               unlockResult = primaryResult;
            } else if (outcome instanceof KeyReplaced) {
               boolean unlocked;
               try {
                  unlocked = manager.unlockPrimary(((KeyReplaced)outcome).key, false);
               } catch (Throwable e) {
                  Arrays.fill(((KeyReplaced)outcome).key, (byte)0);
                  throw e;
               }
               UnlockResult biometricResult = unlocked ? success : unlockResult;
               Arrays.fill(((KeyReplaced)outcome).key, (byte)0);
               unlockResult = biometricResult;
            } else if (outcome instanceof DecoyUnlocked) {
               boolean unlocked;
               try {
                  unlocked = manager.unlockDecoy(((DecoyUnlocked)outcome).key);
               } catch (Throwable e) {
                  Arrays.fill(((DecoyUnlocked)outcome).key, (byte)0);
                  throw e;
               }
               UnlockResult decoyResult = unlocked ? success : unlockResult;
               Arrays.fill(((DecoyUnlocked)outcome).key, (byte)0);
               unlockResult = decoyResult;
            } else if (outcome.equals(Failed.INSTANCE)) {
               unlockResult = UnlockResult.INVALID_CREDENTIAL;
            } else if (outcome.equals(LockedOut.INSTANCE)) {
               unlockResult = UnlockResult.LOCKED_OUT;
            } else if (outcome.equals(KeyLost.INSTANCE)) {
               unlockResult = UnlockResult.PIN_KEY_LOST;
            } else if (outcome.equals(KeyStoreUnavailable.INSTANCE)) {
               unlockResult = UnlockResult.KEY_STORE_UNAVAILABLE;
            } else if (outcome.equals(KeyNotFound.INSTANCE)) {
               unlockResult = UnlockResult.KEY_NOT_FOUND;
            } else if (outcome.equals(KeyStoreFailed.INSTANCE)) {
               unlockResult = UnlockResult.KEY_STORE_FAILED;
            } else if (!outcome.equals(Rejected.INSTANCE)) {
               Divider.unexpected();
               return checkResult;
            }

            // The cases follow UnlockResult's ordinal order, so reordering that enum remaps
            // results without a compile error.
            switch (unlockResult.ordinal()) {
               // Example: Failed sets INVALID_CREDENTIAL, which lands in case 1 and becomes
               // WRONG_PIN; Rejected keeps DB_ERROR, which reaches case 7 and becomes DB_ERROR.
               case 0: {
                  checkResult = PinCheckResult.SUCCESS;
                  break;
               }
               case 1: {
                  checkResult = PinCheckResult.WRONG_PIN;
                  break;
               }
               case 2: {
                  checkResult = PinCheckResult.LOCKED_OUT;
                  break;
               }
               case 3: {
                  checkResult = PinCheckResult.KEY_LOST;
                  break;
               }
               case 4: {
                  // The key-store result is refined by session state: a null session counts as
                  // unavailable, and other states go through the SessionStateMappings table.
                  SessionState state = this.service.manager.pinVault.session;
                  int mapped;
                  if (state == null) {
                     mapped = -1;
                  } else {
                     mapped = SessionStateMappings.$SwitchMap$unnamed$SessionState[state.ordinal()];
                  }

                  // Table values 1, 2 and 3 give the not-running, no-default and dismissed
                  // results; 4, 5 and a null session give unavailable; 0 or anything else goes to
                  // Divider.unexpected, leaving the result null.
                  switch (mapped) {
                     case -1:
                     case 4:
                     case 5:
                        checkResult = PinCheckResult.KEY_STORE_UNAVAILABLE;
                        break;
                     case 0:
                     default:
                        Divider.unexpected();
                        break;
                     case 1:
                        checkResult = PinCheckResult.KEY_STORE_NOT_RUNNING;
                        break;
                     case 2:
                        checkResult = PinCheckResult.KEY_STORE_NO_DEFAULT;
                        break;
                     case 3:
                        checkResult = PinCheckResult.KEY_STORE_DISMISSED;
                  }
                  break;
               }
               case 5: {
                  checkResult = PinCheckResult.KEY_NOT_FOUND;
                  break;
               }
               case 6: {
                  checkResult = PinCheckResult.KEY_STORE_FAILED;
                  break;
               }
               case 7: {
                  checkResult = PinCheckResult.DB_ERROR;
                  break;
               }
               default: {
                  Divider.unexpected();
                  break;
               }
            }

            return checkResult;
         }
         default: {

            char[] pin = this.pin;
            ComposeUiUtils.throwIfFailure(result);

            SeedResult seedResult;
            try {
               // Only ordinals 0 and 1 of the credential result map to SUCCESS and WRONG_SEED;
               // every other value becomes DB_ERROR.
               switch (this.service.manager.unlockWithCredential(pin).ordinal()) {
                  case 0:
                     seedResult = SeedResult.SUCCESS;
                     break;
                  case 1:
                     seedResult = SeedResult.WRONG_SEED;
                     break;
                  default:
                     seedResult = SeedResult.DB_ERROR;
               }
            } finally {
               // Wiped in finally so the credential is cleared even when the unlock call throws.
               Arrays.fill(pin, '\0');
            }

            return seedResult;
         }
      }
   }
}
