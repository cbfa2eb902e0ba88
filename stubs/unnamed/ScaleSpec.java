// Stands in for compose-animation's Scale (the scale part of TransitionData; no member of it is used).
package unnamed;

public final class ScaleSpec {
}
