/*
 * Holds a ValueEncoder built once from the given ResourceProvider through EncoderFactory when
 * constructed.
 */
package unnamed;

public final class SerializedCoder extends SerialDescriptorFactory implements Event {

    public final ValueEncoder encoder;

    public SerializedCoder(ResourceProvider resourceProvider) {
        super();
        SharedContext defaultContext = SharedContexts.DEFAULT;
        this.encoder = EncoderFactory.create(resourceProvider);
    }
}
