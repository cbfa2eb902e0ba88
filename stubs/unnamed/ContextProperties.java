// Stands in for Compose UI's semantics property setters that ActionInvoker kinds 5 and 24 (which no file builds) call on a DrawContext; no file shows which keys they set.
package unnamed;

public final class ContextProperties {
    private ContextProperties() {
    }

    public static void setIntValue(DrawContext context, int value) {
        throw new UnsupportedOperationException("ContextProperties.setIntValue: body not in the files");
    }

    public static void setBooleanValue(DrawContext context, boolean value) {
        throw new UnsupportedOperationException("ContextProperties.setBooleanValue: body not in the files");
    }

    public static void setStringValue(DrawContext context, String value) {
        throw new UnsupportedOperationException("ContextProperties.setStringValue: body not in the files");
    }
}
