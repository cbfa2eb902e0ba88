package unnamed;

import java.util.List;

/** The links between routes. */
public final class EdgeList {
    public final List<Edge> edges;

    public EdgeList(List<Edge> edges) {
        this.edges = edges;
    }
}
