package app.common;

/** A screen's view model that can load its data again (FocusActionLambda 13). */
public interface Reloadable {
    void reload();
}
