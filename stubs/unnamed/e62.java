// Stands in for Compose foundation's LazyGridInterval (obfuscated name e62): d is its item content (scope, index, composer).
package unnamed;

public class e62 {
    public ld0 d;
}
