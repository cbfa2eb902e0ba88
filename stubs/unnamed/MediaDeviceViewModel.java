// Stands in for the object WeakRunnable kinds 1 and 2 clear a flag on through a weak reference: its synced and enabled flags.
package unnamed;

public class MediaDeviceViewModel {
    public boolean isSynced;
    public boolean isEnabled;
}
