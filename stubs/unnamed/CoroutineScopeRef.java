// Stands in for Compose animation's Animatable as kind 2 animates it to a target.
package unnamed;

public class CoroutineScopeRef {
}
