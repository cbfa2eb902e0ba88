package unnamed;

public final class DefaultHolder2 extends SerialDescriptorFactory {
    /**
     * Single shared instance; this class declares no members of its own.
     */
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
