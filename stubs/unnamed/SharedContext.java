// Stands in for the shared context SerializedCoder reads as its default (a value read and discarded; what it is, is in no file): type only.
package unnamed;

public final class SharedContext {
}
