// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package s;

public interface i_2 {
    i_2 INSTANCE = new i_2() {
    };
}
