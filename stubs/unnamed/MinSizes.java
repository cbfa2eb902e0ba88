// Stands in for the Compose min-size tokens DispatchFunction kind 1 reads (which component's is in no file).
package unnamed;

public final class MinSizes {
    private MinSizes() {
    }

    // placeholder: the value is in no file
    public static final float minWidth = 0f;
    // placeholder: the value is in no file
    public static final float minHeight = 0f;
}
