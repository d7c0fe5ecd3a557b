/*
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerScope.
 */
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationX(float translation);

    void setTranslationY(float translation);
}
