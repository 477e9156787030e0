// Stand-in for the platform composition locals: localContext is the Activity being composed.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal localContext = runtime.CompositionLocal.computed(runtime.Composer::getContext);
}
