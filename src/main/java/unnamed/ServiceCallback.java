package unnamed;

/** The callback DelegatingSuspendRunner's variant 3 collects through (kind 1 over the service); no file shows its body. */
public final class ServiceCallback {
    public final SourceService service;
    public final int kind;

    public ServiceCallback(SourceService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
