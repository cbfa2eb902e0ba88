// Stands in for Compose's DisposableEffectScope.onDispose(block): the result whose dispose() runs the block.
package unnamed;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final EffectOwner scope;
    public final ResourceProvider onDispose;

    public DisposableEffectResult(EffectOwner scope, ResourceProvider onDispose) {
        this.scope = scope;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
