// Stands in for the marker type the files name Event (Transformer2 extends it, SerializedCoder implements it); no member of it is in the files.
package unnamed;

public interface Event {
}
