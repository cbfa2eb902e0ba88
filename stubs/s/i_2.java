// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package s;

public interface i_2 {
    /** The one scope, also under its other name (animation.VisibilityScope). */
    i_2 INSTANCE = new animation.VisibilityScope() {
    };
}
