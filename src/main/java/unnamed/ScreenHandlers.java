package unnamed;

/** The command handlers of the current screen: close, next/previous (each reports whether it handled), start and end notices. */
public class ScreenHandlers {
    public ResourceProvider close;
    public ResourceProvider handleNext;
    public ResourceProvider handlePrevious;
    public ResourceProvider notifyStart;
    public ResourceProvider notifyEnd;
}
