// Stands in for the first flag of FlagResetter kind 0's pair (in no file): setFlag is all it calls.
package unnamed;

public interface FlagOne {
    void setFlag(boolean flag);
}
