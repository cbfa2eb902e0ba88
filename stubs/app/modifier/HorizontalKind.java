// Stand-in for a Compose Alignment type under the name app.modifier.HorizontalKind; renderer.Placement implements it.
package app.modifier;

public interface HorizontalKind {
}
