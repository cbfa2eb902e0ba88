// Stands in for Navigation's NavOptions.Builder under the obfuscated name V0.ac_2 (e, f = enter and exit animations).
package V0;

public class ac_2 {
    public int e;
    public int f;
}
