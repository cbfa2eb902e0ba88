// Stands in for compose-animation's Slide (the slide part of TransitionData; no member of it is used).
package unnamed;

public final class SlideSpec {
}
