// Stands in for androidx.compose.animation.AnimatedContentScope's transition and cleanup hook.
package unnamed;

import androidx.compose.runtime.State;

public class AnimatedScope {
    public State transition;
    public CleanupAction onCleanup;
}
