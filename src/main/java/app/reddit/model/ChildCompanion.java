package app.reddit.model;

import kotlinx.serialization.KSerializer;

public final class ChildCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return ChildSerializer.instance;
    }
}
