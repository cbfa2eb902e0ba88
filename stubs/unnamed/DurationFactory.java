// Stands in for the builder of SpecConstants' default duration (DurationFactory.of, in no file); what it builds from its five numbers is unknown.
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(int first, int second, int third, int fourth, int fifth) {
        // placeholder: the value is in no file
        return 0L;
    }
}
