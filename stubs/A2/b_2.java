// Stand-in for the app theme's spacing values (a Compose data class of dp values provided through A2.d_2.a).
package A2;

public final class b_2 {
    public float aa = 48.0F;
    public float ac = 16.0F;
    public float ah = 24.0F;
    public float b = 8.0F;
    public float c = 12.0F;
    public float d = 8.0F;
    public float e = 8.0F;
    public float h = 16.0F;
    public float i = 16.0F;
    public float j = 8.0F;
    public float n = 4.0F;
    public float p = 16.0F;
}
