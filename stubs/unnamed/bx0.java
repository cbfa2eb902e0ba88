// Stands in for kotlin.time's DurationJvm under its obfuscated name bx0: a is the duration assertions switch (0: off).
package unnamed;

public final class bx0 {
    public static int a = 0;

    private bx0() {
    }
}
