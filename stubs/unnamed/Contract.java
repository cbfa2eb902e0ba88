// Stands in for the contract a registered callback is kept with; no member is read in the files.
package unnamed;

public class Contract {
}
