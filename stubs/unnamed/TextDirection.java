// Stands in for Compose text's ResolvedTextDirection under the name TextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
