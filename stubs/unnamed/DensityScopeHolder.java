// Stands in for compose-ui's MeasureScope seen as a Density (R8-renamed): one scope serves both.
package unnamed;

public interface DensityScopeHolder extends DensityHolder, MeasureContext {
}
