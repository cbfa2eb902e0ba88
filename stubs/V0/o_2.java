// Stands in for Navigation's back stack view model (R8-renamed V0.o_2); only its type and constructor are used (by a kind no file builds).
package V0;

public class o_2 {
}
