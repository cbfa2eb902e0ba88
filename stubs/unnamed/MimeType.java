// Stands in for Compose foundation's MediaType (a MIME type string; ANY matches all) under the name MimeType.
package unnamed;

public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String value;

    public MimeType(String value) {
        this.value = value;
    }
}
