// Stands in for androidx.collection's empty scatter set holder under its obfuscated name pt3: a is the shared empty set.
package unnamed;

public final class pt3 {
    public static final go2 a = new go2(0);

    private pt3() {
    }
}
