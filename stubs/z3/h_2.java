// Stands in for kotlinx.serialization.json.JsonBuilder (obfuscated as z3.h_2): the three flags the Json builders set (which option each one is: not in the files).
package z3;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
