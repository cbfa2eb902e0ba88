// Stands in for Compose's ImageVector under the name VectorIcon (IconSource, the same thing under another name, extends it).
package unnamed;

public interface VectorIcon {
}
