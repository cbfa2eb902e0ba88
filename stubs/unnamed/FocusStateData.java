// Stands in for Compose UI's FocusState under the name FocusStateData.
package unnamed;

public interface FocusStateData {
    boolean isFocused();
}
