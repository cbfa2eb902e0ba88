// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the target (a) and initial (c) states.
package s;

public interface n_2 {
    Object a();

    Object c();
}
