package unnamed;

public abstract class tz3 {

    public static final b14 a = new b14("SelectionHandleInfo");
    
    // Returns the packed (x, y) float offset with y reduced by 1.
    public static final long a(long handleReferencePoint) {
        float x = Float.intBitsToFloat((int) (handleReferencePoint >> 32));
        float y = Float.intBitsToFloat((int) (handleReferencePoint & 0xffffffffL)) - 1.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
