// Stands in for an R8-renamed Compose modifier value the files keep in fields (no member of it is used).
package unnamed;

public class pa1 {
}
