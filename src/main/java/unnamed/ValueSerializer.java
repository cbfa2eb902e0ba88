package unnamed;

/** Serializer that reads and writes values of one type. */
public interface ValueSerializer {
    public z14 getDescriptor();

    /**
     * Returns Object, so callers cast the result to the type this serializer handles.
     */
    public Object deserialize(bo0 decoder);

    public void serialize(le4 encoder, Object value);
}
