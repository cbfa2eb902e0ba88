// Stands in for a reorderable-list composable under its obfuscated name qn3 (items, onMove, drag-start callback, item content); its body is in no file.
package unnamed;

import java.util.List;

public final class qn3 {
    private qn3() {
    }

    public static void a(List items, yi1 onMove, Object modifier, Object state, Object key, ji1 onDragStarted, ld0 content,
            rj1 composer, int changed) {
        throw new UnsupportedOperationException("qn3.a: body not in the files");
    }
}
