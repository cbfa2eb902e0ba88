// Stands in for a Compose text selection's layout state as TaggedLambda kind 18 reads it: hitTester finds the anchor at a position, controller connects two anchors.
package unnamed;

public class AnchorLayoutState {
    public final HitTester hitTester;
    public final Controller controller;

    public AnchorLayoutState(HitTester hitTester, Controller controller) {
        this.hitTester = hitTester;
        this.controller = controller;
    }

    public interface HitTester {
        TextAnchor findAt(long position);
    }

    public interface Controller {
        Handle handle();
    }

    public interface Handle {
        void connect(TextAnchor from, TextAnchor to);
    }
}
