package unnamed;

/**
 * The registry ActionLambda kind 16 adds a callback to while its effect is active (DisposalAction
 * kind 15 takes it off again). No file builds that kind or shows the registry's body.
 */
public final class EffectCallbackRegistry {
    public void add(RegisteredCallback callback) {
        throw new UnsupportedOperationException("EffectCallbackRegistry.add: body not in the files");
    }
}
