/*
 * Exposes one shared mutable state, seeded with a StepsSnapshot built from 0.
 */
package unnamed;

public abstract class DefaultHolder implements StateSource {
    public static final MutableStepsState DEFAULT_HOLDER = ComposeHelpers.mutableStateOf(new StepsSnapshot(0));
}
