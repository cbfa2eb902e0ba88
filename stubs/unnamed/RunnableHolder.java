// Stands in for the holder of the fallback Runnable a dispatcher's owner runs when no item takes the event.
package unnamed;

public final class RunnableHolder {
    public Runnable runnable;
}
