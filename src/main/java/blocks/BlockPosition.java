/*
 * Value type recording whether a block is first and last in its list, with equality, hashing and
 * text built from both flags.
 */
package blocks;

public final class BlockPosition
{
	public final boolean first;
	public final boolean last;

	public BlockPosition(boolean first, boolean last) {
		this.first = first;
		this.last = last;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BlockPosition)) {
			return false;
		}
		BlockPosition that = (BlockPosition) other;
		if (this.first != that.first) {
			return false;
		}
		return this.last == that.last;
	}

	@Override
	public final int hashCode() {
		// Example: first=true, last=false gives 1231 * 31 + 1237 = 39398, since Boolean.hashCode
		// is 1231 for true and 1237 for false.
		return Boolean.hashCode(this.last) + (Boolean.hashCode(this.first) * 31);
	}

	@Override
	public final String toString() {
		return "BlockPosition(first=" + this.first + ", last=" + this.last + ")";
	}
}
