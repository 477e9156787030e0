// A restartable group's scope: a write of a state read inside the group runs its updateScope block again.
package runtime;

public final class RestartScope {
    final Composition composition;
    final Composer.Group group;
    kotlin.jvm.functions.Function2<Object, Object, Object> block;
    long invalidStamp;
    long composedStamp;

    RestartScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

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
