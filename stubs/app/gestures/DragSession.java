// Stands in for a reorderable-list library's drag session under the name app.gestures.DragSession: finish(session) ends a drag (TaggedAction kind 22, which no file builds).
package app.gestures;

public class DragSession {
    public static void finish(DragSession session) {
        throw new UnsupportedOperationException("DragSession.finish: body not in the files");
    }
}
