// Stands in for the pair type FlagResetter kind 0 casts its target to (in no file); a PairHolder.
package unnamed;

public class PairSource extends PairHolder {
}
