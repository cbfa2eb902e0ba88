/*
 * A path segment holding one point (x, y), created with segment code 3 for PathSegment and
 * compared by value.
 */
package unnamed;

public final class MoveToCommand extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToCommand(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof MoveToCommand)) {
            result = false;
        } else {
            MoveToCommand command = (MoveToCommand) other;
            // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which matches
            // Float.hashCode below.
            if (Float.compare(pointX, command.pointX) != 0) {
                result = false;
            } else if (Float.compare(pointY, command.pointY) != 0) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(pointX) * 31) + Float.hashCode(pointY);
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + pointX + ", y=" + pointY + ")";
    }
}
