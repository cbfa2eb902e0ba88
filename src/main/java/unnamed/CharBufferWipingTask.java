/*
 * Runs one of four PIN operations on the Exporter's PinVaultManager, chosen by mode, and
 * zero-fills the caller's PIN array once the operation ends, whether it succeeds or throws. create
 * builds a fresh instance bound to a continuation with the same exporter, array and mode, and
 * combine calls create and then runs invokeSuspend with Unit straight away. The array is shared by
 * reference, not copied, so after one run it holds only zeros.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Arrays;

public final class CharBufferWipingTask extends BaseCoroutine implements SuspendFunction {
    public final byte mode;
    public final char[] pin;

    public final Exporter source;

    /**
     * The 2 passed up is the arity that combine's two arguments, scope and continuation, match.
     */
    public CharBufferWipingTask(Exporter exporter, char[] cArr, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.source = exporter;
        this.pin = cArr;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing; mode has its effect only later, in invokeSuspend.
        int mode = this.mode;
        if (mode == 0) {
            return ((CharBufferWipingTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        } else if (mode == 1) {
            return ((CharBufferWipingTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        } else if (mode == 2) {
            return ((CharBufferWipingTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        } else {
            return ((CharBufferWipingTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int mode = this.mode;
        char[] pin = this.pin;
        Exporter exporter = this.source;
        if (mode == 0) {
            return new CharBufferWipingTask(exporter, pin, continuation, (byte) 0);
        } else if (mode == 1) {
            return new CharBufferWipingTask(exporter, pin, continuation, (byte) 1);
        } else if (mode == 2) {
            return new CharBufferWipingTask(exporter, pin, continuation, (byte) 2);
        } else {
            return new CharBufferWipingTask(exporter, pin, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            char[] pin = this.pin;
            if (mode == 0) {
                ComposeUiUtils.throwIfFailure(obj);
                try {
                    // Mode 0 hands the PIN straight to the manager's verifyPin.
                    return this.source.pinVaultManager.verifyPin(pin);
                } finally {
                    Arrays.fill(pin, 0, pin.length, (char) 0);
                }
            } else if (mode == 1) {
                ComposeUiUtils.throwIfFailure(obj);
                PinVaultManager manager = this.source.pinVaultManager;
                PinVault pinVault = manager.pinVault;
                // Mode 1 needs the primary key; the copy obtained here is zero-filled in the outer
                // finally whichever path returns.
                byte[] primaryKey = manager.getPrimaryKeyCopy();
                try {
                    if (primaryKey != null) {
                        LoadCallback callback = new LoadCallback(manager, (byte) 14);
                        // Recovery runs under the vault's lock on a separate copy of the PIN,
                        // which is wiped before the lock is released; if copying yields null,
                        // FAILED is returned without calling recoverWithKey.
                        synchronized (pinVault.lock) {
                            LoadResult result = LoadResult.FAILED;
                            char[] copy = CharArrayUtil.copy(pin);
                            if (copy != null) {
                                try {
                                    result = pinVault.recoverWithKey(copy, primaryKey, callback);
                                } finally {
                                    Arrays.fill(copy, 0, copy.length, (char) 0);
                                }
                            }
                            return result;
                        }
                    }
                    // Without a key, a decoy-active manager still passes the PIN to probeWithPin,
                    // but the result is FAILED either way.
                    if (manager.isDecoyActive()) {
                        pinVault.probeWithPin(pin);
                    }
                    return LoadResult.FAILED;
                } finally {
                    if (primaryKey != null) {
                        Arrays.fill(primaryKey, 0, primaryKey.length, (byte) 0);
                    }
                    Arrays.fill(pin, 0, pin.length, (char) 0);
                }
            } else if (mode == 2) {
                ComposeUiUtils.throwIfFailure(obj);
                PinVaultManager manager = this.source.pinVaultManager;
                PinVault pinVault = manager.pinVault;
                FetchResult result;
                try {
                    // Mode 2 changes the PIN only when a key is cached and the primary slot is
                    // active; otherwise it probes if a decoy is active and reports FAILED.
                    if (manager.cachedKey != null && manager.activeSlot == SlotType.PRIMARY) {
                        result = pinVault.updatePin(pin);
                    } else {
                        if (manager.isDecoyActive()) {
                            pinVault.probeWithPin(pin);
                        }
                        result = FetchResult.FAILED;
                    }
                } finally {
                    Arrays.fill(pin, 0, pin.length, (char) 0);
                }
                return result;
            } else {
                ComposeUiUtils.throwIfFailure(obj);
                ReadResult result;
                try {
                    PinVaultManager manager = this.source.pinVaultManager;
                    try {
                        // Any mode other than 0 to 2 verifies through the vault, telling it
                        // whether a decoy is active.
                        result = manager.pinVault.verifyPin(pin, manager.isDecoyActive());
                    } finally {
                        Arrays.fill(pin, 0, pin.length, (char) 0);
                    }
                } finally {
                    Arrays.fill(pin, 0, pin.length, (char) 0);
                }
                return result;
            }
        } catch (Throwable th) {
            // Rethrows any throwable as it is, checked or not, so callers see the original
            // exception type.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
