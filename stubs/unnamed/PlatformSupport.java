// Stands in for a platform-version helper chosen by API level (kind 10 from API 28, kind 11 below).
package unnamed;

public final class PlatformSupport {
    public final int kind;

    public PlatformSupport(int kind) {
        this.kind = kind;
    }
}
