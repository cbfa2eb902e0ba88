/*
 * serializer() returns the shared ListEntrySerializer instance.
 */
package unnamed;

public final class ListEntryCompanion {
    public final ValueSerializer serializer() {
        return ListEntrySerializer.INSTANCE;
    }
}
