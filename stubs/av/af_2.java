// Stands in for Compose's DisposableEffectScope under the obfuscated name av.af_2 (the receiver of an effect started by av.b_2.c / d; implements av.DisposableEffectScope, the same type under the name PinVerifyResultHandler uses).
package av;

public final class af_2 implements DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public af_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
