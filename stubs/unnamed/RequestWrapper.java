// Stands in for the wrapper object whose request BatchResultCollector's variant 0 hands on (no other user in the files).
package unnamed;

public interface RequestWrapper {
    Object getRequest();
}
