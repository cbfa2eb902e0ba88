/*
 * One shared instance of a SerialDescriptorFactory that adds no members.
 */
package unnamed;

public final class Fill extends SerialDescriptorFactory {
    public static final Fill INSTANCE = new Fill();
}
