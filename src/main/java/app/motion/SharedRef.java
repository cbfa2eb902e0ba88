/*
 * Process-wide atomic holder that starts out as RecomposerFactories.DEFAULT.
 */
package app.motion;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRef {
    public static final AtomicReference sharedRef = new AtomicReference<>(RecomposerFactories.DEFAULT);
}
