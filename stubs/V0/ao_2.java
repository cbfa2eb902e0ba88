// Stands in for Navigation's PopUpToBuilder under the obfuscated name V0.ao_2 (a = inclusive, b = saveState).
package V0;

public class ao_2 extends navigation.PopUpOptions {
    public boolean a;
    public boolean b;
}
