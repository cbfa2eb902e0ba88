/*
 * Places each non-null child of a grid at an offset computed by the grid state's mapper. Kind 0
 * uses the previous placeables and the measured size, and any other kind uses the current
 * placeables and the lookahead size. The constructor stores the kind and the grid. onValue takes
 * the placement scope as its argument and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CellUpdater extends SuspendLambdaBase implements ValueCallback
{
    public final byte kind;
    public final MeasurePolicyImpl grid;

    @Override
    public final Object onValue(Object object)
    {
        byte i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i)
        {
            case 0:
              {
                  PlacementScope placementScope = (PlacementScope) object;
                  Placeable[] placeables = grid.placeablesPrev;
                  int width = grid.widthMeasured;
                  int height = grid.heightMeasured;
                  int length = placeables.length;
                  // Null slots in the array are skipped, so a sparse array places only the
                  // children that are present.
                  for (int k = 0; k < length; k++)
                  {
                      Placeable placeableItem = placeables[k];
                      if (placeableItem != null)
                      {
                          // Each size is packed into one long, with width in the high 32 bits and
                          // height masked into the low 32. For example, width 3 and height 5 give
                          // 0x0000000300000005. The returned offset is unpacked the same way: the
                          // high half is x and the low half is y. The layout direction is always
                          // Ltr.
                          long offset = grid.state.mapper.mapOffset((long) placeableItem.width << 32 | placeableItem.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                          PlacementScope.place(placementScope, placeableItem, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                      }
                  }

                  return unit;
              }
            default:
              {
                  PlacementScope placementScope = (PlacementScope) object;
                  Placeable[] placeables = grid.placeables;
                  int width = grid.widthLookahead;
                  int height = grid.heightLookahead;
                  int length = placeables.length;
                  for (int k = 0; k < length; k++)
                  {
                      Placeable placeableItem = placeables[k];
                      if (placeableItem != null)
                      {
                          PlacementMapper mapper = grid.state.mapper;
                          int x = placeableItem.width;
                          // This is the same packing as in kind 0 with the operands written in the
                          // other order, so the packed value is identical.
                          long offset = mapper.mapOffset(placeableItem.height & 0xffffffffL | (long) x << 32, (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                          PlacementScope.place(placementScope, placeableItem, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                      }
                  }

                  return unit;
              }
        }
    }

    public CellUpdater(MeasurePolicyImpl grid, byte i)
    {
        super(1);
        this.kind = i;
        this.grid = grid;
    }
}
