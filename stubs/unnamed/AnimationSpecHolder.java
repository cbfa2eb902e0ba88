// Stands in for the animation spec SwitchLambda's default kind (which no file builds) hands to ComposeHelpers5.updateAnimatedValue.
package unnamed;

public class AnimationSpecHolder {
}
