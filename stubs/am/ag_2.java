// Stands in for Compose's Saver (R8-renamed am.ag_2): the type of the staggered grid state's saver (af.w_2.x); nothing is saved across processes here.
package am;

public final class ag_2 {
}
