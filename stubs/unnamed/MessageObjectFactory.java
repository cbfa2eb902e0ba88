// Stands in for protobuf-lite's MessageLite.Builder: what a message's dynamic method hands out to build one.
package unnamed;

public interface MessageObjectFactory {
    /** buildPartial() */
    MessageLite build();
}
