package app.common;

/** A screen's view model that can load its data again (FocusActionLambda 13, the dashboard's Retry). */
public interface Reloadable {
    void reload();
}
