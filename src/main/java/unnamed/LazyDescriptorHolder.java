package unnamed;
import kotlin.Unit;

// Serializer for a value without elements: it reads and writes an empty structure.
public final class LazyDescriptorHolder implements ValueSerializer {
  public final LazyValue descriptor;

  public LazyDescriptorHolder() {
    ProviderFactory initializer = new ProviderFactory(this);
    descriptor = LazyFactory.create(LazyMode.PUBLICATION, initializer);
  }

  /** Reads the (empty) structure; any element index is an error. */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.getDescriptor();
    decoding.StructureDecoder composite = decoder.beginStructure(serialDesc);

    // An index of -1 means no elements; any other index is input this empty structure cannot hold.
    int index = composite.decodeElementIndex(this.getDescriptor());
    if (index != -1) {
      throw new YamlException(MathUtil.format("Unexpected index ", index));
    } else {
      composite.endStructure(serialDesc);
      return Unit.INSTANCE;
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return (SerialDescriptor) descriptor.getValue();
  }

  /** Writes an empty structure. */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The value is only null-checked; nothing of it is written between begin and end.
    value.getClass();
    Encoder composite = encoder.beginStructure(this.getDescriptor());

    composite.endStructure(this.getDescriptor());
  }
}
