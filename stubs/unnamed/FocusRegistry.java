// Stands in for an R8-renamed outside registry that an effect registers its scope with.
package unnamed;

public interface FocusRegistry {
    void register(EffectScope scope);
}
