package unnamed;

public interface yi1 extends ComposableContent {
    /**
     * SnackbarMessageRestarter passes a composer as first and an Integer as second.
     */
    Object combine(Object first, Object second);
}
