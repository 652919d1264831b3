/*
 * Enumerates three preview kinds, declared in order: surface, texture, image.
 */
package camera.pigeon;

public enum PreviewType {
    surface,
    texture,
    image;

    PreviewType() {}
}
