// Stands in for an R8-merged class (obfuscated name k81): what DispatchRunnable's last kind hands to w50.af (type only).
package unnamed;

public abstract class k81 {
}
