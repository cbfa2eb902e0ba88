// Stands in for the Compose foundation node that keeps which interactions are in progress (target.setMask: focus 1, hover 2, press 4).
package unnamed;

public interface FlagOwner {
    Target getTarget();

    interface Target {
        void setMask(int mask);
    }
}
