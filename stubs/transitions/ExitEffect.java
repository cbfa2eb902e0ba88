// Stand-in for androidx.compose.animation.ExitTransition under the name transitions.ExitEffect (never played).
package transitions;

public class ExitEffect extends s.ah_2 {
    /** this + other. */
    public ExitEffect plus(ExitEffect other) {
        return this;
    }
}
