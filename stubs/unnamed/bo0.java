// Stands in for kotlinx.serialization's Decoder under its obfuscated name bo0 (as ItemListSerializer takes it): the files' Decoder.
package unnamed;

public interface bo0 extends Decoder {
}
