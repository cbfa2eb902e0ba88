/*
 * Holds three immutable booleans, hasPrevious, hasNext and isSingle, set once in the constructor.
 */
package blocks;

public final class BlockFlags
{
	public final boolean hasPrevious;
	public final boolean hasNext;
	public final boolean isSingle;

	public BlockFlags(boolean hasPrevious, boolean hasNext, boolean isSingle)
	{
		this.hasPrevious = hasPrevious;
		this.hasNext = hasNext;
		this.isSingle = isSingle;
	}
}
