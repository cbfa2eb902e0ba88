// Stands in for navigation's NavGraph (a destination holding destinations); NO_START is in no file.
package unnamed;

public final class DestinationGraph extends Destination {
    public static final int NO_START = (Integer) UnresolvedReads.staticValue("DestinationGraph.NO_START");

    private DestinationGraph() {
    }
}
