// Stand-in for androidx.compose.animation.SizeTransform.
package s;

public class ao_2 {
}
