// Stand-in for androidx.compose.animation.EnterTransition under the name transitions.EnterEffect (never played).
package transitions;

public class EnterEffect extends s.ag_2 {
    /** this + other. */
    public EnterEffect plus(EnterEffect other) {
        return this;
    }
}
