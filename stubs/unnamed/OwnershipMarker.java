// Stands in for kotlinx.collections.immutable's MutabilityOwnership (a fresh identity token per builder generation) under the name OwnershipMarker.
package unnamed;

public final class OwnershipMarker {
    public OwnershipMarker(byte kind) {
    }
}
