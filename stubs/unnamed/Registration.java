// Stands in for an R8-renamed registration handle that a CompletionTarget hands out (callers use no member of it).
package unnamed;

public interface Registration {
}
