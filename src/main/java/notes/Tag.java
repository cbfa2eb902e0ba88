/*
 * Immutable tag record whose equals, hashCode and toString cover all five fields. A mask
 * constructor builds new tags with id 0 and defaults for the masked fields. copy$default derives
 * an edited tag that always keeps the original id and uid.
 */
package notes;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final long id;

    public final String nameTag;

    /**
     * Defaults to true, not false, when bit 4 is set in the mask constructor.
     */
    public final boolean isVisible;

    public final int position;

    public final String uid;

    public Tag(long id, String nameTag, boolean isVisible, int position, String uid) {
        Intrinsics.checkNotNullParameter(nameTag, "nameTag");
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.id = id;
        this.nameTag = nameTag;
        this.isVisible = isVisible;
        this.position = position;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        if (this.id != tag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameTag, tag.nameTag)) {
            return false;
        }
        if (this.isVisible != tag.isVisible) {
            return false;
        }
        if (this.position != tag.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, tag.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id's hash times 31, then nameTag, isVisible and position are
        // folded in; uid's hash is added last without a multiplier.
        return this.uid.hashCode() + ComposeNodeHelpers.addIntHash(this.position, ComposeNodeHelpers.addBooleanHash(ComposeNodeHelpers.addStringHash(this.nameTag, Long.hashCode(this.id) * 31, 31), 31, this.isVisible), 31);
    }

    // Set bits of mask replace the matching arguments with their defaults
    public Tag(int position, int mask, String nameTag, String uid, boolean isVisible) {
        // The id is always 0 and bit 1 is never read. Example: new Tag(5, 18, "x", "u", false)
        // sets bits 2 and 16, giving Tag(id=0, nameTag="", isVisible=false, position=5, uid="").
        this(0, (mask & 2) != 0 ? "" : nameTag, (mask & 4) != 0 ? true : isVisible, (mask & 8) != 0 ? 0 : position, (mask & 16) != 0 ? "" : uid);
    }

    // Set bits of mask keep the tag's current values instead of the arguments
    public static Tag copy$default(Tag tag, String nameTag, boolean isVisible, int position, int mask) {
        // id and uid have neither mask bits nor parameters, so a copy always keeps the source
        // tag's identity.
        long id = tag.id;
        String newNameTag = (mask & 2) != 0 ? tag.nameTag : nameTag;
        boolean newVisible = (mask & 4) != 0 ? tag.isVisible : isVisible;
        int newPosition = (mask & 8) != 0 ? tag.position : position;
        String uid = tag.uid;
        tag.getClass();
        Intrinsics.checkNotNullParameter(newNameTag, "nameTag");
        Intrinsics.checkNotNullParameter(uid, "uid");
        return new Tag(id, newNameTag, newVisible, newPosition, uid);
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.id + ", nameTag=" + this.nameTag + ", isVisible=" + this.isVisible + ", position=" + this.position + ", uid=" + this.uid + ")";
    }
}
