// Stands in for Compose foundation's LazyListInterval (obfuscated name j52): c is its item content (index, composer).
package unnamed;

public class j52 {
    public ld0 c;
}
