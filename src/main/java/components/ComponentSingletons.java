package components;

/** Shared button content: the "Close" label (app.filelist.ErrorActionLambda variant 0). */
public final class ComponentSingletons {
    private ComponentSingletons() {}

    public static final b0.a_2 buttonContent = new b0.a_2(757846252, app.filelist.ErrorActionLambda.CLOSE_BUTTON, false);
}
