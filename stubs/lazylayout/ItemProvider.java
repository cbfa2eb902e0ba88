// Stands in for Compose foundation's LazyLayoutItemProvider under the name lazylayout.ItemProvider (no member of it is used).
package lazylayout;

public interface ItemProvider {
}
