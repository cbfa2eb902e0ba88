// Stands in for a Compose input type kept across a suspension by SliderContinuation (no member of it is used).
package unnamed;

public interface SliderInput {
}
