// Stands in for Compose foundation's OverscrollEffect under its obfuscated name ha (a type only here).
package unnamed;

public interface ha {
}
