// Stands in for an R8-merged class: Kotlin's three-part string template and Compose's set-composite-key-hash step (Updater.set of SetCompositeKeyHash). Other helpers add members here.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** "$first$second$third" */
    public static String concat(String first, String second, String third) {
        return LocaleSets.concat(first, second, third);
    }

    /** Sets the node's composite key hash through the given setter (the plain node keeps it). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.apply(setter, composer, keyHash);
    }
}
