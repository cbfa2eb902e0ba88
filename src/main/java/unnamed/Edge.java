package unnamed;

/** A link from one route to another. */
public final class Edge {
    public final String from;
    public final String to;

    public Edge(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
