// Stand-in for androidx.compose.animation.core.SpringSpec.
package animation;

public class SpringConfig {
}
