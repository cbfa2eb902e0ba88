package unnamed;

/**
 * Serial node that hands out a further SerialNode for an integer index.
 */
public interface IndexedSerializer extends SerialNode {
    SerialNode forIndex(int index);
}
