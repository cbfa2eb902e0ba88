// Stand-in for a Compose Alignment type under the name app.modifier.AlignmentHolderKind; renderer.Placement implements it.
package app.modifier;

public interface AlignmentHolderKind {
}
