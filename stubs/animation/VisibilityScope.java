// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope.
package animation;

public interface VisibilityScope extends s.i_2 {
}
