/*
 * Stores nodes in two parallel lists: a node's index is the offset of its first word in nodes,
 * always a multiple of 4, and its payload sits in values at index / 4, with index 0 as the nil
 * sentinel. insert and remove keep red-black balance through rotations and call fixUp to refresh
 * each touched node's augmented word. Deleting takes two steps: remove unlinks a node, markDeleted
 * flags its slot, and compact later squeezes flagged slots out and rewrites stored indices. equals
 * and hashCode consider only unflagged slots, in storage order.
 */
package unnamed;

/**
 * Augmented red-black tree stored in flat lists. Each node takes four longs: parent index with
 * color and deletion flags, right and left child indices, the key word, and the subtree's
 * minimum key and maximum end.
 */
public final class RedBlackTree {
    public final EventDispatcher values;
    public final LongList nodes;
    /**
     * Index of the sentinel standing for every missing child and for the root's parent; 0 in a
     * freshly built tree.
     */
    public final int nil;
    public int root;
    /**
     * Number of slots flagged by markDeleted that compact has not yet removed.
     */
    public int deletedCount;
    public boolean emptyFlag;
    public IntList remap;

    /**
     * A non-null argument copies its lists and indices, leaving remap unset; null builds a tree
     * holding only the sentinel.
     */
    public RedBlackTree(RedBlackTree redBlackTree) {
        if (redBlackTree != null) {
            this.values = new EventDispatcher(redBlackTree.values.size);
            this.values.addAll(redBlackTree.values);
            this.nodes = new LongList(redBlackTree.nodes.size);
            this.nodes.addAll(this.nodes.size, redBlackTree.nodes);
            this.nil = redBlackTree.nil;
            this.root = redBlackTree.root;
            this.deletedCount = redBlackTree.deletedCount;
            this.emptyFlag = redBlackTree.emptyFlag;
        } else {
            this.values = new EventDispatcher();
            this.nodes = new LongList();
            // The sentinel's aggregate holds the largest int as minimum and a maximum that reads
            // as 0, so nil children never win in fixUp's min and max.
            long nilW = ComposeUtilsKt.pack(Integer.MAX_VALUE, Integer.MIN_VALUE, false, false);
            int nilIdx = this.nodes.size;
            this.nodes.add(ComposeUtilsKt.pack(0, 0, false, false));
            this.nodes.add(0L);
            this.nodes.add(nilW);
            this.nodes.add(nilW);
            // A null payload for the sentinel keeps values aligned with index / 4.
            this.values.add(null);
            this.nil = nilIdx;
            this.root = nilIdx;
            this.deletedCount = 0;
            this.emptyFlag = true;
        }
    }

    public final int getAugMin(int node) {
        return ComposeUtilsKt.getHighInt(this.nodes.get(node + 3));
    }

    public final int getAugMax(int node) {
        return (int) (this.nodes.get(node + 3) & 2147483647L);
    }

    public final int getParent(int i) {
        return (int) (this.nodes.get(i) & 2147483647L);
    }

    public final void setParent(int i, int parent) {
        // Keeps bits 31 to 63 (deleted flag and color) and ORs in parent, which must be
        // non-negative and below 2^31 or it would overwrite those flags.
        this.nodes.set((this.nodes.get(i) & -2147483648L) | parent, i);
    }

    /**
     * Size is the low 31 bits of the key word; the key is its high int.
     */
    public final int getSize(int i) {
        return (int) (getKeyWord(i) & 2147483647L);
    }

    /** Returns 0 for a red node and 1 for a black one. */
    public final int getColor(int i) {
        return !ComposeUtilsKt.isHighBitSet(this.nodes.get(i)) ? 1 : 0;
    }

    public final int nodeCount() {
        return this.nodes.size / 4;
    }

    /**
     * Left child sits in the low 32 bits of the second word and the right child in the high 32.
     */
    public final int getLeft(int i) {
        return (int) (this.nodes.get(i + 1) & 4294967295L);
    }

    public final void setLeft(int i, int left) {
        this.nodes.set((this.nodes.get(i + 1) & -4294967296L) | left & 4294967295L, i + 1);
    }

    public final int getRight(int i) {
        return (int) (this.nodes.get(i + 1) >> 32);
    }

    public final void setRight(int i, int right) {
        this.nodes.set((long) right << 32 | ((int) (this.nodes.get(i + 1) & 4294967295L)) & 4294967295L, i + 1);
    }

    public final void setAugWord(long word, int i) {
        this.nodes.set(word, i + 3);
    }

    public final IntList ensureScratch() {
        IntList intList = this.remap;
        if (intList == null) {
            IntList intList2 = new IntList();
            this.remap = intList2;
            return intList2;
        }
        return intList;
    }

    public final int getKey(int i) {
        return ComposeUtilsKt.getHighInt(getKeyWord(i));
    }

    /**
     * i's right child takes i's place and i becomes its left child. fixUp runs on i first, then on
     * its new parent, because the parent's aggregate reads i's.
     */
    public final void rotateLeft(int i) {
        int right = getRight(i);
        setRight(i, getLeft(right));
        if (getLeft(right) != this.nil) {
            setParent(getLeft(right), i);
        }
        setParent(right, getParent(i));
        if (getParent(i) == this.nil) {
            this.root = right;
        } else if (i == getLeft(getParent(i))) {
            setLeft(getParent(i), right);
        } else {
            setRight(getParent(i), right);
        }
        setLeft(right, i);
        setParent(i, right);
        fixUp(i);
        fixUp(getParent(i));
    }

    public final void rotateRight(int i) {
        int left = getLeft(i);
        setLeft(i, getRight(left));
        if (getRight(left) != this.nil) {
            setParent(getRight(left), i);
        }
        setParent(left, getParent(i));
        if (getParent(i) == this.nil) {
            this.root = left;
        } else if (i == getRight(getParent(i))) {
            setRight(getParent(i), left);
        } else {
            setLeft(getParent(i), left);
        }
        setRight(left, i);
        setParent(i, left);
        fixUp(i);
        fixUp(getParent(i));
    }

    public final void setColor(int i, int z) {
        long word = this.nodes.get(i);
        // z == 0 sets bit 63 (red); any other value clears it (black).
        this.nodes.set(z == 0 ? word | Long.MIN_VALUE : word & Long.MAX_VALUE, i);
    }

    /** Recomputes the augmented min/max upwards until a node is already up to date. */
    public final void fixUp(int i) {
        while (i != this.nil) {
            long augW = this.nodes.get(i + 3);
            // Example: key 5, size 9 and children with aggregates (2, 7) and (8, 12) give min 2
            // and max 12.
            int augMin = Math.min(getKey(i), Math.min(getAugMin(getRight(i)), getAugMin(getLeft(i))));
            int augMax = Math.max(getSize(i), Math.max(getAugMax(getRight(i)), getAugMax(getLeft(i))));
            // Stopping at an unchanged node is sound because ancestors read this node only through
            // its augmented word, which they already counted.
            if (ComposeUtilsKt.getHighInt(augW) == augMin) {
                if (((int) (augW & 2147483647L)) == augMax) {
                    break;
                }
            }
            setAugWord(ComposeUtilsKt.pack(augMin, augMax, false, false), i);
            i = getParent(i);
        }
    }

    /**
     * Hooks repl in where old hangs under its parent, or makes it the root, leaving old's own
     * links as they were. The sentinel's parent is never written here, which is why remove carries
     * the parent in a local.
     */
    public final void replaceChild(int old, int repl) {
        if (old == repl) {
            return;
        }
        if (getParent(old) == this.nil) {
            this.root = repl;
        } else {
            boolean isOldRight = old == getRight(getParent(old));
            if (isOldRight) {
                setRight(getParent(old), repl);
            } else {
                setLeft(getParent(old), repl);
            }
        }
        if (repl == this.nil) {
            return;
        }
        setParent(repl, getParent(old));
    }

    /**
     * The node's words must already be in nodes with nil children, and its augmented word must
     * already cover its own key and size, because fixUp starts at the parent.
     */
    public final void insert(int node) {
        int y = this.nil;
        int x = this.root;
        while (x != this.nil) {
            y = x;
            // Keys less than or equal to the current one go right, so larger keys end up on the
            // left.
            x = getKey(node) <= getKey(x) ? getRight(x) : getLeft(x);
        }
        setParent(node, y);
        if (y == this.nil) {
            this.root = node;
        } else if (getKey(node) <= getKey(y)) {
            setRight(y, node);
        } else {
            setLeft(y, node);
        }
        fixUp(y);
        // Rebalances while the parent is red, treating node as red; the two branches mirror each
        // other by which side of the grandparent the parent hangs.
        while (node != this.root && getColor(getParent(node)) == 0) {
            int grandparent = getParent(getParent(node));
            if (getParent(node) == getRight(grandparent)) {
                int uncle = getLeft(grandparent);
                // Black uncle: an inner-side node is first rotated to the outer side, then the
                // grandparent is rotated, leaving a black subtree root that ends the loop.
                if (getColor(uncle) != 0) {
                    if (node == getLeft(getParent(node))) {
                        node = getParent(node);
                        rotateRight(node);
                    }
                    setColor(getParent(node), 1);
                    setColor(grandparent, 0);
                    rotateLeft(grandparent);
                    continue;
                }
                // Red uncle: recoloring pushes the violation two levels up.
                setColor(uncle, 1);
                setColor(getParent(node), 1);
                setColor(grandparent, 0);
            } else {
                int uncle = getRight(grandparent);
                if (getColor(uncle) != 0) {
                    if (node == getRight(getParent(node))) {
                        node = getParent(node);
                        rotateLeft(node);
                    }
                    setColor(getParent(node), 1);
                    setColor(grandparent, 0);
                    rotateRight(grandparent);
                    continue;
                }
                setColor(uncle, 1);
                setColor(getParent(node), 1);
                setColor(grandparent, 0);
            }
            node = grandparent;
        }
        setColor(this.root, 1);
    }

    /** Drops nodes marked as deleted and remaps all stored indices. */
    public final void compact() {
        // Nodes must be unlinked with remove before being flagged, since a pointer still naming a
        // flagged slot would be remapped onto another node.
        if (this.deletedCount == 0) {
            return;
        }
        IntList remap = ensureScratch();
        remap.ensureCapacity(nodeCount());
        int count = nodeCount();
        int deleted = 0;
        int d = 0;
        // remap[d] is slot d's new index: its number minus the flagged slots so far, times 4. With
        // slots 0 to 3 and slot 2 flagged this gives 0, 4, 4, 8, so the node at 12 moves to 8.
        while (d < count) {
            if (ComposeUtilsKt.isBit31Set(this.nodes.get(d << 2))) {
                deleted++;
            }
            remap.add((d - deleted) << 2);
            d++;
        }
        this.root = remap.get(this.root / 4);
        int from = 4;
        int to = 4;
        while (from < this.nodes.size) {
            long word = this.nodes.get(from);
            if (ComposeUtilsKt.isBit31Set(word)) {
                from += 4;
                continue;
            }
            long parent = word & 0x7fffffffL;
            // Every survivor gets its parent and child indices rewritten even when it stays put,
            // because earlier slots may have shrunk; color and deleted bits are kept.
            this.nodes.set(word & ~0x7fffffffL | remap.get((int) parent / 4), to);
            long children = this.nodes.get(from + 1);
            this.nodes.set((long) remap.get((int) (children >> 32) / 4) << 32
                    | remap.get((int) (children & 0xffffffffL) / 4) & 0xffffffffL, to + 1);
            // Key word, augmented word and payload only need copying when the node actually moves.
            if (to != from) {
                this.nodes.set(this.nodes.get(from + 2), to + 2);
                this.nodes.set(this.nodes.get(from + 3), to + 3);
                this.values.set(to / 4, this.values.get(from / 4));
            }
            from += 4;
            to += 4;
        }
        this.nodes.removeRange(to, this.nodes.size);
        int valuesSize = this.values.size;
        // Survivors were packed to the front, so dropping the last deletedCount payloads leaves
        // the live ones; this relies on deletedCount matching the flagged slots.
        this.values.removeRange(valuesSize - this.deletedCount, valuesSize);
        this.deletedCount = 0;
        remap.size = 0;
    }

    /**
     * Unlinks node without flagging its slot. x is the child moving into the vacated spot and
     * parent its new parent, tracked separately because x may be the sentinel.
     */
    public final void remove(int node) {
        int originalColor = getColor(node);
        int x;
        int parent;
        if (getRight(node) == this.nil) {
            x = getLeft(node);
            parent = getParent(node);
            replaceChild(node, getLeft(node));
            fixUp(parent);
            fixUp(this.nil);
        } else if (getLeft(node) != this.nil) {
            // With two children, the rightmost node of the left subtree replaces node, taking over
            // its color and augmented word; that node's own color is the one that may be lost.
            int successor = getLeft(node);
            while (getRight(successor) != this.nil) {
                successor = getRight(successor);
            }
            originalColor = getColor(successor);
            x = getLeft(successor);
            if (getParent(successor) == node) {
                parent = successor;
            } else {
                parent = getParent(successor);
                replaceChild(successor, getLeft(successor));
                setLeft(successor, getLeft(node));
                setParent(getLeft(successor), successor);
            }
            setRight(successor, getRight(node));
            setParent(getRight(successor), successor);
            setColor(successor, getColor(node));
            setAugWord(this.nodes.get(node + 3), successor);
            replaceChild(node, successor);
            fixUp(parent);
            fixUp(successor);
        } else {
            x = getRight(node);
            parent = getParent(node);
            replaceChild(node, getRight(node));
            fixUp(parent);
            fixUp(this.nil);
        }
        // Only losing a black node changes black heights, so the repair loop runs just then.
        if (originalColor == 1) {
            while (x != this.root && getColor(x) == 1) {
                int next;
                if (x == getRight(parent)) {
                    int sibling = getLeft(parent);
                    // A red sibling is rotated above parent so the sibling examined next is black.
                    if (getColor(sibling) == 0) {
                        setColor(sibling, 1);
                        setColor(parent, 0);
                        rotateRight(parent);
                        sibling = getLeft(parent);
                    }
                    // A sibling child is red: after an optional inner rotation, one rotation at
                    // parent restores the black height and x = root ends the loop.
                    if (getColor(getRight(sibling)) != 1 || getColor(getLeft(sibling)) != 1) {
                        if (getColor(getLeft(sibling)) == 1) {
                            setColor(getRight(sibling), 1);
                            setColor(sibling, 0);
                            rotateLeft(sibling);
                            sibling = getLeft(parent);
                        }
                        setColor(sibling, getColor(parent));
                        setColor(parent, 1);
                        setColor(getLeft(sibling), 1);
                        rotateRight(parent);
                        x = this.root;
                        continue;
                    }
                    // Both nephews black: the sibling turns red and the missing black moves up to
                    // parent.
                    setColor(sibling, 0);
                    next = getParent(parent);
                } else {
                    int sibling = getRight(parent);
                    if (getColor(sibling) == 0) {
                        setColor(sibling, 1);
                        setColor(parent, 0);
                        rotateLeft(parent);
                        sibling = getRight(parent);
                    }
                    if (getColor(getLeft(sibling)) != 1 || getColor(getRight(sibling)) != 1) {
                        if (getColor(getRight(sibling)) == 1) {
                            setColor(getLeft(sibling), 1);
                            setColor(sibling, 0);
                            rotateRight(sibling);
                            sibling = getRight(parent);
                        }
                        setColor(sibling, getColor(parent));
                        setColor(parent, 1);
                        setColor(getRight(sibling), 1);
                        rotateLeft(parent);
                        x = this.root;
                        continue;
                    }
                    setColor(sibling, 0);
                    next = getParent(parent);
                }
                x = parent;
                parent = next;
            }
            setColor(x, 1);
        }
    }

    /**
     * Sets only bit 31 and adds one to deletedCount; compact expects each flagged slot to be
     * counted once.
     */
    public final void markDeleted(int i) {
        this.nodes.set(this.nodes.get(i) | 0x80000000L, i);
        this.deletedCount++;
    }

    public final long getKeyWord(int i) {
        return this.nodes.get(i + 2);
    }

    @Override
    public final int hashCode() {
        // Mixes key, size and payload of each unflagged slot in storage order, the same order
        // equals walks.
        int hash = 0;
        int node = 4;
        while (node < this.nodes.size) {
            if (!ComposeUtilsKt.isBit31Set(this.nodes.get(node))) {
                hash = (((hash * 31) + getKey(node)) * 31) + getSize(node);
                hash = hash * 31;
                Object obj = this.values.get(node / 4);
                hash += obj != null ? obj.hashCode() : 0;
            }
            node += 4;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedBlackTree)) {
            return false;
        }
        // Cheap rejections first: the root aggregate covers the whole tree's smallest key and
        // largest size, and the live counts must match.
        if (this.nodes.get(this.root + 3) != ((RedBlackTree) obj).nodes.get(((RedBlackTree) obj).root + 3)) {
            return false;
        }
        int thisCount = nodeCount() - this.deletedCount;
        int otherCount = ((RedBlackTree) obj).nodeCount() - ((RedBlackTree) obj).deletedCount;
        if (thisCount != otherCount) {
            return false;
        }
        int a = 4;
        int b = 4;
        // The two cursors advance independently, skipping flagged slots on each side, and compare
        // key words and payloads of the next live slots pairwise.
        while (a < this.nodes.size && b < ((RedBlackTree) obj).nodes.size) {
            if (ComposeUtilsKt.isBit31Set(this.nodes.get(a))) {
                a += 4;
                continue;
            }
            if (!ComposeUtilsKt.isBit31Set(((RedBlackTree) obj).nodes.get(b))) {
                if (this.nodes.get(a + 2) != ((RedBlackTree) obj).nodes.get(b + 2)) {
                    return false;
                }
                if (!ObjectUtils.nullSafeEquals(this.values.get(a / 4), ((RedBlackTree) obj).values.get(b / 4))) {
                    return false;
                }
                a += 4;
            }
            b += 4;
        }
        return true;
    }

    public final void compactIfNeeded() {
        // Compacts only past 64 slots and when at least half are flagged; with 100 slots, 50
        // flagged triggers it and 49 does not.
        if (nodeCount() > 64 && this.deletedCount >= nodeCount() / 2) {
            compact();
        }
    }
}
