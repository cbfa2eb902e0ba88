/*
 * Runs one of three vault checks as a suspending task, chosen by kind and kept across create. Kind
 * 0 reads the stored auth settings and flags from the PIN vault manager into an AuthStatus. Kinds
 * 1 and 2 submit a request to the vault's store only when a key is cached and the primary slot is
 * active. They return true only if that request succeeds, and for kind 1 only if a settings
 * refresh also succeeds.
 */
package unnamed;

import java.util.Arrays;

public final class StatusCheckCoroutine extends BaseCoroutine implements yi1 {
   public final byte kind;
   public final Exporter vaultHolder;

   public StatusCheckCoroutine(Exporter vaultHolder, mi0 completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.vaultHolder = vaultHolder;
   }

   /**
    * Any kind other than 0 or 1 becomes kind 2, matching the default branches in invokeSuspend and
    * invoke.
    */
   public final mi0 create(mi0 completion, Object value) {
      byte kind = this.kind;
      Exporter vaultHolder = this.vaultHolder;
      switch(kind) {
      case 0:
         return new StatusCheckCoroutine(vaultHolder, completion, (byte)0);
      case 1:
         return new StatusCheckCoroutine(vaultHolder, completion, (byte)1);
      default:
         return new StatusCheckCoroutine(vaultHolder, completion, (byte)2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      boolean ready = true;
      switch(kind) {
      case 0: {
         ComposeUiUtils.throwIfFailure(result);
         PinVaultManager manager = this.vaultHolder.pinVaultManager;
         PinVault vault = manager.pinVault;
         PinVault callbackVault = manager.pinVault;
         FlagStore store = vault.store;
         AuthType fallback = AuthType.NONE;
         // The stored int, read with 0 as its default, indexes AuthType.entryList. When that
         // lookup yields null, AuthType.NONE is used instead. Example: a stored 7 with fewer than
         // eight entries gives NONE.
         AuthType stored = (AuthType)CollectionCopy.getOrNull(store.getInt("auth.type", 0), AuthType.entryList);
         AuthType authType = stored != null ? stored : fallback;
         boolean biometricReady = manager.isBiometricUnlockReady();
         boolean backupEnabled = manager.backupStore.isRecoveryEnabled();
         boolean pinSet = vault.isPinSet();
         boolean wipeNotice = store.getBoolean("pin.wipe.notice");
         // Both decoy queries go through useKeyCallback with a callback naming a PinVault method,
         // and their booleans go straight into the AuthStatus.
         boolean hasDecoy = manager.useKeyCallback(new DecoyKeyCheck(1, callbackVault, PinVault.class, "hasDecoyVault", "hasDecoyVault([B)Z", 0, (byte)4));
         boolean duressOff = manager.useKeyCallback(new DecoyKeyCheck(1, callbackVault, PinVault.class, "duressPinTurnedOff", "duressPinTurnedOff([B)Z", 0,
               (byte)3));
         return new AuthStatus(authType, biometricReady, backupEnabled, pinSet, wipeNotice, hasDecoy, duressOff);
      }
      case 1: {
         ComposeUiUtils.throwIfFailure(result);
         PinVaultManager manager = this.vaultHolder.pinVaultManager;
         // Both the cached key and the PRIMARY slot are required; otherwise the check returns
         // false without touching the store.
         if (manager.cachedKey != null && manager.activeSlot == SlotType.PRIMARY) {
            PinVault vault = manager.pinVault;
            boolean accepted;
            // The vault lock is held across building the blocks, the store request and the wipe,
            // so no other holder of that lock runs in between.
            synchronized(vault.lock) {
               byte[] slotInfo = DecoyKeyCodec.PIN_SLOT_INFO;
               byte[] firstBlock = DecoyKeyCodec.newDecoyBlock((byte)3);
               // Both blocks must be at least 61 bytes long, since the finally block clears
               // indices 0 to 60.
               byte[] secondBlock = DecoyKeyCodec.newDecoyBlock((byte)3);
               try {
                  accepted = vault.store.perform(new CreateRequest(firstBlock, secondBlock, (byte)0));
               } finally {
                  // Wipe the temporary blocks whatever the outcome.
                  Arrays.fill(firstBlock, 0, 61, (byte)0);
                  Arrays.fill(secondBlock, 0, 61, (byte)0);
               }
            }

            // The store must accept the request, and the decoy database must then be deleted.
            if (!accepted || !manager.settingsStore.shouldRefresh(SlotType.DECOY)) {
               ready = false;
            }
         } else {
            ready = false;
         }

         return ready;
      }
      default: {
         ComposeUiUtils.throwIfFailure(result);
         PinVaultManager manager = this.vaultHolder.pinVaultManager;
         if (manager.cachedKey != null && manager.activeSlot == SlotType.PRIMARY) {
            PinVault vault = manager.pinVault;
            byte[] label = SlotCodec.slotLabel;
            byte[] record = SlotCodec.randomLegacySlot();
            boolean accepted;
            try {
               // The record's first 61 bytes are zeroed in finally whether perform returns or
               // throws, so the record must be at least that long.
               accepted = vault.store.perform(new RecoveryCheckAction(record, (byte)1));
            } finally {
               Arrays.fill(record, 0, 61, (byte)0);
            }

            if (!accepted) {
               ready = false;
            }
         } else {
            ready = false;
         }

         return ready;
      }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte kind = this.kind;
      f55 unit = f55.a;
      rj0 scope = (rj0)scopeArg;
      mi0 completion = (mi0)completionArg;
      switch(kind) {
      case 0:
         // Each branch builds a fresh instance through create, which ignores the scope, and runs
         // it at once with the unit value as the result.
         return ((StatusCheckCoroutine)this.create(completion, scope)).invokeSuspend(unit);
      case 1:
         return ((StatusCheckCoroutine)this.create(completion, scope)).invokeSuspend(unit);
      default:
         return ((StatusCheckCoroutine)this.create(completion, scope)).invokeSuspend(unit);
      }
   }
}
