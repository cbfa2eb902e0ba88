// Stands in for an object singleton (in no file) that KindResourceProvider kind 25 hands out.
package unnamed;

public final class EmptyResources {
    public static final EmptyResources INSTANCE = new EmptyResources();

    private EmptyResources() {
    }
}
