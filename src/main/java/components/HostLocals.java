package components;

/** The screen's file host as a CompositionLocal (components.ScreenHost): app.filelist.ResourceRegistryLocal.local. */
public final class HostLocals {
    private HostLocals() {}

    public static final runtime.CompositionLocal LocalHost = app.filelist.ResourceRegistryLocal.local;
}
