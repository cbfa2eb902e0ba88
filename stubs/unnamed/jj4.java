// Stands in for a compose-ui pointer-input scope type under its obfuscated name jj4 (only BcContinuation's frame names it).
package unnamed;

public interface jj4 {
}
