// Stands in for the shared empty int-keyed map (androidx.collection's empty IntObjectMap) under the name SceneDefaults.DEFAULT.
package unnamed;

public final class SceneDefaults {
    public static final SceneBuffer DEFAULT = new SceneBuffer();

    private SceneDefaults() {
    }
}
