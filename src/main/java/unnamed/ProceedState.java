package unnamed;

/**
 * The recovery-phrase screen state in which the phrase may be replaced (DispatchTask2 kind 11
 * proceeds only from it).
 */
public final class ProceedState extends ScreenState {
    public static final ProceedState INSTANCE = new ProceedState();

    private ProceedState() {
    }
}
