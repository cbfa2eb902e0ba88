// Stands in for Compose UI's OffsetMapping as a key command's prepared selection takes it (the field's visual transformation) under the name ViewConfig.
package unnamed;

public class ViewConfig {
}
