/*
 * Groups four nullable drawing objects (a bitmap, a canvas, a draw scope and a path) into one
 * mutable holder that is compared by value. Every field starts null and is public, so callers fill
 * and replace them directly. equals, hashCode and toString each read all four fields, so changing
 * any field changes the object's equality and hash.
 */
package unnamed;

public final class BorderCache {
    public BitmapHandle imageBitmap = null;
    public CanvasHandle canvas = null;
    public DrawScopeImpl canvasDrawScope = null;
    public PathHandle borderPath = null;

    /**
     * Two caches are equal only when each of the four fields matches through
     * ComposeHelpers4.nullSafeEquals, checked in declaration order and stopping at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        return ComposeHelpers4.nullSafeEquals(this.imageBitmap, borderCache.imageBitmap) && ComposeHelpers4.nullSafeEquals(this.canvas, borderCache.canvas) && ComposeHelpers4.nullSafeEquals(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposeHelpers4.nullSafeEquals(this.borderPath, borderCache.borderPath);
    }

    /**
     * Folds the four field hashes as ((b * 31 + c) * 31 + d) * 31 + p, with a null field counting
     * as 0; when only borderPath is set, the result is just that path's hash.
     */
    public final int hashCode() {
        BitmapHandle bitmap = this.imageBitmap;
        int result = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        CanvasHandle canvasValue = this.canvas;
        int result2 = (result + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        DrawScopeImpl drawScope = this.canvasDrawScope;
        int result3 = (result2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        PathHandle path = this.borderPath;
        return result3 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        BitmapHandle bitmap = this.imageBitmap;
        CanvasHandle canvasValue = this.canvas;
        DrawScopeImpl drawScope = this.canvasDrawScope;
        PathHandle path = this.borderPath;
        StringBuilder sb = new StringBuilder("BorderCache(imageBitmap=");
        sb.append(bitmap);
        sb.append(", canvas=");
        sb.append(canvasValue);
        sb.append(", canvasDrawScope=");
        sb.append(drawScope);
        sb.append(", borderPath=");
        sb.append(path);
        sb.append(")");
        return sb.toString();
    }
}
