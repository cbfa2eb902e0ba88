// Stands in for Compose UI's GraphicsLayerScope under the name LayerScope (packed size, scale, transform origin); nothing draws layers here.
package unnamed;

public final class LayerScope {
    public long size;

    private LayerScope() {
    }

    public void setScaleX(float scale) {
        throw new UnsupportedOperationException("LayerScope.setScaleX: body not in the files");
    }

    public void setScaleY(float scale) {
        throw new UnsupportedOperationException("LayerScope.setScaleY: body not in the files");
    }

    public void setTransformOrigin(long origin) {
        throw new UnsupportedOperationException("LayerScope.setTransformOrigin: body not in the files");
    }
}
