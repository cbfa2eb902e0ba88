/*
 * Measure policy that sizes a layout from its children and keeps lookahead and real measurements
 * apart. measure first measures each child whose LookaheadHolder lookahead flag is set, then every
 * remaining child. In lookahead the size is the last flagged child's; otherwise it is the largest
 * width and height among children not excluded by their measure flag. Placeables and size go into
 * the lookahead or measured fields, and layout gets the matching CellUpdater, built with this
 * policy; only the real pass writes the shared MeasureState.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    /**
     * Set by the latest lookahead pass together with widthLookahead and heightLookahead.
     */
    public Placeable[] placeables;
    /**
     * Set by the latest real pass together with widthMeasured and heightMeasured.
     */
    public Placeable[] placeablesPrev;
    public int widthLookahead;
    public int widthMeasured;
    public int heightLookahead;
    public int heightMeasured;
    public final MeasureState state;
    public final CellUpdater lookaheadBlock;
    public final CellUpdater measureBlock;

    public MeasurePolicyImpl(MeasureState state) {
        this.state = state;
        // Type 1 is the block handed to layout in lookahead and type 0 the one for the real pass.
        this.lookaheadBlock = new CellUpdater(this, (byte) 1);
        this.measureBlock = new CellUpdater(this, (byte) 0);
    }

    /**
     * Reports the largest child minimum width at the given height, or 0 for no children: children
     * of 10, 40 and 25 give 40.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxWidth;
        if (measurables.isEmpty()) {
            maxWidth = null;
        } else {
            maxWidth = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
                if (next.compareTo(maxWidth) > 0) {
                    maxWidth = next;
                }
            }
        }

        return maxWidth != null ? maxWidth : 0;
    }

    /**
     * Same largest-of-children rule, applied to maximum widths.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxWidth;
        if (measurables.isEmpty()) {
            maxWidth = null;
        } else {
            maxWidth = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
                if (next.compareTo(maxWidth) > 0) {
                    maxWidth = next;
                }
            }
        }

        return maxWidth != null ? maxWidth : 0;
    }

    /**
     * Height queries also take the largest child value; child heights are never added together.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxHeight;
        if (measurables.isEmpty()) {
            maxHeight = null;
        } else {
            maxHeight = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
                if (next.compareTo(maxHeight) > 0) {
                    maxHeight = next;
                }
            }
        }

        return maxHeight != null ? maxHeight : 0;
    }

    /**
     * Largest child maximum height at the given width, or 0 when there are no children.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxHeight;
        if (measurables.isEmpty()) {
            maxHeight = null;
        } else {
            maxHeight = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int lastIndex = measurables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
                if (next.compareTo(maxHeight) > 0) {
                    maxHeight = next;
                }
            }
        }

        return maxHeight != null ? maxHeight : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Slots start null; the first loop fills only lookahead children and the second fills the
        // rest, so each child is measured once, always with the incoming constraints.
        Placeable[] placeables = new Placeable[measurables.size()];

        int size = measurables.size();

        long lookaheadSize = 0L;

        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);

            Object parentData = measurable.getParentData();
            LookaheadHolder holder = null;

            if (parentData instanceof LookaheadHolder) {
                holder = (LookaheadHolder) parentData;
            }

            // A child takes part in lookahead only when its parent data is a LookaheadHolder whose
            // lookaheadFlag is true; any other parent data counts as false.
            boolean lookahead = holder != null && ((Boolean) holder.lookaheadFlag.getValue()).booleanValue();

            if (lookahead) {
                Placeable placeable = measurable.measure(constraints);
                // Width goes in the high 32 bits and height in the low 32, masked so a negative
                // height cannot spill into the width: 120 by 48 packs as (120 << 32) | 48. Each
                // flagged child overwrites it, so the last one wins.
                lookaheadSize = ((long) placeable.width << 32) | ((long) placeable.height & 0xffffffffL);
                placeables[i] = placeable;
            }
        }

        int measurablesSize = measurables.size();

        for (int i = 0; i < measurablesSize; i++) {
            Measurable measurable = (Measurable) measurables.get(i);

            boolean missing = placeables[i] == null;

            if (missing) {
                Placeable placeable = measurable.measure(constraints);
                placeables[i] = placeable;
            }
        }

        EscapePair sizes = null;

        // Real pass: the size is the maximum over children, skipping those whose LookaheadHolder
        // measureFlag is true; with no counted child it is 0 by 0.
        if (!scope.isLookingAhead()) {
            int maxWidth = 0;
            int maxHeight = 0;

            for (int i = 0; i < size; i++) {
                Placeable placeable = placeables[i];
                if (placeable == null) {
                    continue;
                }

                Object parentData = ((Measurable) measurables.get(i)).getParentData();
                LookaheadHolder holder = null;
                if (parentData instanceof LookaheadHolder) {
                    holder = (LookaheadHolder) parentData;
                }

                // For children of 100x20 with no holder, 80x60 with measureFlag false and 200x200
                // with measureFlag true, the result is 100x60.
                if (holder == null || !((Boolean) holder.measureFlag.getValue()).booleanValue()) {
                    int width = placeable.width;
                    if (width > maxWidth) {
                        maxWidth = width;
                    }
                    int height = placeable.height;
                    if (height > maxHeight) {
                        maxHeight = height;
                    }
                }
            }

            Integer width = maxWidth;
            Integer height = maxHeight;
            sizes = new EscapePair(width, height);
        } else {
            // Lookahead pass: the packed value is split back, shifting down for the width and
            // keeping the low half for the height; with no flagged child it stays 0 by 0.
            Integer width = (int) (lookaheadSize >> 32);
            Integer height = (int) (lookaheadSize & 0xffffffffL);

            sizes = new EscapePair(width, height);
        }

        int width = ((Number) sizes.first).intValue();
        int height = ((Number) sizes.second).intValue();

        MeasureResult result;
        boolean lookingAhead = scope.isLookingAhead();

        // Fields are written before layout so the CellUpdater holding this policy finds this
        // pass's array and size; lookahead results never overwrite the real-pass fields.
        if (lookingAhead) {
            this.placeables = placeables;
            this.widthLookahead = width;
            this.heightLookahead = height;

            result = scope.layout(width, height, PlacementPolicy.DEFAULT, this.lookaheadBlock);
        } else {
            // Same packing as the lookahead size, published to the shared sizeState only on the
            // real pass.
            PackedSize size2 = new PackedSize((long) width << 32 | ((long) height & 0xffffffffL));

            state.sizeState.setValue(size2);
            this.placeablesPrev = placeables;
            this.widthMeasured = width;
            this.heightMeasured = height;

            result = scope.layout(width, height, PlacementPolicy.DEFAULT, this.measureBlock);
        }

        return result;
    }

}
