// Stands in for the holder of the default ViewModelConfig (obfuscated name gt2).
package unnamed;

public final class gt2 {
    public static final ViewModelConfig g = new ViewModelConfig();

    private gt2() {
    }
}
