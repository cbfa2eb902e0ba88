// Stands in for compose-ui's Density (R8-renamed): bd is roundToPx(dp).
package unnamed;

public interface DensityHolder extends DensityScope {
    default int bd(float dp) {
        return roundToPx(dp);
    }
}
