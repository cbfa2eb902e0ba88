// Stands in for Compose foundation's PaddingValues (a scaffold's inner padding) under the name InnerPadding; type only.
package unnamed;

public interface InnerPadding {
}
