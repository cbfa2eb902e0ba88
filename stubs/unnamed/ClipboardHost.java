// Stands in for an R8-renamed clipboard owner that a copy task writes to (callers use no member of it).
package unnamed;

public interface ClipboardHost {
}
