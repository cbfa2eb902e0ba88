// Stands in for Compose foundation's platform ScrollConfig; no member of it is read in StateLambda.
package unnamed;

public class ScrollConfig {
}
