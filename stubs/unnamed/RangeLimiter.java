// Stands in for Compose foundation's LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount): the constructor the files call.
package unnamed;

public final class RangeLimiter {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public RangeLimiter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
