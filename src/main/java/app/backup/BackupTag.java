/*
 * Holds one backup tag as an immutable value of uid, name, visible flag and position.
 * BackupTagSerializer builds it through the mask constructor after decoding, while app code uses
 * the plain constructor. Note tagUid and task categoryTagUid values are matched against these uids
 * during validation.
 */
package app.backup;

import y3.an_2;

import app.util.ComposeNodeHelpers;

public final class BackupTag {

    public static final BackupTagCompanion Companion = new BackupTagCompanion();

    public final String uid;
    public final String name;
    public final boolean visible;
    public final int position;

    /**
     * statusMask carries one bit per decoded field (uid 1, name 2, visible 4, position 8), and the
     * constructor completes only when all four are set. For example, JSON without "position" gives
     * mask 7, and 7 & 0xF is not 0xF.
     */
    public BackupTag(int statusMask, int position, String uid, String name, boolean visible) {
        if ((statusMask & 0xF) != 0xF) {
            an_2.e(statusMask, 0xF, BackupTagSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = uid;
        this.name = name;
        this.visible = visible;
        this.position = position;
    }

    public BackupTag(String uid, String name, boolean visible, int position) {
        Z2.j.e(uid, "uid");
        Z2.j.e(name, "name");
        this.uid = uid;
        this.name = name;
        this.visible = visible;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupTag)) {
            return false;
        }
        BackupTag tag = (BackupTag) other;

        if (!Z2.j.a(this.uid, tag.uid)) {
            return false;
        }
        if (!Z2.j.a(this.name, tag.name)) {
            return false;
        }
        if (this.visible != tag.visible) {
            return false;
        }
        if (this.position != tag.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same four fields that equals compares, in the same order, with 31
        // as the multiplier.
        int hash = this.uid.hashCode() * 31;
        hash = ComposeNodeHelpers.e(ComposeNodeHelpers.g(this.name, hash, 31), 31, this.visible);
        return this.position + hash;
    }

    @Override
    public final String toString() {
        return "BackupTag(uid=" + this.uid + ", name=" + this.name + ", visible=" + this.visible + ", position=" + this.position + ")";
    }
}
