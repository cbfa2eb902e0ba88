// Stands in for kotlinx-datetime's time field container under its obfuscated name ky4: l() reads the hour, h(hour) writes it (null = unset).
package unnamed;

public interface ky4 {
    Integer l();

    void h(Integer hour);
}
