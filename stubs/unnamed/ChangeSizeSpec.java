// Stands in for compose-animation's ChangeSize (the size-change part of TransitionData; no member of it is used).
package unnamed;

public final class ChangeSizeSpec {
}
