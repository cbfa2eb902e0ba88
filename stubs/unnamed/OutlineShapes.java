// Stands in for the compose-ui helper NoteTaskUpdate kind 2 calls: the rounded outline of a draw cache's size with a corner radius.
package unnamed;

public final class OutlineShapes {
    private OutlineShapes() {
    }

    public static DrawOutline roundOutline(DrawCacheScope scope, float radius) {
        return new DrawOutline(scope.params.packedSize(), radius);
    }
}
