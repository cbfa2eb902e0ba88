package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The exporter, and the PIN screen's view model: SecurityScreens.PinEntryScreen takes its flow
 * mode, initial secret and UI state and binds its PIN operations as callbacks; the PIN work runs
 * on the vault manager (CharBufferWipingTask).
 */
public class Exporter extends u95 implements VaultViewModel {
    /** The vault the PIN operations run on. */
    public final PinVaultManager pinVaultManager;
    /** The lock settings (their mode picks the wrong-PIN messages). */
    public final VaultSettings settings;
    /** Which PIN flow the screen runs; PinSession keeps it. */
    public final Object flowMode;
    /** The secret the flow starts with, if any; PinSession keeps it. */
    public final char[] initialSecret;
    /** The VaultUiState flow. */
    public final ld4 uiState;
    /** What keyStoreProblem and pinLockoutRemainingMillis read (DispatchTask2 kinds 19 and 20): the vault's lockout. */
    public LockoutBinding binding;
    /** What suggestSecret checks before it returns (DispatchTask2 kind 21); not set in the files. */
    public Object listener;

    public Exporter(PinVaultManager pinVaultManager, VaultSettings settings, Object flowMode, char[] initialSecret,
            VaultUiState initialState) {
        this.pinVaultManager = pinVaultManager;
        this.settings = settings;
        this.flowMode = flowMode;
        this.initialSecret = initialSecret;
        this.uiState = new ld4(initialState);
        this.binding = new LockoutBinding(pinVaultManager.pinVault);
    }

    /**
     * The view model as the owner's default factory makes it for SecurityScreens.PinEntryScreen (no
     * file provides a factory): the app's vault manager, the PIN lock mode (as AuthViewModelFactory
     * gives the onboarding), the vault's PIN setup state as the flow mode (MUST_SET_PIN after the
     * recovery phrase: a new PIN without the current one), no initial secret, an empty state.
     */
    public Exporter() {
        this(appVault(), () -> () -> PinFieldMode.PIN, appVault().getPinState(), null,
                new VaultUiState(null, null, false, false, null, false, false, false, false));
    }

    private static PinVaultManager appVault() {
        return (PinVaultManager) ((ServiceGraph) ((com.valnedex.encly.MyApplication) ki.appContext).container.getValue())
                .pinVaultManager.getValue();
    }

    public static void exportBackup(ExportSnapshot snapshot, long time, ExportStrings strings) {
        throw new UnsupportedOperationException("Exporter.exportBackup: body not in the files");
    }

    /** The uiState flow, as the vault branches of SuspendingAction read and update it. */
    @Override
    public UiStateHolder getUiState() {
        final ld4 flow = this.uiState;
        return new UiStateHolder() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean updateState(Object expect, Object update) {
                return flow.updateState(expect, update);
            }
        };
    }

    @Override
    public VaultSettings getSettings() {
        return this.settings;
    }

    /**
     * The argument the vault's PIN messages go with: the lock mode (PIN or passphrase), which picks
     * the PIN or passphrase wording, as AuthViewModel's save-failed text goes with PinFieldMode.PIN
     * (CredentialMappings.aliasFor).
     */
    @Override
    public Object getHintArgument() {
        return settings.getLock().getMode();
    }

    /**
     * The PIN operation of the given kind, as CharBufferWipingTask runs it (0 verifyPin, 1 recovery
     * with the primary key, 2 PIN update, 3 PIN check); the pin is zeroed.
     */
    @Override
    public Object runPinOperation(byte kind, char[] pin, Object continuation) {
        return new CharBufferWipingTask(this, pin, null, kind).combine(null, (Continuation) continuation);
    }

    /**
     * Checks the current PIN in the view model's scope (SuspendingAction branch 11: the vault check,
     * its message, then onResult); the pin is zeroed when the job ends.
     */
    public void verifyCurrentPin(char[] pin, Function1 onResult) {
        ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(this), null,
                new SuspendingAction(this, onResult, pin, null, (byte) 11), 3)
                .invokeOnCompletion((Function1) new CharWiper(pin, (byte) 1));
    }

    /** Whether the two secrets hold the same chars (SwitchContinuation kind 3). */
    public boolean sameSecret(char[] first, char[] second) {
        return Arrays.equals(first, second);
    }

    public Object keyStoreProblem() {
        throw new UnsupportedOperationException("Exporter.keyStoreProblem: body not in the files");
    }

    public long pinLockoutRemainingMillis() {
        return binding.item.describe();
    }

    public Object refusalOf(char[] secret) {
        throw new UnsupportedOperationException("Exporter.refusalOf: body not in the files");
    }

    public char[] suggestSecret() {
        throw new UnsupportedOperationException("Exporter.suggestSecret: body not in the files");
    }
}
