// Stands in for the navigation object StateLambda kind 13 hands on to its onDispose action; no member of it is in the files.
package unnamed;

public class NavController2 {
}
