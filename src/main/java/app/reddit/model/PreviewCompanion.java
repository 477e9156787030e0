/*
 * Hands out the shared PreviewSerializer instance as this companion's kotlinx serializer.
 */
package app.reddit.model;

import kotlinx.serialization.KSerializer;

public final class PreviewCompanion {
    public final KSerializer serializer() {
        return PreviewSerializer.INSTANCE;
    }
}
