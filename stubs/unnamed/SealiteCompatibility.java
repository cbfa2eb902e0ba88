// Stands in for the sealite library's compatibility setting (which cipher format a database keeps).
package unnamed;

public enum SealiteCompatibility {
    SQLCIPHER_4
}
