package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class PinVaultManager {

    public final PreferencesHolder prefsHolder;
    public final FlagStore flagStore;
    public final VaultRecovery backupStore;
    public final TypedWrapper settingsStore;
    public final PinVault pinVault;
    public final BiometricCryptoHelper biometricManager;
    public final ExportTracker exportTracker;
    public volatile PinSetupState pinState = PinSetupState.NONE;
    public final Object lock = new Object();
    public volatile byte[] cachedKey;
    public volatile SlotType activeSlot;
    public SlotType previousSlot;
    public final AtomicBoolean recoveredFlag = new AtomicBoolean(false);
    public final AtomicLong nonceCounter;

    public PinVaultManager(
            PreferencesHolder prefsHolder,
            FlagStore flagStore,
            VaultRecovery backupStore,
            TypedWrapper settingsStore,
            PinVault pinVault,
            BiometricCryptoHelper biometricManager,
            ExportTracker exportTracker
    ) {
        this.prefsHolder = prefsHolder;
        this.flagStore = flagStore;
        this.backupStore = backupStore;
        this.settingsStore = settingsStore;
        this.pinVault = pinVault;
        this.biometricManager = biometricManager;
        this.exportTracker = exportTracker;
        byte[] seed = new byte[8];
        SecureRandomHolder.random.nextBytes(seed);
        // Random start value, assembled big-endian from the seed bytes.
        long start = 0L;
        for (int i = 0; i < 8; i++) {
            start = start << 8 | seed[i] & 0xffL;
        }
        nonceCounter = new AtomicLong(start);
    }

    public boolean useKeyCallback(ValueCallback callback) {
        byte[] key = getPrimaryKeyCopy();
        if (key == null) {
            return false;
        }
        try {
            return (Boolean) callback.onValue(key);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    public VaultStatus getStatus() {
        VaultStatus daoPolicy = cachedKey != null && ((KeyStoreWrapper) settingsStore.target).unlocked ? VaultStatus.MAIN : null;
        if (daoPolicy != null) {
            return daoPolicy;
        }
        try {
            return getVaultStatus();
        } catch (Exception e) {
            recoveredFlag.set(false);
            return VaultStatus.STORAGE_UNREADABLE;
        }
    }

    public boolean isDatabaseUnlocked() {
        return ((KeyStoreWrapper) settingsStore.target).unlocked;
    }

    public byte[] getPrimaryKeyCopy() {
        if (activeSlot == SlotType.PRIMARY) {
            byte[] key = cachedKey;
            if (key != null) {
                return Arrays.copyOf(key, key.length);
            }
        }
        return null;
    }

    public boolean isDecoyActive() {
        return cachedKey != null && activeSlot == SlotType.DECOY;
    }

    public PinSetupState getPinState() {
        if (cachedKey == null || isDecoyActive()) {
            return PinSetupState.NONE;
        }
        return pinState;
    }

    public void lockVault() {
        final PinVaultManager mgr = this;
        synchronized (mgr.lock) {
            try {
                final KeyStoreWrapper wrapper = (KeyStoreWrapper) mgr.settingsStore.target;
                wrapper.clear();
            } finally {
                clearCachedKey();
                mgr.biometricManager.cancelAuthentication();
            }
        }
    }

    public boolean eraseVault() {
        final PinVaultManager mgr = this;
        final TypedWrapper store = mgr.settingsStore;
        if (mgr.isDecoyActive()) return false;
        PaddingHolder mockAxis = new PaddingHolder((byte) 19);
        if (!mgr.flagStore.enqueue(mockAxis)) mgr.flagStore.clearFlags();
        try {
            mgr.biometricManager.resetKey();
            mgr.pinVault.wipeKeySlots();
            mgr.backupStore.clearCachedKey();
            ClearRequest clear = new ClearRequest(mgr.backupStore, (byte) 22);
            mgr.backupStore.settings.enqueue(clear);
        } finally {
            try {
                store.resetStore();
            } finally {
                mgr.clearCachedKey();
                mgr.nonceCounter.addAndGet(1L);
            }
        }
        mgr.flagStore.clearFlags();
        final SharedPreferences.Editor editor = mgr.prefsHolder.prefs.edit();
        editor.clear();
        editor.commit();
        return true;
    }

    public boolean createVault(char[] phrase) {
        final PinVaultManager manager = this;
        final FlagStore flags = manager.flagStore;
        boolean corrupted;
        synchronized (flags.lock) {
            flags.ensureLoaded();
            corrupted = flags.corrupted;
        }
        if (corrupted) {
            return false;
        }
        boolean needsArrival = manager.isOnboardingShown();
        if (needsArrival) {
            return false;
        }
        if (manager.needsRestore()) {
            return false;
        }
        if (TypedWrapper.isEncrypted(manager.settingsStore) && !manager.backupStore.hasCurrentVersion()) {
            VaultStatus state = VaultStatus.LEGACY_VAULT;
            if (state != VaultStatus.ONBOARDING) {
                return false;
            }
        }
        manager.settingsStore.resetStore();
        manager.clearCachedKey();
        manager.biometricManager.resetKey();
        manager.pinVault.wipeKeySlots();
        manager.backupStore.clearCachedKey();
        ClearRequest clear = new ClearRequest(manager.backupStore, (byte) 22);
        manager.backupStore.settings.enqueue(clear);
        final SharedPreferences.Editor editor = manager.prefsHolder.prefs.edit();
        editor.remove("onboarding_shown_v3");
        editor.commit();
        boolean cryptoLost;
        synchronized (flags.lock) {
            flags.ensureLoaded();
            cryptoLost = flags.cryptoLost;
        }
        if (cryptoLost) {
            manager.flagStore.clearFlags();
        }
        if (manager.flagStore.isSet("setup.restore_pending")) {
            Raw raw = new Raw((byte) 4);
            manager.flagStore.enqueue(raw);
        }
        final VaultRecovery recovery = manager.backupStore;
        synchronized (recovery.lock) {
            if (phrase == null || VaultRecovery.verifyPhrase(phrase)) {
                recovery.clearCachedKey();
                if (recovery.settings.enqueue(new Raw(recovery))) {
                    final byte[] key = new byte[32];
                    SecureRandomHolder.random.nextBytes(key);
                    byte[] password = null;
                    byte[] backupKey = null;
                    if (phrase != null) {
                        password = VaultRecovery.encryptWithPassword(key, phrase);
                    }
                    if (phrase != null) {
                        backupKey = VaultRecovery.deriveBackupKey(key, phrase);
                    }
                    boolean saved;
                    try {
                        CreateRequest rekey = new CreateRequest(password, backupKey, (byte) 2);
                        saved = recovery.settings.enqueue(rekey);
                        if (saved) {
                            recovery.cachedKey = Arrays.copyOf(key, 32);
                        }
                    } finally {
                        Arrays.fill(key, (byte) 0);
                        if (password != null) Arrays.fill(password, (byte) 0);
                        if (backupKey != null) Arrays.fill(backupKey, (byte) 0);
                    }
                    return saved;
                }
            }
        }
        return false;
    }

    public boolean isBiometricUnlockReady() {
        final PinVaultManager manager = this;
        boolean hasEnabledFlag = manager.pinVault.store.isSet("auth.biometric_enabled");
        if (!hasEnabledFlag) return false;
        try {
            final KeyStore keyStore = (KeyStore) manager.biometricManager.keyStoreHolder.getValue();
            boolean hasAlias = keyStore.containsAlias("encly_biometric_wrap_v2");
            if (hasAlias) {
                hasAlias = manager.biometricManager.listener.has("bio.slot");
            }
            return hasAlias;
        } catch (Exception e) {
            return false;
        }
    }

    public void enableBiometric(final ActivityRef activity, final ValueCallback callback) {
        byte[] key;
        if (isDecoyActive()) {
            key = null;
        } else {
            byte[] cached = cachedKey;
            if (cached != null) {
                key = Arrays.copyOf(cached, cached.length);
            } else {
                final VaultRecovery recovery = backupStore;
                synchronized (recovery.lock) {
                    byte[] stored = recovery.cachedKey;
                    if (stored != null) {
                        key = Arrays.copyOf(stored, stored.length);
                    } else {
                        key = null;
                    }
                }
            }
        }
        if (key == null) {
            callback.onValue(Boolean.FALSE);
            return;
        }
        final BiometricCryptoHelper helper = biometricManager;
        ActionLambda onResult = new ActionLambda(this, callback, (byte) 24);
        HostActivity host = activity.host;
        if (host.lifecycle.currentState.compareTo(LifecycleStage.STARTED) < 0
                || helper.getAvailability() != BiometricStatus.AVAILABLE
                || key.length != 32) {
            host = null;
        }
        if (host == null) {
            onResult.onValue(Boolean.FALSE);
        } else {
            PendingKey pending = new PendingKey();
            pending.key = Arrays.copyOf(key, key.length);
            PendingKey previous = helper.cancelSignal;
            if (previous != null) {
                previous.release();
            }
            helper.cancelSignal = pending;
            try {
                LifecycleTracker lifecycle = host.lifecycle;
                if (pending.key != null) {
                    // Drop the pending key together with the host's lifecycle.
                    ReleaseObserver observer = new ReleaseObserver(pending, (byte) 5);
                    lifecycle.addObserver(observer);
                    pending.removal = new ObserverRemover(lifecycle, observer, (byte) 15);
                }
                helper.listener.enqueue(new BioSlotClearRequest((byte) 14));
                helper.deleteKey();
                SecretKey secretKey = BiometricCryptoHelper.generateKey();
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                helper.authenticate(host, AccessReason.SETTINGS_TOGGLE, cipher,
                        new StateLambda(helper, pending, onResult, (byte) 24),
                        new StateMachineLambda(pending, helper, onResult, (byte) 10));
            } catch (Exception e) {
                pending.release();
                if (helper.cancelSignal == pending) {
                    helper.cancelSignal = null;
                }
                helper.resetKey();
                onResult.onValue(Boolean.FALSE);
            }
        }
        Arrays.fill(key, (byte) 0);
    }

    public void probeBiometric(final ActivityRef activity, final ValueCallback callback) {
        if (isDecoyActive()) {
            callback.onValue(Boolean.FALSE);
            return;
        }
        final ResultHolder holder = new ResultHolder();
        holder.callback = callback;
        final BiometricCryptoHelper helper = biometricManager;
        RemoteConfigLoader configSource = helper.promptConfig;
        HostActivity host = activity.host;
        if (helper.getAvailability() == BiometricStatus.AVAILABLE) {
            Executor executor;
            if (Build.VERSION.SDK_INT >= 28) {
                executor = ExecutorCompat.getMainExecutor(host);
            } else {
                Handler handler = new Handler(host.getMainLooper());
                executor = new HandlerExecutor(handler, (byte) 2);
            }
            new L0.w_2(host, executor, new AuthCallbackAdapter(holder))
                    .b(helper.buildPromptInfo(AccessReason.SETTINGS_TOGGLE), null);
            return;
        }
        configSource.getConfig();
        callback.onValue(Boolean.FALSE);
    }

    public char[] generatePassphrase() {
        byte[] seed = new byte[16];
        SecureRandomHolder.random.nextBytes(seed);
        try {
            return new Bip39().toMnemonic(seed);
        } finally {
            Arrays.fill(seed, (byte) 0);
        }
    }

    public VaultStatus getVaultStatus() {
        final PinVaultManager manager = this;
        FlagStore flags = manager.flagStore;
        boolean unreadable;
        synchronized (flags.lock) {
            flags.ensureLoaded();
            unreadable = flags.corrupted;
        }
        if (unreadable) return VaultStatus.STORAGE_UNREADABLE;
        boolean hasCrypto;
        synchronized (flags.lock) {
            flags.ensureLoaded();
            hasCrypto = flags.cryptoLost;
        }
        if (hasCrypto) return VaultStatus.LOSS_CRYPTO;
        boolean isShown = manager.isOnboardingShown();
        if (isShown) {
            if (flags.isSet("setup.restore_pending")) {
                Raw raw = new Raw((byte) 6);
                flags.enqueue(raw);
            }
        } else {
            boolean needsRestore = manager.needsRestore();
            if (needsRestore) {
                final SharedPreferences.Editor editor = manager.prefsHolder.prefs.edit();
                editor.putBoolean("onboarding_shown_v3", true);
                editor.commit();
            } else {
                boolean isEncrypted = TypedWrapper.isEncrypted(manager.settingsStore);
                if (isEncrypted) {
                    boolean hasCurrentVersion = manager.backupStore.hasCurrentVersion();
                    if (!hasCurrentVersion) {
                        return VaultStatus.LEGACY_VAULT;
                    }
                }
                return VaultStatus.ONBOARDING;
            }
        }
        final PinVault pinVault = manager.pinVault;
        final FlagStore slotStore = pinVault.store;
        boolean pinSet = pinVault.isPinSet();
        boolean repairWipe = pinSet && !slotStore.has("pin.wipe.slot");
        boolean repairKey = pinSet && !slotStore.has("pin.key_slot");
        boolean repairDecoy = pinSet && (!slotStore.has("pin.decoy.slot") || !slotStore.has("decoy.key"));
        if (repairWipe || repairKey || repairDecoy) {
            byte[] wipeSlot = SlotCodec.randomLegacySlot();
            byte[] emptySlot = DecoyKeyCodec.PIN_SLOT_INFO;
            byte[] decoySlot = DecoyKeyCodec.newDecoyBlock((byte) 3);
            byte[] decoyKey = DecoyKeyCodec.newDecoyBlock((byte) 3);
            try {
                slotStore.enqueue(new SlotRepairRequest(repairWipe, wipeSlot, repairKey, repairDecoy, decoySlot, decoyKey));
            } finally {
                Arrays.fill(wipeSlot, 0, 61, (byte) 0);
                Arrays.fill(decoySlot, 0, 61, (byte) 0);
                Arrays.fill(decoyKey, 0, 61, (byte) 0);
            }
        }
        if (manager.recoveredFlag.compareAndSet(false, true)) {
            final PinVault pv = manager.pinVault;
            synchronized (pv.lock) {
                if (pv.getPendingWipe() == null && pv.readKeySlot() == KeySlot.A) {
                    pv.keyWrapper.deleteKey(KeySlot.B);
                }
            }
            manager.wipeVaultState();
        }
        final VaultRecovery recovery = manager.backupStore;
        if (recovery.hasCurrentVersion() && (!recovery.settings.isSet("recovery.enabled") || recovery.isRecoveryEnabled())) {
            if (!TypedWrapper.isEncrypted(manager.settingsStore) && manager.pinVault.getPendingWipe() == null) {
                return VaultStatus.LOSS_DATABASE;
            }
            if (!manager.pinVault.isPinSet() && !manager.backupStore.isRecoveryEnabled()) {
                return VaultStatus.LOSS_CRYPTO;
            }
            return VaultStatus.AUTH;
        }
        return VaultStatus.LOSS_CRYPTO;
    }

    public boolean canRecover() {
        final PinVaultManager manager = this;
        return (manager.isOnboardingShown() || manager.needsRestore())
                && (manager.pinVault.isPinSet() || manager.backupStore.isRecoveryEnabled());
    }

    public UnlockResult unlockWithCredential(final char[] credential) {
        final PinVaultManager manager = this;
        byte[] key = manager.backupStore.unwrapRecoveryKey(credential);
        if (key == null) return UnlockResult.INVALID_CREDENTIAL;
        boolean unlocked;
        try {
            unlocked = manager.unlockPrimary(key, false);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
        if (unlocked) {
            final PinVault vault = manager.pinVault;
            PinPolicy policy;
            synchronized (vault.lock) {
                policy = PinPolicy.MUST_SET_PIN;
                if (vault.isPinSet() && vault.remainingLockoutMs() <= 0L) {
                    policy = PinPolicy.KEEP_OR_CHANGE;
                    try {
                        byte[] slot = vault.keyWrapper.wrap(vault.readKeySlot(), PinVault.PROBE_MARKER);
                        Arrays.fill(slot, 0, slot.length, (byte) 0);
                    } catch (VaultException e) {
                        if (e.keyLost) {
                            policy = PinPolicy.MUST_SET_PIN;
                        }
                    }
                }
            }
            int ordinal = policy.ordinal();
            PinSetupState state;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Divider.report();
                    return null;
                }
                state = PinSetupState.MUST_SET_PIN;
            } else {
                state = PinSetupState.CHOOSE;
            }
            manager.pinState = state;
        }
        return unlocked ? UnlockResult.SUCCESS : UnlockResult.DB_ERROR;
    }

    public boolean unlockPrimary(byte[] key, boolean user) {
        final PinVaultManager mgr = this;
        if (key.length != 32) return false;
        synchronized (mgr.lock) {
            boolean success = false;
            WipeMode wipeMode = mgr.pinVault.getPendingWipe();
            boolean wipe = wipeMode == WipeMode.DATABASE;
            if (wipe) {
                mgr.settingsStore.resetStore();
            }
            boolean allowPivotCalibration = user || wipe;
            final KeyStoreWrapper wrapper = (KeyStoreWrapper) mgr.settingsStore.target;
            boolean opened;
            synchronized (wrapper.lock) {
                opened = wrapper.unlock(key, allowPivotCalibration, VaultSlot.PRIMARY);
            }
            if (opened) {
                if (wipe) {
                    DbActionRunner enqueue = new DbActionRunner((byte) 0);
                    boolean sealed = mgr.pinVault.store.enqueue(enqueue);
                    if (!sealed) {
                        ((KeyStoreWrapper) mgr.settingsStore.target).clear();
                    } else {
                        mgr.nonceCounter.addAndGet(1L);
                        success = true;
                    }
                } else {
                    success = true;
                }
            }
            if (success) {
                SlotType type = SlotType.PRIMARY;
                mgr.clearCachedKey();
                if (mgr.previousSlot != null && mgr.previousSlot != type) {
                    mgr.nonceCounter.addAndGet(1L);
                }
                mgr.previousSlot = type;
                mgr.cachedKey = Arrays.copyOf(key, key.length);
                mgr.activeSlot = type;
            }
            return success;
        }
    }

    public boolean unlockDecoy(byte[] key) {
        final PinVaultManager mgr = this;
        if (key.length != 32) return false;
        synchronized (mgr.lock) {
            WipeMode wipe = mgr.pinVault.getPendingWipe();
            if (wipe != null) return false;
            SlotType type = SlotType.DECOY;
            boolean isCrossNetwork = !mgr.settingsStore.isEncryptedFor(type);
            final KeyStoreWrapper wrapper = (KeyStoreWrapper) mgr.settingsStore.target;
            VaultSlot walletSlot = TypedWrapper.toDecoyState(type);
            boolean unlocked;
            synchronized (wrapper.lock) {
                unlocked = wrapper.unlock(key, isCrossNetwork, walletSlot);
            }
            if (unlocked) {
                mgr.clearCachedKey();
                if (mgr.previousSlot != null && mgr.previousSlot != type) {
                    mgr.nonceCounter.addAndGet(1L);
                }
                mgr.previousSlot = type;
                mgr.cachedKey = Arrays.copyOf(key, key.length);
                mgr.activeSlot = type;
            }
            return unlocked;
        }
    }

    public void wipeVaultState() {
        final PinVaultManager mgr = this;
        synchronized (mgr.lock) {
            WipeMode wipeMode = mgr.pinVault.getPendingWipe();
            if (wipeMode == null) return;
            if (wipeMode == WipeMode.DATABASE) {
                mgr.settingsStore.shouldRefresh(null);
            }
            final PinVault pinVault = mgr.pinVault;
            synchronized (pinVault.lock) {
                HardwareKeyWrapper slots = pinVault.keyWrapper;
                KeySlot bank = pinVault.readKeySlot();
                KeySlot first = KeySlot.A;
                // Delete the hardware key of the other slot.
                slots.deleteKey(bank == first ? KeySlot.B : first);
            }
            mgr.biometricManager.resetKey();
            final SharedPreferences.Editor editor = mgr.prefsHolder.prefs.edit();
            editor.remove("backup_last_export_at");
            editor.commit();
            final ExportTracker exportTracker = mgr.exportTracker;
            exportTracker.reset();
            if (wipeMode == WipeMode.CLEANUP) {
                DbActionRunner db = new DbActionRunner((byte) 3);
                mgr.pinVault.store.enqueue(db);
            }
        }
    }

    public PinResult verifyPin(char[] pin) {
        final PinVaultManager mgr = this;
        boolean decoy = mgr.isDecoyActive();
        if (decoy) {
            mgr.pinVault.probeWithPin(pin);
            Arrays.fill(pin, '\u0000');
            return PinResult.FAILED;
        }
        byte[] cached = mgr.cachedKey;
        byte[] key;
        if (cached != null) {
            key = Arrays.copyOf(cached, cached.length);
        } else {
            final VaultRecovery recovery = mgr.backupStore;
            synchronized (recovery.lock) {
                byte[] stored = recovery.cachedKey;
                if (stored != null) {
                    key = Arrays.copyOf(stored, stored.length);
                } else {
                    key = null;
                }
            }
        }
        byte[] ready = key;
        PinResult third;
        try {
            if (ready != null) {
                try {
                    final PinVault vault = mgr.pinVault;
                    synchronized (vault.lock) {
                        third = PinResult.FAILED;
                        char[] normalized = PinFormat.normalize(pin);
                        if (normalized != null) {
                            try {
                                third = vault.rotatePin(ready, normalized);
                            } finally {
                                Arrays.fill(normalized, '\u0000');
                            }
                        }
                    }
                } finally {
                    Arrays.fill(ready, (byte) 0);
                }
            } else {
                third = PinResult.FAILED;
            }
        } finally {
            Arrays.fill(pin, '\u0000');
        }
        if (third == PinResult.SET) {
            mgr.pinState = PinSetupState.NONE;
        }
        return third;
    }

    public boolean needsRestore() {
        final PinVaultManager manager = this;
        FlagStore store = manager.flagStore;
        boolean arrivalBarrier = store.isSet("setup.restore_pending");
        if (arrivalBarrier) return false;
        final VaultRecovery recovery = manager.backupStore;
        boolean hasCachedKey;
        synchronized (recovery.lock) {
            hasCachedKey = recovery.cachedKey != null;
        }
        if (hasCachedKey) return false;
        boolean hasCurrentVersion = manager.backupStore.hasCurrentVersion();
        if (hasCurrentVersion) {
            arrivalBarrier = manager.pinVault.isPinSet();
            if (!arrivalBarrier) {
                boolean slot = manager.pinVault.store.has("pin.slot");
                if (!slot) {
                    boolean recoveryEnabled = manager.backupStore.isRecoveryEnabled();
                    if (!recoveryEnabled) return false;
                }
            }
            boolean encrypted = TypedWrapper.isEncrypted(manager.settingsStore);
            if (!encrypted) {
                WipeMode wipe = manager.pinVault.getPendingWipe();
                if (wipe == null) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isOnboardingShown() {
        boolean has = prefsHolder.prefs.getBoolean("onboarding_shown_v3", false);
        return has;
    }

    /**
     * The current value of the counter that moves on every change of the open vault; screens
     * keep it to tell whether a saved position still belongs to the same vault.
     */
    public long eraseEpoch() {
        return nonceCounter.get();
    }

    public void clearCachedKey() {
        byte[] key = cachedKey;
        if (key != null) Arrays.fill(key, (byte) 0);
        cachedKey = null;
        activeSlot = null;
        pinState = PinSetupState.NONE;
    }
}
