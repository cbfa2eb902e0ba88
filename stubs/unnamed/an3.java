// Stands in for the item scope a reorderable list row is composed in (obfuscated name an3): ListItemLayout only passes it on.
package unnamed;

public interface an3 {
}
