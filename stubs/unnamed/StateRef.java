// Stands in for a state handed on to a registered callback; no member is read in the files.
package unnamed;

public class StateRef {
}
