/*
 * Holds only a document's schema number, which defaults to 2 when the schema element was not
 * decoded.
 */
package app.backup;

public final class SchemaProbe {
    public static final SchemaProbeCompanion Companion = new SchemaProbeCompanion();
    public final int schema;

    public SchemaProbe(int mask, int schema) {
        if ((mask & 1) == 0) {
            this.schema = 2;
        } else {
            this.schema = schema;
        }
    }
}
