// Stands in for an R8-renamed callback that an effect captures for its onDispose (callers use no member of it).
package unnamed;

public interface EffectCallback {
}
