/*
 * Hands out the Image serializer, the shared ImageSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
