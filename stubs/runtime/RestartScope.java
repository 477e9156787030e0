package runtime;

// A restartable group's scope: the block given to updateScope calls the function again, and a
// state read inside the group makes a later write of that state run the block again in place.
public final class RestartScope {
    final Composition composition;
    final Composer.Group group;
    kotlin.jvm.functions.Function2<Object, Object, Object> block;
    boolean invalid;
    long invalidStamp;
    long composedStamp;

    RestartScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    @SuppressWarnings("unchecked")
    public void updateScope(Object block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    public void invalidate() {
        if (!group.disposed) {
            composition.invalidate(this);
        }
    }

    public boolean isDisposed() {
        return group.disposed;
    }
}
