// Stands in for Compose foundation's LayoutOrientation under its obfuscated name q32 (Horizontal or Vertical).
package unnamed;

public enum q32 {
    Horizontal,
    Vertical
}
