// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name ElementDecoder.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementDecoder extends CompositeDecoder {
}
