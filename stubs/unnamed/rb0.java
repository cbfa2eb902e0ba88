// Stands in for a Compose layout scope under its obfuscated name rb0 (the receiver of ax3's content lambda; ax3 only null-checks it); type only.
package unnamed;

public interface rb0 {
}
