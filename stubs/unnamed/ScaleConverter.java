// Stands in for compose ui's FontScaleConverter (sp <-> dp for one font scale) under the name unnamed.ScaleConverter.
package unnamed;

public interface ScaleConverter {
}
