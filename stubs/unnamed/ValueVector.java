// Stands in for compose-animation's AnimationVector: a fixed-size vector of floats that can make an empty copy of itself.
package unnamed;

public abstract class ValueVector {
    public abstract ValueVector newInstance();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
