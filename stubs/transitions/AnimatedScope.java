// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name transitions.AnimatedScope.
package transitions;

public interface AnimatedScope {
    Object initialState();

    Object targetState();
}
