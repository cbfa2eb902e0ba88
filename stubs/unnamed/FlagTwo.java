// Stands in for the second flag of FlagResetter kind 0's pair (in no file): setFlag is all it calls.
package unnamed;

public interface FlagTwo {
    void setFlag(boolean flag);
}
