// Stands in for Compose UI's WindowInfo (the value of LocalKeys.TARGET) under the name LocalEntry.
package unnamed;

public class LocalEntry {
}
