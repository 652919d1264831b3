/*
 * Declares the contract for an object that draws into a Canvas and carries render properties such
 * as alpha, scale, rotation, translation, elevation, outline, clipping, visibility and layer type.
 * It also exposes a hit test over a pixel rectangle and size queries. Setup goes through attach
 * with a C8.c_2, an R0.B_2 and a Zd.c_2, and isAttached and resetState are the matching query and
 * reset.
 */
package app.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface ViewDelegate {
    void attach(C8.c_2 hidden, R0.B_2 canvasHolder, Zd.c_2 viewToHostRoot);

    void draw(Canvas canvas);

    void invalidateShadow();

    boolean isAttached();

    void resetState();

    void setAlphaValue(float alpha);

    void setAnimationFrame(int frame);

    void setCornerSize(float cornerSize);

    void setElevation(float elevation);

    void setLayerType(int layerType);

    void setMatrix(Matrix matrix);

    void setOutline(Outline outline);

    void setOutlineAmbientColor(int outlineAmbientColor);

    void setPivotX(float pivotX);

    void setRadius(float radius);

    void setRotation(float rotation);

    void setRoundness(float roundness);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setShadowColor(int shadowColor);

    void setTintColor(int tintColor);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTranslationZ(float translationZ);

    void setVisible(boolean visible);

    boolean isClipping();

    boolean isEnabled();

    boolean isHidden();

    boolean hitTest(int pixelX, int pixelY, int pixelW, int pixelH);

    int getDepth();

    int getHeight();

    int getLayerType();

    int getMode();

    float getScale();

    int getSize();

    int getWidth();

    void setClipToBounds(boolean clipToBounds);

    float getAlpha();
}
