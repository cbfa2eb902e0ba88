package unnamed;

public final class SerializerAccess2 {
    /**
     * Always returns the shared ListEntrySerializer instance.
     */
    public final ValueSerializer serializer() {
        return ListEntrySerializer.INSTANCE;
    }
}
