// Stands in for an obfuscated singleton object used as a composition local's default (kind 21 of StringResourceFactory3); nothing else is known of it.
package unnamed;

public final class y35 {
    public static final y35 a = new y35();

    private y35() {
    }
}
