// Stands in for the traverse key of Compose's bring-into-view responder nodes under the name ProgressRequestKey.
package unnamed;

public final class ProgressRequestKey {
    public static final ProgressRequestKey INSTANCE = new ProgressRequestKey();

    private ProgressRequestKey() {
    }
}
