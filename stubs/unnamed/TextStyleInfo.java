// Stands in for the cursor brush Compose foundation's text field draws with (color 16L = unspecified) under the name unnamed.TextStyleInfo.
package unnamed;

public final class TextStyleInfo {
    public long color;
}
