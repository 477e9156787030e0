// Stand-in for the UI composition locals: localLinkOpener opens links from the Activity.
package platform;

public final class UiLocals {
    public static final runtime.CompositionLocal localLinkOpener = runtime.CompositionLocal.computed(c -> new LinkOpener(c.getContext()));
}
