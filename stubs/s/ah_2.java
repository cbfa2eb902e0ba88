// Stand-in for androidx.compose.animation.ExitTransition: b is ExitTransition.None.
package s;

public class ah_2 {
    public static final ah_2 b = new ah_2();
}
