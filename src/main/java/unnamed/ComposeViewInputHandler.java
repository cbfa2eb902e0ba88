/*
 * Connects Android key events, layout and bring-into-view requests to a HostView. handleKeyEvent
 * maps a key to a FocusMove direction code and, only when ComposeUiUtils.keyActionType returns 2,
 * asks the host's focus owner to move focus; when a next or previous move fails, it searches the
 * Android view tree with FocusFinder and releases focus if no other view qualifies. measure passes
 * its constraints to the child unchanged and takes the child's size, and bringIntoView maps a
 * local rectangle to root coordinates and asks the host view to show it on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeViewInputHandler extends ModifierNode implements KeyInputNode, RectRequester, MeasuringNode, DetachAware, TraverseKeyNode {
    public final HostView view;
    public final BoundCallback rulerBlock = new BoundCallback(this, (byte) 7);

    public ComposeViewInputHandler(HostView hostView) {
        this.view = hostView;
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        long composeKey = ComposeUiUtils.toComposeKey(keyEvent);
        // Fallback Android search direction for when toViewDirection returns null; 2 is the value
        // of View.FOCUS_FORWARD.
        int defaultDirection = 2;
        FocusMove move;
        // Key to code mapping: previous 2, next 1, right 4, left 3, up or page up 5, down or page
        // down 6, center or either enter 7, back or escape 8; any other key leaves move null, so
        // the method returns false.
        if (Keys.matches(composeKey, Keys.KEY_PREVIOUS)) {
            move = new FocusMove(2);
        } else if (Keys.matches(composeKey, Keys.KEY_NEXT)) {
            move = new FocusMove(1);
        } else if (Keys.matches(composeKey, Keys.KEY_TAB)) {
            // Tab gives 2 with Shift held and 1 without, the same codes as the previous and next
            // keys.
            move = new FocusMove(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (Keys.matches(composeKey, Keys.KEY_RIGHT)) {
            move = new FocusMove(4);
        } else if (Keys.matches(composeKey, Keys.KEY_LEFT)) {
            move = new FocusMove(3);
        } else if (!Keys.matches(composeKey, Keys.KEY_UP) && !Keys.matches(composeKey, Keys.KEY_PAGE_UP)) {
            if (!Keys.matches(composeKey, Keys.KEY_DOWN) && !Keys.matches(composeKey, Keys.KEY_PAGE_DOWN)) {
                if (!Keys.matches(composeKey, Keys.KEY_CENTER) && !Keys.matches(composeKey, Keys.KEY_ENTER) && !Keys.matches(composeKey, Keys.KEY_NUMPAD_ENTER)) {
                    if (Keys.matches(composeKey, Keys.KEY_BACK) || Keys.matches(composeKey, Keys.KEY_ESCAPE)) {
                        move = new FocusMove(8);
                    } else {
                        move = null;
                    }
                } else {
                    move = new FocusMove(7);
                }
            } else {
                move = new FocusMove(6);
            }
        } else {
            move = new FocusMove(5);
        }
        if (move != null) {
            byte direction = move.direction;
            // Other action types fall through to return false without touching the focus owner, so
            // the event is not consumed.
            if (ComposeUiUtils.keyActionType(keyEvent) == 2) {
                HostView hostView = this.view;
                ((focus.FocusController) hostView.getFocusOwner()).resetState();
                Bounds embeddedViewFocusRect = hostView.getEmbeddedViewFocusRect();
                FocusController focusOwner = hostView.getFocusOwner();
                BoundCallback onMoved = new BoundCallback(move, (byte) 6);
                Boolean moved = ((focus.FocusController) focusOwner).moveFocus(direction, embeddedViewFocusRect, onMoved);
                // A null result and a successful move both consume the event; a successful move
                // also plays the navigation sound, passing true when getRepeatCount is above zero.
                if (moved == null) {
                    return true;
                }
                if (moved) {
                    hostView.getPlayNavigationSoundEffect$ui().combine(move, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // Only codes 1 and 2 go on to search the Android view tree; any other direction
                // that failed to move returns false.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                Integer androidDirection = focus.FocusUtils.toViewDirection(direction);
                // For example, if toViewDirection(1) returned null, the search would use 2.
                int searchDirection = androidDirection != null ? androidDirection.intValue() : defaultDirection;
                View findNextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) hostView.getRootView(), hostView.getView(), searchDirection);
                // Nothing else in the window can take focus, so let the focus owner handle it
                if (findNextFocus == null || findNextFocus.equals(hostView)) {
                    return ((focus.FocusController) hostView.getFocusOwner()).releaseFocus(direction);
                }
            }
        }
        return false;
    }

    @Override
    public final void onDetach(PropertyReceiver receiver) {
    }

    @Override
    public final ViewportSource measure(LayoutScope layoutScope, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        // The child is measured with the incoming constraints and this node reports exactly the
        // child's width and height, passing an empty alignment map, rulerBlock and a
        // PlacementCallback for the placed child.
        return layoutScope.layout(placed.width, placed.height, EmptyMaps.EMPTY, this.rulerBlock, new PlacementCallback(placed, (byte) 0));
    }

    @Override
    public final boolean onKeyUpEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getValue() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, RectProvider rectProvider, ContinuationBase continuation) {
        // toRootOffset(0L) gives the root position of this node's origin, which translatePacked
        // adds to the requested rectangle; a null rectangle skips the request, and the int casts
        // truncate each float edge, so a left of 10.7 becomes 10.
        long rootOffset = coordinates.toRootOffset(0L);
        Bounds localRect = (Bounds) rectProvider.get();
        Bounds rootRect;
        if (localRect != null) {
            rootRect = localRect.translatePacked(rootOffset);
        } else {
            rootRect = null;
        }
        if (rootRect != null) {
            this.view.requestRectangleOnScreen(new Rect((int) rootRect.left, (int) rootRect.top, (int) rootRect.right, (int) rootRect.bottom), false);
        }
        return UnitValue.INSTANCE;
    }
}
