// Stand-in for androidx.compose.animation.EnterTransition: b is EnterTransition.None.
package s;

public class ag_2 {
    public static final ag_2 b = new ag_2();
}
