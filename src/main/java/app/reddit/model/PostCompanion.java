package app.reddit.model;

import kotlinx.serialization.KSerializer;

public final class PostCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return PostSerializer.instance;
    }
}
