// Stands in for compose-ui's IntrinsicMeasurable under its obfuscated name mn1 (IntrinsicMeasures.maxOfMeasures hands each one to the scope's measure).
package unnamed;

public interface mn1 {
}
