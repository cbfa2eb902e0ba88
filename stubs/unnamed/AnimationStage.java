// Stands in for the animation stage SwitchLambda's default kind (which no file builds) hands to ComposeHelpers5.updateAnimatedValue.
package unnamed;

public class AnimationStage {
}
