/*
 * Serializer for boolean arrays: getSize gives the array length, and writeElement decodes the
 * boolean at an index and appends it to a BooleanArrayBuilder.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializerBase {
public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

@Override
public final int getSize(Object array) {
boolean[] values = (boolean[]) array;
return values.length;
}

@Override
public final void writeElement(ElementDecoder decoder, int index, Object builder) {
BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder) builder;
boolean value = decoder.decodeBooleanElement(descriptor, index);
// Capacity must grow before the write, because the next line indexes array at position and then
// advances it.
ArrayBuilderUtils.ensureCapacity(arrayBuilder);
arrayBuilder.array[arrayBuilder.position++] = value;
}

public BooleanArraySerializer(ValueSerializer elementSerializer) {
super(elementSerializer);
}
}
