// Stands in for compose-ui's OffsetMapping (R8-renamed): r maps an original text offset to the transformed one.
package unnamed;

public interface OffsetMapper {
    int r(int offset);
}
