// Stands in for the override a bring-into-view scroll reads its layout spec from (ActionTask's default kind).
package unnamed;

public final class StyleOverride {
    public LayoutSpec layoutSpec;
}
