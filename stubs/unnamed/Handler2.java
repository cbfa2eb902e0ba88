// Stands in for an R8-renamed handle that a text selection keeps for its pointer input (callers here use no member of it).
package unnamed;

public interface Handler2 {
}
