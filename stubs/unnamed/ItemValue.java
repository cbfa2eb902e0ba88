// Stands in for Compose's ImageVector under the name ItemValue (the icon SkeletonComponents passes on as a VectorIcon); bu.f, the one icon class, implements it.
package unnamed;

public interface ItemValue extends VectorIcon {
}
