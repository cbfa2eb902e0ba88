// Stands in for Compose's DisposableEffectScope under the obfuscated name av.af_2 (the receiver of an effect started by av.b_2.c / d).
package av;

public final class af_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public af_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
