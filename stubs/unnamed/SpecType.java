// Stands in for material3's motion scheme keys (MotionSchemeKeyTokens) ThemedRenderer's default kind (which no file builds) picks animation specs by.
package unnamed;

public enum SpecType {
    FastSpatial, FastEffects
}
