/*
 * Keeps a PIN-protected vault key in a FlagStore as encrypted slots (the real slot under
 * "pin.slot", plus wipe and decoy slots) and a wrapped decoy key, and enforces a lockout after
 * failed attempts. deriveSecrets turns a PIN and a slot's salt into real, wipe and decoy keys: it
 * joins a PBKDF2 stretch with a hardware-key wrap from keyWrapper and expands the result with
 * HKDF. attemptUnlock, updatePin, recoverWithKey and rotatePin read the slot, derive those keys,
 * then open or rewrite slots with them. Failed attempts raise the "lockout.failures" and
 * "pin.strikes" counters, and each write is one store.commit whose boolean result decides the
 * reported outcome.
 */
package unnamed;

import android.os.SystemClock;
import android.provider.Settings;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Manages the PIN slot, the wipe and decoy slots and the lockout state kept in the flag store.
 */
public final class PinVault {
    public static final byte[] PROBE_MARKER = "encly/key/probe/v1".getBytes(AppCharsets.DEFAULT);

    public static final List RESERVED_PREFIXES = ListFactory.listOf(new String[]{"recovery.", "backup.", "bio."});

    /**
     * Holds the slots, the counters and the lockout fields; every write in this class goes through
     * commit with an action object.
     */
    public final FlagStore store;
    /**
     * Creates, checks, deletes and wraps with the hardware keys named by KeySlot.
     */
    public final HardwareKeyWrapper keyWrapper;
    /**
     * Gives the application's content resolver, which remainingLockoutMs uses to read the boot
     * count.
     */
    public final AppContextHolder context;
    /**
     * Supplies the realInfo, wipeInfo and decoyInfo strings that separate the three HKDF outputs;
     * copies of them are passed, not the arrays themselves.
     */
    public final CharArrayUtil saltSet;
    /**
     * Monitor of this instance; attemptUnlock and updatePin synchronise on it.
     */
    public final Object lock;

    /** Cleared whenever key derivation fails. */
    public volatile SessionState session;

    public PinVault(FlagStore store, HardwareKeyWrapper keyWrapper, AppContextHolder context,
            CharArrayUtil saltSet) {
        this.store = store;
        this.keyWrapper = keyWrapper;
        this.context = context;
        this.saltSet = saltSet;
        lock = new Object();
    }

    /**
     * Tests only that the key exists; readPinSlot can still return null for an unparsable or
     * non-version-3 slot.
     */
    public boolean isPinSet() {
        return store.contains("pin.slot");
    }

    public KeySlot readKeySlot() {
        // The stored ordinal defaults to 0; an ordinal with no KeySlot entry gives null from
        // getOrNull and falls back to A.
        KeySlot slot = (KeySlot) ListSlices.getOrNull(store.getInt("pin.key_slot", 0), KeySlot.ENTRIES);
        return slot == null ? KeySlot.A : slot;
    }

    /** Returns the stored PIN slot if it is in format 3, otherwise null. */
    public PinSlot readPinSlot() {
        // The caller owns the returned slot and must close it, which zeroes its salt, nonce and
        // ciphertext.
        byte[] raw = store.getBytes("pin.slot");
        if (raw == null) return null;
        PinSlot slot;
        try {
            // The raw bytes are zeroed in the finally even when parsing throws.
            slot = SlotCodec.parseSlot(raw);
        } finally {
            Arrays.fill(raw, (byte) 0);
        }
        if (slot == null) return null;
        boolean personal = ((PinSlotData) slot.first).version == 3;
        if (!personal) {
            slot.close();
            return null;
        }
        return slot;
    }

    public LoadResult recoverWithKey(char[] pin, byte[] newVaultKey, LoadCallback callback) {
        // A vault key that is not 32 bytes, or a running lockout, fails before any derivation.
        if (newVaultKey.length != 32 || remainingLockoutMs() > 0) return LoadResult.FAILED;
        PinSlot slot = readPinSlot();
        if (slot == null) return LoadResult.FAILED;
        try {
            CoroutineOwner secrets;
            try {
                // A derivation failure returns FAILED; the slot is still closed by the outer
                // finally.
                secrets = deriveSecrets(pin, (PinSlotData) slot.first, readKeySlot());
            } catch (VaultException e) {
                return LoadResult.FAILED;
            }
            try {
                return replaceVaultSecret(slot, secrets, newVaultKey, callback);
            } finally {
                // The derived keys are released whether replaceVaultSecret returns or throws.
                secrets.release();
            }
        } finally {
            slot.close();
        }
    }

    /**
     * Sets newPin as the PIN over the current 32-byte vault key and reports SET, IN_USE or FAILED.
     */
    public PinResult rotatePin(byte[] currentVaultKey, char[] newPin) {
        WipeAction turnOff = WipeAction.TURN_OFF;
        WipeAction turnOffAndTell = WipeAction.TURN_OFF_AND_TELL;
        PinResult result = PinResult.FAILED;
        if (currentVaultKey.length != 32) return result;
        KeySlot keySlot = readKeySlot();
        PinSlot slot = readPinSlot();
        PinSlotData currentSlot;
        if (slot == null) {
            currentSlot = null;
        } else {
            PinSlotData data = (PinSlotData) slot.first;
            // The salt is copied because slot.close below zeroes the slot's own salt array.
            currentSlot = new PinSlotData(data.version, data.cost, data.parallelism, data.pageCount, data.hashIterations,
                    data.nonceLen, Arrays.copyOf(data.salt, data.salt.length));
            slot.close();
        }
        byte[] salt;
        // With a current slot its salt is reused; only without one are 16 fresh random bytes
        // drawn.
        if (currentSlot == null || (salt = currentSlot.salt) == null) {
            salt = new byte[16];
            SecureRandomHolder.random.nextBytes(salt);
        }
        // The new slot is always version 3, whose only stored parameter is the salt.
        PinSlotData newSlot = new PinSlotData(salt);
        boolean keyCreated;
        CoroutineOwner secrets;
        try {
            HardwareKeyWrapper wrapper = keyWrapper;
            if (currentSlot == null) {
                // With no slot yet, a new hardware key is made and counts as created; otherwise
                // ensureKey's result decides keyCreated.
                wrapper.createKey(keySlot);
                keyCreated = true;
            } else {
                keyCreated = wrapper.ensureKey(keySlot);
            }
            try {
                secrets = deriveSecrets(newPin, newSlot, keySlot);
            } catch (VaultException e) {
                // Only a lost key is retried; any other VaultException goes to the outer catch and
                // ends in FAILED.
                if (!e.keyLost) throw e;
                // The hardware key is gone for good: recreate it and derive again.
                keyWrapper.createKey(keySlot);
                secrets = deriveSecrets(newPin, newSlot, keySlot);
                keyCreated = true;
            }
        } catch (VaultException e) {
            // On any derivation failure the new salt is zeroed and the session cleared before
            // FAILED is returned.
            Arrays.fill(newSlot.salt, (byte) 0);
            session = null;
            return result;
        }
        try {
            // A salt differing from the current one is handled like a new key, since the old slots
            // are no longer reachable through the new derivation.
            if (currentSlot != null && !currentSlot.matchesSalt(newSlot)) {
                keyCreated = true;
            }
            // Only with the same hardware key and an existing slot can the new PIN's decoy key
            // open the stored decoy slot.
            if (!keyCreated && currentSlot != null) {
                // The new PIN must not be one that already opens the decoy slot.
                byte[] decoyVault = decryptDecoySlot((byte[]) secrets.decoyKey, newSlot);
                boolean reachesDecoy = true;
                if (decoyVault == null) {
                    reachesDecoy = false;
                } else {
                    Arrays.fill(decoyVault, (byte) 0);
                }
                if (reachesDecoy) {
                    // Such a PIN is charged as a failed attempt; IN_USE is reported only if that
                    // charge was written, otherwise FAILED.
                    return bumpFailureCounters() ? PinResult.IN_USE : result;
                }
            }
            WipeAction pinWipe;
            // Wipe slot plan: a created key gives TURN_OFF_AND_TELL when a slot existed and
            // TURN_OFF when not; an unchanged key lets decideWipeMode keep the wipe slot unless
            // the new PIN opens it.
            if (keyCreated) {
                pinWipe = currentSlot != null ? turnOffAndTell : turnOff;
            } else if (currentSlot != null) {
                pinWipe = decideWipeMode((byte[]) secrets.wipeKey, newSlot);
            } else {
                pinWipe = turnOff;
            }
            // Decoy slot plan: created key with a previous slot gives TURN_OFF_AND_TELL, created
            // key without one TURN_OFF, unchanged key with a previous slot KEEP.
            WipeAction decoyWipe = turnOff;
            if (keyCreated) {
                if (currentSlot != null) {
                    decoyWipe = turnOffAndTell;
                }
            } else if (currentSlot != null) {
                decoyWipe = WipeAction.KEEP;
            }
            WipePlan plan = new WipePlan(pinWipe, decoyWipe);
            // SET is reported only when the combined write commits; a false commit leaves FAILED.
            if (commitPinChange(currentVaultKey, (byte[]) secrets.realKey, newSlot, keySlot, plan)) {
                result = PinResult.SET;
            }
        } catch (CryptoException e) {
            return PinResult.FAILED;
        } finally {
            // The salt and the derived keys are cleared on every exit of this block, the IN_USE
            // and FAILED returns included.
            Arrays.fill(newSlot.salt, (byte) 0);
            secrets.release();
        }
        return result;
    }

    public WipeMode getPendingWipe() {
        // Null means no wipe is pending; a stored ordinal with no WipeMode entry is read as
        // DATABASE.
        if (!store.contains("wipe.pending")) return null;
        WipeMode mode = (WipeMode) ListSlices.getOrNull(store.getInt("wipe.pending", -1), WipeMode.ENTRIES);
        return mode == null ? WipeMode.DATABASE : mode;
    }

    public ReadResult verifyPin(char[] pin, boolean decoyOnly) {
        // decoyOnly chooses VERIFY_DECOY, otherwise VERIFY; neither mode can take the wipe branch
        // of resolveUnlock, which needs UNLOCK.
        UnlockOutcome outcome = attemptUnlock(pin,
                decoyOnly ? UnlockMode.VERIFY_DECOY : UnlockMode.VERIFY);
        if (outcome instanceof RealUnlocked r) {
            byte[] key = r.key;
            // The unlocked key is zeroed at once: verifyPin reports OK for a real or decoy PIN but
            // hands no key out.
            Arrays.fill(key, (byte) 0);
            return ReadResult.OK;
        }
        if (outcome instanceof DecoyUnlocked d) {
            byte[] key = d.key;
            Arrays.fill(key, (byte) 0);
            return ReadResult.OK;
        }
        if (outcome.equals(KeyStoreUnavailable.INSTANCE)) return ReadResult.KEY_STORE_UNAVAILABLE;
        if (outcome.equals(KeyNotFound.INSTANCE)) return ReadResult.KEY_NOT_FOUND;
        if (outcome.equals(KeyStoreFailed.INSTANCE)) return ReadResult.KEY_STORE_FAILED;
        if (outcome.equals(KeyLost.INSTANCE)) return ReadResult.KEY_LOST;
        // LockedOut, Rejected, Failed and any other outcome all map to WRONG.
        return ReadResult.WRONG;
    }

    public UnlockOutcome attemptUnlock(char[] pin, UnlockMode mode) {
        synchronized (lock) {
            // A running lockout returns before the slot is read or any counter charged.
            if (remainingLockoutMs() > 0) return LockedOut.INSTANCE;
            byte[] raw = store.getBytes("pin.slot");
            if (raw == null) return Failed.INSTANCE;
            PinSlot slot = SlotCodec.parseSlot(raw);
            try {
                // A slot that does not parse or is not version 3 is still charged below, then ends
                // as Failed.
                PinSlot personalSlot = slot != null && ((PinSlotData) slot.first).version == 3 ? slot : null;
                int failures = store.getInt("lockout.failures", 0);
                int strikes = store.getInt("pin.strikes", 0);
                LockoutCounters before = new LockoutCounters(failures, strikes);
                // The attempt is charged before it is checked; a confirmed PIN clears the counters again.
                LockoutCounters charged = new LockoutCounters(failures + 1, strikes + 1);
                // If the charge cannot be written the PIN is not tried at all and Rejected is
                // returned.
                if (!store.commit(new MultiActionLambda(charged, this, (byte) 8))) return Rejected.INSTANCE;

                UnlockOutcome outcome = Failed.INSTANCE;
                char[] ownedPin = CharArrayUtil.copyValid(pin);
                // A PIN copyValid refuses ends as Failed with the attempt already charged.
                if (ownedPin == null) return outcome;
                try {
                    if (personalSlot != null) {
                        CoroutineOwner secrets;
                        try {
                            secrets = deriveSecrets(ownedPin, (PinSlotData) personalSlot.first, readKeySlot());
                        } catch (VaultException e) {
                            // A hardware failure is not counted: the counters go back to their
                            // values before this attempt, and the session is cleared.
                            store.commit(new RollbackAction(before, (byte) 12));
                            session = null;
                            return e.keyLost ? KeyLost.INSTANCE : KeyStoreFailed.INSTANCE;
                        }
                        try {
                            // The request carries the strike count read before charging; for
                            // example strikes 4 here is passed as 4 while 5 is stored.
                            outcome = resolveUnlock(ownedPin, personalSlot, secrets,
                                    new UnlockRequest(mode, strikes, (byte) 2));
                        } finally {
                            secrets.release();
                        }
                    }
                } finally {
                    Arrays.fill(ownedPin, '\0');
                }
                return outcome;
            } finally {
                // Runs on every return, including the early ones after parsing, so the parsed slot
                // and the raw bytes are zeroed.
                if (slot != null) slot.close();
                Arrays.fill(raw, (byte) 0);
            }
        }
    }

    public long remainingLockoutMs() {
        long penalty = store.getLong("lockout.penalty_ms");
        // A zero or negative penalty means no lockout, without reading the anchor or boot count.
        if (penalty <= 0) return 0;
        long anchor = store.getLong("lockout.anchor_elapsed");
        long now = SystemClock.elapsedRealtime();
        int boot = -1;
        try {
            // BOOT_COUNT is read as -1 when the setting is missing or the read throws.
            boot = Settings.Global.getInt(context.app.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
        } catch (RuntimeException ignored) {}
        // After a reboot or a clock going backwards the full penalty starts again from now.
        int storedBoot = store.getInt("lockout.boot", boot);
        if (storedBoot != boot || now < anchor) {
            // The new anchor and boot are stored; the commit's result is not checked and the full
            // penalty is returned.
            store.commit(new LockoutAnchorAction(now, boot, (byte) 0));
            return penalty;
        }
        // Example: penalty 30000, anchor 100000, now 112000 gives 18000 ms left; at now 140000 the
        // negative difference is clamped to 0.
        long remaining = penalty - (now - anchor);
        return remaining < 0 ? 0 : remaining;
    }

    /**
     * Picks which slot the derived keys open, honouring the mode, and in UNLOCK mode turns a wipe
     * PIN into a freshly sealed vault key.
     */
    public UnlockOutcome resolveUnlock(char[] pin, PinSlot freeSlot, CoroutineOwner secrets, UnlockRequest request) {
        byte[] header = SlotCodec.slotLabel;
        KeySlot boundKey = (KeySlot) secrets.keySlot;
        byte[] realVault = SlotCodec.openSlot(freeSlot, (byte[]) secrets.realKey);

        PinSlotData s = (PinSlotData) freeSlot.first;
        byte[] salt = s.salt;
        boolean wipePinMatched = false;
        // The wipe slot is only checked here, never opened, and its bytes are zeroed afterwards.
        byte[] wipeSlot = store.getBytes("pin.wipe.slot");
        if (wipeSlot != null) {
            try {
                wipePinMatched = SlotCodec.verifySlot(wipeSlot, (byte[]) secrets.wipeKey, s);
            } finally {
                Arrays.fill(wipeSlot, (byte) 0);
            }
        }

        byte[] decoyVault = decryptDecoySlot((byte[]) secrets.decoyKey, s);
        UnlockMode mode = (UnlockMode) request.mode;

        UnlockOutcome result;
        // Order of precedence: the real slot unless VERIFY_DECOY, then the decoy slot unless
        // VERIFY, then the wipe PIN only in UNLOCK mode with neither vault opened; e.g.
        // VERIFY_DECOY with the real PIN ends as Failed.
        if (realVault != null && mode != UnlockMode.VERIFY_DECOY) {
            result = new RealUnlocked(realVault);
        } else if (decoyVault != null && mode != UnlockMode.VERIFY) {
            result = new DecoyUnlocked(decoyVault);
        } else if (wipePinMatched && mode == UnlockMode.UNLOCK && realVault == null && decoyVault == null) {
            result = null;
        } else {
            result = Failed.INSTANCE;
        }

        // Any opened vault key that is not returned is zeroed here.
        if (realVault != null && !(result instanceof RealUnlocked)) Arrays.fill(realVault, (byte) 0);
        if (decoyVault != null && !(result instanceof DecoyUnlocked)) Arrays.fill(decoyVault, (byte) 0);

        if (result == null) {
            // The wipe PIN was entered: seal a fresh vault key under a new hardware key and
            // overwrite the other slots with random filler.
            HardwareKeyWrapper wrapper = keyWrapper;
            // The replacement hardware key is the other of A and B; if creating it fails, the
            // bound key is used again.
            KeySlot replacement = (boundKey == KeySlot.A) ? KeySlot.B : KeySlot.A;
            KeySlot newKeySlot;
            try {
                wrapper.createKey(replacement);
                newKeySlot = replacement;
            } catch (VaultException e) {
                newKeySlot = boundKey;
            }
            UnlockOutcome outcome = Rejected.INSTANCE;
            CharArrayUtil salts = saltSet;
            byte[] keySeed = null;
            try {
                // keySeed is built the way deriveSecrets builds realKey (stretched PIN plus wrap,
                // HKDF over the salt and realInfo), but with the wrap made under newKeySlot.
                byte[] wrapped = wrapPin(pin, salt, newKeySlot);
                try {
                    byte[] stretched = (byte[]) secrets.stretchedKey;
                    byte[] realInfo = Arrays.copyOf(salts.realInfo, salts.realInfo.length);
                    byte[] folded = SetUtils.concat(stretched, wrapped);
                    try {
                        keySeed = ComposeUiKt.hkdf(folded, salt, realInfo);
                    } finally {
                        Arrays.fill(folded, (byte) 0);
                    }
                } finally {
                    Arrays.fill(wrapped, (byte) 0);
                }
            } catch (VaultException e) {
                // No new wrap could be made; the unlock stays rejected.
            }
            if (keySeed != null) {
                // A new random 32-byte vault key is sealed under keySeed and written with random
                // filler for the other slots and the new key slot, all in one commit.
                byte[] freshVaultKey = new byte[32];
                SecureRandomHolder.random.nextBytes(freshVaultKey);
                byte[] slotFiller = SlotCodec.randomLegacySlot();
                byte[] label = DecoyKeyCodec.PIN_SLOT_INFO;
                byte[] blobFiller = DecoyKeyCodec.newDecoyBlock((byte) 3);
                byte[] extraBlobFiller = DecoyKeyCodec.newDecoyBlock((byte) 3);
                try {
                    byte[] sealed = SlotCodec.encryptSlot(freshVaultKey, keySeed, s);
                    boolean committed;
                    try {
                        committed = store.commit(new SlotWriteAction(sealed, slotFiller, blobFiller,
                                extraBlobFiller, newKeySlot, (byte) 4));
                    } finally {
                        Arrays.fill(sealed, (byte) 0);
                    }
                    if (committed) {
                        result = null;
                        // The caller gets a copy, since freshVaultKey itself is zeroed in the
                        // finally below.
                        outcome = new KeyReplaced(Arrays.copyOf(freshVaultKey, 32));
                    }
                } catch (CryptoException e) {
                    // Sealing failed; the unlock stays rejected.
                } finally {
                    Arrays.fill(freshVaultKey, 0, 32, (byte) 0);
                    Arrays.fill(keySeed, (byte) 0);
                    Arrays.fill(slotFiller, 0, 61, (byte) 0);
                    Arrays.fill(blobFiller, 0, 61, (byte) 0);
                    Arrays.fill(extraBlobFiller, 0, 61, (byte) 0);
                }
            }
            // Without a committed replacement, a newly created hardware key is deleted so that
            // only the bound key stays in use.
            if (!(outcome instanceof KeyReplaced) && newKeySlot != boundKey) {
                wrapper.deleteKey(newKeySlot);
            }
            return outcome;
        }
        if (result instanceof RealUnlocked) {
            // The commit result is not checked; the real key is returned either way.
            store.commit(new DbActionRunner((byte) 1));
            return result;
        }
        if (result instanceof DecoyUnlocked) {
            // The decoy outcome commits a RollbackAction built from the request, which carries the
            // strike count from before this attempt.
            store.commit(new RollbackAction(request, (byte) 11));
        }
        return result;
    }

    /** Seals the decoy vault key under the given PIN's decoy slot, creating a decoy vault key if
     *  none is stored yet and the callback agrees. PINs already in use count as failed attempts. */
    public LoadResult replaceVaultSecret(PinSlot freeSlot, CoroutineOwner secrets, byte[] newKey, LoadCallback callback) {
        byte[] header = SlotCodec.slotLabel;
        byte[] realVault = SlotCodec.openSlot(freeSlot, (byte[]) secrets.realKey);
        PinSlotData s = (PinSlotData) freeSlot.first;
        byte[] oldDecoyKey = null;
        LoadResult outcome;
        // A PIN that opens the real slot is reported SAME_AS_PIN, one matching the wipe slot
        // IN_USE; both are charged as failed attempts at the end.
        if (realVault != null) {
            Arrays.fill(realVault, (byte) 0);
            outcome = LoadResult.SAME_AS_PIN;
        } else {
            byte[] wipeSlot = store.getBytes("pin.wipe.slot");
            boolean wiped;
            if (wipeSlot == null) {
                wiped = false;
            } else {
                try {
                    wiped = SlotCodec.verifySlot(wipeSlot, (byte[]) secrets.wipeKey, s);
                } finally {
                    Arrays.fill(wipeSlot, (byte) 0);
                }
            }
            outcome = wiped ? LoadResult.IN_USE : null;
        }
        LoadResult result = LoadResult.FAILED;
        if (outcome == null) {
            // newKey is the vault key the stored decoy key is unwrapped with; an existing decoy
            // key is kept rather than replaced.
            DecoyKey existingDecoy = readDecoyKey(newKey);
            if (existingDecoy != null) {
                oldDecoyKey = (byte[]) existingDecoy.key;
            }
            byte[] reactivationKey;
            if (oldDecoyKey == null) {
                // Without a stored decoy key, callback.confirm must agree before a random 32-byte
                // one is made; a refusal returns FAILED with nothing written.
                if (!(Boolean) callback.confirm()) return result;
                reactivationKey = new byte[32];
                SecureRandomHolder.random.nextBytes(reactivationKey);
            } else {
                reactivationKey = oldDecoyKey;
            }
            try {
                // The decoy slot is built by SlotCodec.decryptSlot from the decoy vault key and
                // the PIN's decoy key, and the decoy vault key is wrapped under newKey with the
                // primary label.
                byte[] cover = SlotCodec.decryptSlot(reactivationKey, (byte[]) secrets.decoyKey, s);
                byte[] wrapped = transformWithDerivedKey(reactivationKey, newKey, true);
                boolean committed;
                try {
                    committed = store.commit(new CreateRequest(cover, wrapped, (byte) 1));
                } finally {
                    Arrays.fill(cover, (byte) 0);
                    Arrays.fill(wrapped, (byte) 0);
                }
                if (committed) {
                    // SET_NEW_VAULT tells that a new decoy key was created, SET that the stored
                    // one was resealed.
                    result = oldDecoyKey == null ? LoadResult.SET_NEW_VAULT : LoadResult.SET;
                }
            } catch (CryptoException e) {
                // Sealing failed; the result stays FAILED.
            } finally {
                // This also zeroes the key readDecoyKey returned, as reactivationKey is that same
                // array.
                Arrays.fill(reactivationKey, (byte) 0);
            }
            return result;
        }
        return bumpFailureCounters() ? outcome : result;
    }

    /** Stores the wipe slot for the given PIN unless it already opens the real or decoy slot. */
    public FetchResult changePinFromSlot(PinSlot freeSlot, CoroutineOwner secrets) {
        byte[] header = SlotCodec.slotLabel;
        FetchResult outcome = null;
        // A PIN that opens the real slot gives SAME_AS_PIN and one that opens the decoy slot
        // IN_USE; neither is stored as the wipe PIN.
        byte[] realVault = SlotCodec.openSlot(freeSlot, (byte[]) secrets.realKey);
        PinSlotData s = (PinSlotData) freeSlot.first;
        if (realVault != null) {
            Arrays.fill(realVault, (byte) 0);
            outcome = FetchResult.SAME_AS_PIN;
        } else {
            byte[] decoyVault = decryptDecoySlot((byte[]) secrets.decoyKey, s);
            if (decoyVault != null) {
                Arrays.fill(decoyVault, (byte) 0);
                outcome = FetchResult.IN_USE;
            }
        }
        if (outcome == null) {
            byte[] wipeSlot;
            try {
                // The wipe slot is built from the PIN's wipe key and the slot parameters; a
                // sealing failure returns FAILED before anything is written.
                wipeSlot = SlotCodec.encryptWithRandomKey((byte[]) secrets.wipeKey, s);
            } catch (CryptoException e) {
                return FetchResult.FAILED;
            }
            try {
                return store.commit(new RecoveryCheckAction(wipeSlot, (byte) 0)) ? FetchResult.SET : FetchResult.FAILED;
            } finally {
                Arrays.fill(wipeSlot, (byte) 0);
            }
        }
        // A collision is charged as a failed attempt; the collision result is reported only if
        // that charge was written.
        return bumpFailureCounters() ? outcome : FetchResult.FAILED;
    }

    public FetchResult updatePin(char[] pin) {
        synchronized (lock) {
            FetchResult result = FetchResult.FAILED;
            // Works on its own copy of the PIN, zeroed in the outer finally on every path.
            char[] ownedPin = CharArrayUtil.copyValid(pin);
            if (ownedPin == null) return result;
            try {
                // Lockout, a missing or non-version-3 slot, and a derivation failure all return
                // FAILED without charging a counter.
                if (remainingLockoutMs() > 0) return result;
                PinSlot slot = readPinSlot();
                if (slot == null) return result;
                try {
                    CoroutineOwner secrets;
                    try {
                        secrets = deriveSecrets(ownedPin, (PinSlotData) slot.first, readKeySlot());
                    } catch (VaultException e) {
                        return result;
                    }
                    try {
                        return changePinFromSlot(slot, secrets);
                    } finally {
                        secrets.release();
                    }
                } finally {
                    slot.close();
                }
            } finally {
                Arrays.fill(ownedPin, '\0');
            }
        }
    }

    public boolean bumpFailureCounters() {
        int failures = store.getInt("lockout.failures", 0);
        int strikes = store.getInt("pin.strikes", 0);
        // The same charge attemptUnlock writes: both counters raised by one in a single commit,
        // e.g. 2 and 4 become 3 and 5.
        LockoutCounters charged = new LockoutCounters(failures + 1, strikes + 1);
        return store.commit(new MultiActionLambda(charged, this, (byte) 8));
    }

    public void wipeKeySlots() {
        DbActionRunner clearAction = new DbActionRunner((byte) 2);
        // The commit's result is not checked; the hardware key of every KeySlot entry is deleted
        // afterwards regardless.
        store.commit(clearAction);
        EnumEntryList entries = KeySlot.ENTRIES;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            KeySlot key = (KeySlot) iterator.next();
            keyWrapper.deleteKey(key);
        }
    }

    /** Runs a full key derivation with a throwaway salt and discards the result. */
    public void probeWithPin(char[] pin) {
        char[] ownedPin = CharArrayUtil.copyValid(pin);
        if (ownedPin == null) return;
        try {
            byte[] randomSalt = new byte[16];
            SecureRandomHolder.random.nextBytes(randomSalt);
            PinSlotData probe = new PinSlotData(randomSalt);
            byte[] salt = probe.salt;
            try {
                // It costs the same PBKDF2 stretch and hardware wrap as deriveSecrets; the result
                // is released at once and derivation failures are swallowed.
                deriveSecrets(ownedPin, probe, readKeySlot()).release();
            } catch (VaultException | CryptoException e) {
                Arrays.fill(salt, (byte) 0);
                return;
            } catch (Throwable e) {
                Arrays.fill(salt, (byte) 0);
                // Any other throwable propagates after the salt is zeroed.
                throw e;
            }
            Arrays.fill(randomSalt, (byte) 0);
        } finally {
            Arrays.fill(ownedPin, '\0');
        }
    }

    public WipeAction decideWipeMode(byte[] wipeKey, PinSlotData slotData) {
        byte[] wipeSlot = store.getBytes("pin.wipe.slot");
        // With no wipe slot stored, TURN_OFF is chosen.
        if (wipeSlot == null) return WipeAction.TURN_OFF;
        try {
            // KEEP when the stored wipe slot does not verify under this wipe key; TURN_OFF when it
            // does, so a new PIN equal to the wipe PIN turns the wipe slot off.
            return !SlotCodec.verifySlot(wipeSlot, wipeKey, slotData) ? WipeAction.KEEP : WipeAction.TURN_OFF;
        } finally {
            Arrays.fill(wipeSlot, (byte) 0);
        }
    }

    public boolean commitPinChange(byte[] currentVaultKey, byte[] vaultKey, PinSlotData newPin, KeySlot keySlot, WipePlan plan) {
        WipeAction oldPinWipe = plan.pinAction;
        WipeAction decoyWipe = plan.decoyAction;
        // Seals the current vault key under the new PIN's real key; the new slot's version also
        // tags the decoy block.
        byte[] realSlot = SlotCodec.encryptSlot(currentVaultKey, vaultKey, newPin);
        byte formatTag = newPin.version;
        byte[] wrap = null;
        // Unless kept, the wipe and decoy slots are replaced with random filler blocks, which the
        // new PIN cannot open.
        byte[] wipeBlob = (oldPinWipe == WipeAction.KEEP) ? null : SlotCodec.randomLegacySlot();
        byte[] decoyBlob;
        if (decoyWipe == WipeAction.KEEP) {
            decoyBlob = null;
        } else {
            byte[] label = DecoyKeyCodec.PIN_SLOT_INFO;
            decoyBlob = DecoyKeyCodec.newDecoyBlock(formatTag);
        }
        // The decoy key is rewritten when the decoy slot is replaced or none is stored: a stored
        // one is rewrapped with the secondary label, otherwise a random block is written.
        if (decoyBlob != null || !store.contains("decoy.key")) {
            DecoyKey decoyKey = readDecoyKey(currentVaultKey);
            if (decoyKey != null) {
                byte[] key = (byte[]) decoyKey.key;
                try {
                    wrap = transformWithDerivedKey(key, currentVaultKey, false);
                } finally {
                    Arrays.fill(key, (byte) 0);
                }
            } else {
                wrap = DecoyKeyCodec.newDecoyBlock((byte) 3);
            }
        }
        try {
            // The real slot, fillers, decoy key wrap, key slot and wipe plan go into one commit; a
            // null wipeBlob, decoyBlob or wrap is passed to the writer as null.
            return store.commit(new PinStorageWriter(realSlot, wipeBlob, decoyBlob, wrap, keySlot, oldPinWipe, (byte) 0));
        } finally {
            Arrays.fill(realSlot, (byte) 0);
            if (wipeBlob != null) Arrays.fill(wipeBlob, (byte) 0);
            if (decoyBlob != null) Arrays.fill(decoyBlob, (byte) 0);
            if (wrap != null) Arrays.fill(wrap, (byte) 0);
        }
    }

    /**
     * Returns the decoy key with true for the primary label or false for the secondary one; null
     * when nothing is stored or neither label unwraps. The caller owns and zeroes the key.
     */
    public DecoyKey readDecoyKey(byte[] currentVaultKey) {
        byte[] decoyWrapped = store.getBytes("decoy.key");
        DecoyKey result = null;
        if (decoyWrapped == null) return null;
        byte[] label = DecoyKeyCodec.PIN_SLOT_INFO;
        // This key encryption key is derived the same way as in transformWithDerivedKey, so a key
        // wrapped there under the same vault key unwraps here.
        byte[] wrap = ComposeUiKt.hkdf(currentVaultKey, DecoyKeyCodec.DECOY_KEY_SALT, DecoyKeyCodec.DECOY_KEY_KEK);
        try {
            byte[] primary = DecoyKeyCodec.unwrapDecoy(decoyWrapped, wrap, DecoyKeyCodec.DECOY_KEY_INFO, (byte) 3);
            byte[] secondary = DecoyKeyCodec.unwrapDecoy(decoyWrapped, wrap, DecoyKeyCodec.DECOY_KEY_OFFSET_INFO, (byte) 3);
            // The primary label wins when both unwrap.
            if (primary != null) {
                result = new DecoyKey(primary, true);
            } else if (secondary != null) {
                result = new DecoyKey(secondary, false);
            }
        } finally {
            Arrays.fill(decoyWrapped, (byte) 0);
            Arrays.fill(wrap, (byte) 0);
        }
        return result;
    }

    /**
     * Callers pass the PIN's derived decoy key as currentVaultKey; the result is the opened decoy
     * vault key or null.
     */
    public byte[] decryptDecoySlot(byte[] currentVaultKey, PinSlotData pinData) {
        byte[] decoy = store.getBytes("pin.decoy.slot");
        if (decoy == null) return null;
        byte[] opened;
        try {
            byte[] header = SlotCodec.slotLabel;
            // A version 3 slot binds the decoy slot to PIN_SLOT_INFO, the byte 3 and the slot
            // salt.
            if (pinData.version == 3) {
                byte[] label = DecoyKeyCodec.PIN_SLOT_INFO;
                byte[] keywordSalt = pinData.salt;
                opened = DecoyKeyCodec.unwrapDecoy(decoy, currentVaultKey,
                        SetUtils.concat(SetUtils.concat(DecoyKeyCodec.PIN_SLOT_INFO, new byte[]{3}), keywordSalt), (byte) 3);
            } else {
                // Older slot formats bind the decoy slot to the encoded slot parameters.
                byte[] label = DecoyKeyCodec.PIN_SLOT_INFO;
                opened = DecoyKeyCodec.unwrapDecoy(decoy, currentVaultKey,
                        SetUtils.concat(SlotCodec.decoyLabel, SlotCodec.encodeHeader(pinData)), (byte) 4);
            }
        } finally {
            Arrays.fill(decoy, (byte) 0);
        }
        return opened;
    }

    /** Binds the salted PIN to the hardware-backed key in the given slot. */
    public byte[] wrapPin(char[] pin, byte[] wrapSalt, KeySlot wrapperKey) throws VaultException {
        // The buffer holds the salt followed by the PIN, one byte per char, and is zeroed once the
        // hardware wrap returns or throws.
        byte[] secret = new byte[wrapSalt.length + pin.length];
        SetUtils.copyInto(wrapSalt, secret, 0, 0, 0, 14);
        int pos = wrapSalt.length;
        for (char c : pin) secret[pos++] = (byte) c;
        try {
            return keyWrapper.wrap(wrapperKey, secret);
        } finally {
            Arrays.fill(secret, (byte) 0);
        }
    }

    /** Derives the real, wipe and decoy slot keys from the PIN, its PBKDF2 stretch and the
     *  hardware-bound wrap. */
    public CoroutineOwner deriveSecrets(char[] pin, PinSlotData s, KeySlot b) throws VaultException {
        try {
            CharArrayUtil salts = saltSet;
            byte[] wrapSalt = s.salt;
            byte[] wrapped = wrapPin(pin, wrapSalt, b);
            byte[] keyword = null;
            byte[] stretched;
            try {
                SecureRandom random = SecureRandomHolder.random;
                // PBKDF2 with HMAC-SHA256, 600,000 iterations over the slot salt, 256 bits, so the
                // stretch is 32 bytes.
                PBEKeySpec spec = new PBEKeySpec(pin, wrapSalt, 600_000, 256);
                try {
                    stretched = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                } finally {
                    // The spec's internal copy of the PIN is cleared even when key generation
                    // throws.
                    spec.clearPassword();
                }
            } catch (Throwable e) {
                Arrays.fill(wrapped, (byte) 0);
                throw e;
            }
            CoroutineOwner secrets;
            try {
                // The stretch and the wrap are joined, then expanded three times with distinct
                // info strings into the real, wipe and decoy keys.
                keyword = SetUtils.concat(stretched, wrapped);
                byte[] realKey = ComposeUiKt.hkdf(keyword, wrapSalt, Arrays.copyOf(salts.realInfo, salts.realInfo.length));
                byte[] wipeKey = ComposeUiKt.hkdf(keyword, wrapSalt, Arrays.copyOf(salts.wipeInfo, salts.wipeInfo.length));
                byte[] decoyKey = ComposeUiKt.hkdf(keyword, wrapSalt, Arrays.copyOf(salts.decoyInfo, salts.decoyInfo.length));
                secrets = new CoroutineOwner(b, stretched, realKey, wipeKey, decoyKey);
            } catch (Throwable e) {
                Arrays.fill(wrapped, (byte) 0);
                if (keyword != null) Arrays.fill(keyword, (byte) 0);
                Arrays.fill(stretched, (byte) 0);
                throw e;
            }
            // The stretch is not zeroed here because secrets holds it; resolveUnlock reuses it in
            // the wipe branch.
            Arrays.fill(wrapped, (byte) 0);
            Arrays.fill(keyword, (byte) 0);
            return secrets;
        } catch (Throwable undeclared) {
            // Checked exceptions such as those of SecretKeyFactory reach callers as they are,
            // without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps vaultKey under a key derived from io; primary picks DECOY_KEY_INFO, otherwise
     * DECOY_KEY_OFFSET_INFO, matching the two labels readDecoyKey tries.
     */
    public static byte[] transformWithDerivedKey(byte[] vaultKey, byte[] io, boolean primary) {
        byte[] kek = DecoyKeyCodec.PIN_SLOT_INFO;
        byte[] derivedKey = ComposeUiKt.hkdf(io, DecoyKeyCodec.DECOY_KEY_SALT, DecoyKeyCodec.DECOY_KEY_KEK);
        try {
            return DecoyKeyCodec.wrapDecoy(vaultKey, derivedKey, primary ? DecoyKeyCodec.DECOY_KEY_INFO : DecoyKeyCodec.DECOY_KEY_OFFSET_INFO, (byte) 3);
        } finally {
            Arrays.fill(derivedKey, (byte) 0);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
