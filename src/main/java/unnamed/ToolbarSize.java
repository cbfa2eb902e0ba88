package unnamed;

/**
 * The editor toolbar's sizes. The files use them only by ordinal (ToolbarContentLambda's corner
 * radius 0, 6 or 10; BaseHelpers.scaleTextSize's text scale), so the names here are descriptive.
 */
public enum ToolbarSize {
    COMPACT,
    MEDIUM,
    LARGE
}
