package unnamed;

/** Serializer that reads and writes values of one type. */
public interface ValueSerializer {
    public SerialDescriptor getDescriptor();

    /**
     * Returns Object, so callers cast the result to the type this serializer handles.
     */
    public Object deserialize(Decoder decoder);

    public void serialize(Encoder encoder, Object value);
}
