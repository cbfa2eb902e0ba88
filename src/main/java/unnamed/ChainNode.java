/*
 * A link in a singly linked chain of draw targets for one slot of a SceneState. Nodes that share
 * slotIndex hang off one entry of the owner's buffer map through next, and otherwise off the list
 * at the scene's owner field. enqueueDraw turns a packed position into a BoxStyle in the owner's
 * coordinate space and hands it to sink. unlink splices the node out of whichever chain holds it
 * and clears next.
 */
package unnamed;

/**
 * Entry in the chain of nodes registered for a slot of a {@link SceneState}.
 */
public final class ChainNode {
    public final SceneState owner;
    public ChainNode next;
    public final DrawSourceNode source;
    public final BoxSink sink;
    public long cachedKey;
    public long pendingTimestamp;
    public long frameTime;
    public final int slotIndex;

    public ChainNode(SceneState scene, int slotIndex, DrawSourceNode source, BoxSink sink) {
        owner = scene;
        this.slotIndex = slotIndex;
        this.source = source;
        this.sink = sink;
        cachedKey = Long.MIN_VALUE;
    }

    public final void enqueueDraw(long offsetPacked, long scalePacked, long widthPacked, long heightPacked, float[] cornerRadiiArray) {
        final long composedSize = owner.packedSize;
        final DrawSourceNode src = source;
        final CoordinateSpace ownerCoords = ListExt.requireCoordinator(src, 2);
        final TreeNode layoutNodeWrapper = ListExt.requireTreeNode(src);
        final BoxStyle result;
        // When the source's tree node is not placed, result stays null and the sink is not called.
        if (!layoutNodeWrapper.isPlaced()) {
            result = null;
        } else {
            final NodeLinks layoutDelegate2 = layoutNodeWrapper.links;
            if (layoutDelegate2.outerSpace != ownerCoords) {
                // Each 32-bit half of offsetPacked is read as an int, widened to float and
                // repacked as float bits, so the pair can be mapped from the node's outer space
                // into ownerCoords.
                final long local = (((long) Float.floatToRawIntBits((int) (offsetPacked >> 32))) << 32)
                        | (Float.floatToRawIntBits((int) (offsetPacked & 0xffffffffL)) & 0xffffffffL);
                final long selfOff = ownerCoords.offset;
                final long childToParent = ((CoordinateSpace) layoutDelegate2.outerSpace).mapPosition(ownerCoords, local, true);
                final long rounded = PackedFloats.roundFloatPair(childToParent);
                // The first value is the rounded mapped position, and the second adds
                // ownerCoords.offset half by half in place of scalePacked, so rounded (10, 20)
                // with offset (3, 4) gives (13, 24).
                result = new BoxStyle(rounded,
                        ((long) ((int) (rounded >> 32) + (int) (selfOff >> 32)) << 32)
                                | ((int) (rounded & 0xffffffffL) + (int) (selfOff & 0xffffffffL)) & 0xffffffffL,
                        widthPacked, heightPacked, composedSize, cornerRadiiArray, src);
            } else {
                // same coordinate space, pass values through
                result = new BoxStyle(offsetPacked, scalePacked, widthPacked, heightPacked, composedSize,
                        cornerRadiiArray, src);
            }
        }
        if (result == null) {
            return;
        }
        sink.accept(result);
    }

    public final void unlink() {
        final SceneState layer = owner;
        final IntSlotMap registry = layer.buffer;
        final int id = slotIndex;
        final ChainNode node = (ChainNode) registry.get(id);
        if (node != null) {
            // Another node heads the slot, so the head is written back under id and the chain is
            // walked to find this node's predecessor, which then skips over it.
            if (node != this) {
                // keep the slot on its head and look for the node pointing at this one
                int idx = registry.slotFor(id);
                registry.keys[idx] = id;
                registry.values[idx] = node;
                ChainNode cursor = node;
                while (cursor != null) {
                    if (cursor.next == this) {
                        cursor.next = this.next;
                        this.next = null;
                        return;
                    }
                    cursor = cursor.next;
                }
                // not in this slot's chain, fall back to the scene's own list
            } else {
                ChainNode next = this.next;
                this.next = null;
                // the following node becomes the slot's head
                if (next != null) {
                    int idx = registry.slotFor(id);
                    registry.keys[idx] = id;
                    registry.values[idx] = next;
                    return;
                }
                // This node was the only one in the slot; its registry entry is cleared.
                int idx = registry.slotFor(id);
                registry.values[idx] = null;
                final DrawSourceNode pap = source;
                final TreeNode wrapper = ListExt.requireTreeNode(pap.delegate);
                if (wrapper.isAttached()) {
                    final RectRegistry manager = OwnerUtils.getOwner(wrapper).getRectManager();
                    // An id of -4 is skipped; for any other id, the long at indexOf(wrapper) + 2
                    // in the manager's rect array is masked, which clears its bits 63 and 60.
                    if (wrapper.rectId != -4) {
                        // clear the flag bits of this node's rect entry
                        ((long[]) manager.rects.array)[manager.indexOf(wrapper) + 2] &= 0x6fffffffffffffffL;
                    }
                }
                return;
            }
        }
        // Reached when the slot map holds no node for id, or when the walk above did not find this
        // node; the search moves to the scene's own list.
        ChainNode head = layer.owner;
        if (head == this) {
            layer.owner = head.next;
            this.next = null;
            return;
        }
        // prev trails cur by one node so a match can be spliced out; if the node is in neither
        // chain, nothing changes.
        ChainNode prev = head;
        ChainNode cur = head != null ? head.next : null;
        while (cur != null) {
            if (cur == this) {
                if (prev != null) {
                    prev.next = cur.next;
                }
                this.next = null;
                return;
            }
            prev = cur;
            cur = cur.next;
        }
    }
}
