package unnamed;

/**
 * The keys of the rows whose visibility depends on the platform (ComposeContentLambda): a row keyed requiresService shows
 * only when PlatformLocals.OPTIONAL_SERVICE is provided, one keyed requiresMode only while PlatformLocals.MODE is not
 * ModeValue.NONE. The rows are matched by these keys; which rows carry them is not in the files.
 */
public final class ConditionalRows {
    public static final Object requiresService = new Object();
    public static final Object requiresMode = new Object();

    private ConditionalRows() {
    }
}
