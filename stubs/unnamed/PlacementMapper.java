// Stands in for Compose UI's Alignment as AnimatedContent places its children: align(size, space, layoutDirection), sizes and the offset packed in longs.
package unnamed;

public interface PlacementMapper {
    long mapOffset(long size, long space, LayoutDirection layoutDirection);
}
