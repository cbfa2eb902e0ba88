// Stands in for Compose foundation's TextLayoutResultProxy (the field's current text layout) under the name WindowHandle.
package unnamed;

public class WindowHandle {
    public TextLayout layout;
}
