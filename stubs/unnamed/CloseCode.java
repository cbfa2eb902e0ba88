// Stands in for a library's web-socket close code value (RFC 6455 status codes such as 1000 normal closure).
package unnamed;

public final class CloseCode {
    public final int code;

    public CloseCode(int code) {
        this.code = code;
    }
}
