/*
 * Value object holding one URL in the blocked state, compared and hashed by that URL alone.
 */
package unnamed;

public final class BlockedUrl implements UrlState {
    public final String url;

    public BlockedUrl(String str) {
        // getClass() throws NullPointerException on a null argument, so url is never null and
        // hashCode can call it directly.
        str.getClass();
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedUrl)) {
            return false;
        }
        BlockedUrl blockedUrl = (BlockedUrl) obj;
        if (!ObjectUtils.nullSafeEquals(this.url, blockedUrl.url)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.UrlState
    public String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return LocaleSets.concat("Blocked(url=", this.url, ")");
    }
}
