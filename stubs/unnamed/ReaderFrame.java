// Stands in for Compose UI's Popup(positionProvider, onDismissRequest, properties, content) under the name unnamed.ReaderFrame; its body is in no file (throws).
package unnamed;

public final class ReaderFrame {
    private ReaderFrame() {
    }

    public static void render(ScopedState position, FunctionCallback onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ReaderFrame.render: body not in the files");
    }
}
