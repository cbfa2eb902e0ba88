package keypad;

import kotlin.jvm.functions.Function1;

/**
 * The PIN pad's digit-key handler that app/pinscreen/PinScreenComposables builds (its disabled flag, the PIN
 * buffer, the unlock args, kind 1); a merged lambda whose body is in no file.
 */
public final class KeyPressHandler implements Function1 {
    public KeyPressHandler(boolean disabled, app.pin.DisposableEffectHolder holder, app.vault.VaultUnlockArgs args, int kind) {
    }

    @Override
    public Object invoke(Object digit) {
        throw new UnsupportedOperationException("KeyPressHandler: body not in the files");
    }
}
