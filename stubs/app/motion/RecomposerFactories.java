// Stands in for compose-ui's WindowRecomposerFactory (its LifecycleAware default); compose-ui is not served.
package app.motion;

public final class RecomposerFactories {
    /** The default factory held by SharedRef. */
    public static final RecomposerFactories DEFAULT = new RecomposerFactories();

    private RecomposerFactories() {
    }
}
