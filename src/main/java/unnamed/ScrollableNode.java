/*
 * Modifier node that publishes scroll semantics for a scroll state. applySemantics fills a
 * DrawContext with the scroll-by connection, the axis range under the vertical or horizontal key
 * chosen by orientation, and an optional extra scroll action. It also adds a scroll-to-index
 * action and a snapshot of scrollConfig. The constructor runs initScrollState, which must have
 * built scrollAxisRange before applySemantics is called.
 */
package unnamed;

public final class ScrollableNode extends ModifierNode implements ScrollModifier {
    public ScrollAxisRange scrollAxisRange;
    public ScrollConnection overscrollEffect;
    public ScrollState2 scrollState;
    public ScrollConfig scrollConfig;
    public Orientation orientation;
    public boolean reverseScrolling;
    public final ScrollConnection scrollConnection;

    public ScrollableNode(ScrollState2 scrollState, ScrollConfig scrollConfig, Orientation orientation, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.scrollConfig = scrollConfig;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        // Created before initScrollState and declared final, so the scroll-by entry keeps the same
        // connection even if initScrollState runs again.
        this.scrollConnection = new ScrollConnection(this, (byte) 0);
        initScrollState();
    }

    @Override
    public void applySemantics(DrawContext drawContext) {
        SemanticsProperties.requireNonNull(drawContext);

        // Scroll action
        drawContext.put(SemanticsKeys.scrollBy, scrollConnection);

        // Vertical axis range
        if (orientation == Orientation.Vertical) {
            AccessibilityKey key = SemanticsKeys.verticalAxisRange;

            if (scrollAxisRange != null) {

                key.getClass();
                drawContext.put(key, scrollAxisRange);
            } else {
                // throwUninitialized names the missing field; if the helper ever returns, throw
                // null still raises a NullPointerException.
                ObjectUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }
        // Horizontal axis range
        else {
            AccessibilityKey key = SemanticsKeys.horizontalAxisRange;

            if (scrollAxisRange != null) {
                key.getClass();
                drawContext.put(key, scrollAxisRange);
            } else {
                ObjectUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }

        // Only present when enabled at construction
        if (overscrollEffect != null) {
            drawContext.put(SemanticsActions.scrollByAction, new AccessibilityAction(null, overscrollEffect));
        }

        // Index action
        ActionInvoker3 action = new ActionInvoker3(new ScrollNodeLambda(this, (byte) 2), (byte) 25);
        drawContext.put(SemanticsActions.scrollToIndex, new AccessibilityAction(null, action));

        // Metrics snapshot
        ScrollMetrics metrics = scrollConfig.snapshot();
        AccessibilityKey key3 = SemanticsKeys.scrollPosition;
        key3.getClass();
        drawContext.put(key3, metrics);
    }



    /**
     * Always returns false for this node.
     */
    @Override
    public boolean isScrollableNode() {
        return false;
    }

    /**
     * Builds the axis range and the optional connection.
     */
    public void initScrollState() {
        this.scrollAxisRange = new ScrollAxisRange(
                new ScrollNodeLambda(this, (byte) 0),
                new ScrollNodeLambda(this, (byte) 1)
        );

        // reverseScrolling is read only here, so changing the field later adds or drops the extra
        // action only after initScrollState runs again.
        this.overscrollEffect = reverseScrolling
                ? new ScrollConnection(this, (byte) 1)
                : null;
    }
}
