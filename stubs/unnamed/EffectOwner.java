// Stands in for Compose's DisposableEffectScope under the name EffectOwner (the receiver of onDispose).
package unnamed;

public interface EffectOwner {
}
