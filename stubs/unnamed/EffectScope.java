// Stands in for an R8-renamed effect scope type (callers use no member of it).
package unnamed;

public interface EffectScope {
}
