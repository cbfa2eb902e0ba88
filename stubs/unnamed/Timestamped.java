// Stands in for compose-foundation's OffsetProvider (a packed position read on demand) under the name Timestamped.
package unnamed;

public interface Timestamped {
    long getTimestamp();
}
