/*
 * Callback contract that receives an int code paired with a Serializable value.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableWriter {
    void write(int code, Serializable value);
}
