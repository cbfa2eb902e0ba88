// Stands in for an indication node that draws the interactions it receives (g: their channel, h: its running job) (obfuscated name; read only by CoroutineBlock kind 6, which no file builds, so its bodies throw).
package unnamed;

public class mm2 {
    public Object a;
    public Density c;
    public p30 g;
    public Object h;

    /** Draws event at the two sizes. */
    public Object d(Object target, im2 event, float large, float small, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    public interface Density {
        float ad(float dp);
    }
}
