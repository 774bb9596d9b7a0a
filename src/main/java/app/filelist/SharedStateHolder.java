/*
 * Mutable box for one CompletableDeferred reference, null until assigned.
 */
package app.filelist;

public final class SharedStateHolder {
    public kotlinx.coroutines.CompletableDeferred value;
}
