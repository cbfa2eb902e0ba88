/*
 * Places up to three measured items inside a block of fixed width and height once a placement
 * scope is passed to onValue. The centre and trailing positions are worked out beforehand and
 * handed to the constructor; only the leading item's centred position is computed here, from the
 * block's width and height.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLayoutBlock implements ValueCallback {
    public final MeasuredItem leadingItem;
    public final MeasuredItem centerItem;
    public final int centerX;
    public final int centerY;
    public final MeasuredItem trailingItem;
    public final int trailingX;
    public final int trailingY;
    public final int width;
    public final int height;

    public ContentLayoutBlock(MeasuredItem leadingItem, MeasuredItem centerItem, int centerX, int centerY, MeasuredItem trailingItem, int trailingX, int trailingY, int width, int height) {
        this.leadingItem = leadingItem;
        this.centerItem = centerItem;
        this.centerX = centerX;
        this.centerY = centerY;
        this.trailingItem = trailingItem;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object onValue(Object o) {
        PlacementContext scope = (PlacementContext) o;
        // The leading item, when present, is centred within the block.
        if (this.leadingItem != null) {
            // Integer division truncates, so in a 101 by 40 block a 30 by 20 leading item goes to
            // (35, 10); the scope argument must be a PlacementContext, and the returned Unit
            // carries no result.
            PlacementContext.place(scope, this.leadingItem, (this.width - this.leadingItem.width) / 2, (this.height - this.leadingItem.height) / 2);
        }

        PlacementContext.place(scope, this.centerItem, this.centerX, this.centerY);
        PlacementContext.place(scope, this.trailingItem, this.trailingX, this.trailingY);
        return Unit.INSTANCE;
    }
}
