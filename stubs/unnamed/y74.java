// Stands in for Compose UI's graphics-layer modifier values under its obfuscated name y74 as ActionInvoker3's last kind (which no file builds) applies them.
package unnamed;

public class y74 {
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float aa;
    public float ab;
    public float ac;
    public float ad;
    public long ae;
    public Object af;
    public boolean ag;
    public long ah;
    public long ai;
    public int aj;
    public int ak;
    public zx al;
    public e22 am;
}
