// Stands in for Compose UI's semantics Role under its obfuscated name fq3: its int value.
package unnamed;

public class fq3 {
    public int a;
}
