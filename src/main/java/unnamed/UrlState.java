package unnamed;

/** A link state that carries the url it was made from (BlockedUrl is one). */
public interface UrlState {
    public String getUrl();
}
