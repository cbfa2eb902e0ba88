// Stands in for the factory SerializedCoder builds its encoder with; the body is in no file.
package unnamed;

public final class EncoderFactory {
    private EncoderFactory() {
    }

    public static ValueEncoder create(ResourceProvider provider) {
        throw new UnsupportedOperationException("EncoderFactory.create: body not in the files");
    }
}
