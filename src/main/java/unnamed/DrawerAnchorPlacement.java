/*
 * Resets a drawer's anchors when needed and then places its children, during each placement pass.
 * The constructor slots carry the animation holder, the child list, a Boolean holder and a float
 * state; k casts them back and reads index as the closed distance. When the Boolean is still false
 * or the Closed anchor no longer sits at -index, it sets the flag, stores -index, and builds
 * anchors with Closed there and Open at 0. New anchors are installed and the controller's value is
 * snapped under its mutex, or left pending if the mutex is busy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * DispatchTask's case 4 (MaxSizeMeasurePolicy's placement: the drawer's anchors, then every child at 0,0), moved here
 * with DispatchTask's constructor slots it reads.
 */
public final class DrawerAnchorPlacement implements ui1 {
    public final byte kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DrawerAnchorPlacement(byte kind, int index, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj) {
                AnimationHolder core = (AnimationHolder) this.first;
                ArrayList scope = (ArrayList) this.second;
                ValueHolder5 drawerState = (ValueHolder5) this.third;
                FloatState anchored = (FloatState) this.fourth;
                PlacementContext scope2 = (PlacementContext) obj;

                final AnimationController animController = core.controller;
                float currentOffset = animController.anchors().positionOf(rw0.Closed);
                // The drawer closes to the left of the origin: index 300 gives a Closed offset of
                // -300, while Open stays at 0.
                float targetOffset = -(float) index;
                MotionSpec defaultSpec = MotionSpecs.DEFAULT;
                // On a first pass the flag is false, so anchors are always built once; afterwards
                // only a change of index, moving Closed away from -index, rebuilds them.
                if (!(Boolean) drawerState.getValue() || currentOffset != targetOffset) {
                    if (!(Boolean) drawerState.getValue()) {
                        drawerState.setValue(Boolean.TRUE);
                    }
                    // The builder reads this state back, so Closed lands exactly on targetOffset
                    // and the stored offset matches the anchors.
                    anchored.setFloat(targetOffset);
                    AnchorsBuilder builder = new AnchorsBuilder((byte) 0);
                    builder.add(anchored.getFloat(), rw0.Closed);
                    builder.add(0.0f, rw0.Open);

                    ArrayList keys = builder.keys;
                    float[] positions = builder.positions;
                    int size = keys.size();
                    // The builder's positions array can be longer than its key list, so it is
                    // checked and cut to the key count, keeping keys and positions paired one for
                    // one.
                    ComposeUiHelpers.checkToIndex(size, positions.length);
                    positions = Arrays.copyOfRange(positions, 0, size);

                    DrawerAnchors newAnchors = new DrawerAnchors(keys, positions);
                    FloatState offset = animController.offset;
                    DerivedValue currentValue = animController.currentValue;
                    MutableStepsState pendingValue = animController.pendingValue;
                    // Keep the value at the current offset when there is one, else the current value
                    Object value;
                    if (!Float.isNaN(offset.getFloat())) {
                        value = newAnchors.keyAt(animController.offset.getFloat());
                        if (value == null) {
                            value = currentValue.getValue();
                        }
                    } else {
                        value = currentValue.getValue();
                    }
                    // Anchors are replaced only when vw1.al returns false for the old and new
                    // sets.
                    if (!vw1.al(animController.anchors(), newAnchors)) {
                        animController.anchorsState.setValue(newAnchors);
                        MutexHolder mutex = animController.mutex;
                        SimpleMutex lock = mutex.lock;
                        // tryLock does not wait: if another holder has the mutex, the chosen value
                        // is only recorded as pending below.
                        boolean locked = lock.tryLock();

                        if (locked) {
                            try {
                                AnimatableValue animatable = animController.animatable;
                                float position = animController.anchors().positionOf(value);
                                // A value with no anchor position gets no snap and leaves the
                                // pending value alone, yet settled and target values are still
                                // set.
                                if (!Float.isNaN(position)) {
                                    AnimatableValue.snapTo(animatable, position);
                                    pendingValue.setValue(null);
                                }
                                animController.settledValue.setValue(value);
                                animController.targetValue.setValue(value);
                            } finally {
                                // Unlocking in finally keeps the mutex from staying held if snapTo
                                // throws.
                                lock.unlock(null);
                            }
                        }
                        if (!locked) {
                            pendingValue.setValue(value);
                        }
                    }
                }

                // Placement happens on every pass, whether or not the anchors changed; each child
                // goes to 0,0.
                int size = scope.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.place(scope2, (PlaceableItem) scope.get(i), 0, 0);
                }
                return f55.a;
    }
}
