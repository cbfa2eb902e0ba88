// Stands in for protobuf-lite's ExtensionRegistryLite; the files only pass it on.
package unnamed;

public class ExtensionRegistry {
}
