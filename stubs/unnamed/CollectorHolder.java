// Stands in for the third argument CollectFunction hands to ComposeHelpers.AnimatedSection (R8 renamed); no file uses a member of it.
package unnamed;

public final class CollectorHolder {
}
