package app.filelist;

/**
 * Restart lambda of FileListUi.fileList: composes the strip again with the same arguments. Both kinds (empty list
 * and filled list) do the same.
 */
public final class FileListRestart implements s5.e_2 {
    public final java.util.List files;
    public final s5.c_2 onRemove;
    public final f0.q_2 modifier;
    public final int changed;
    public final int kind;

    public FileListRestart(java.util.List files, s5.c_2 onRemove, f0.q_2 modifier, int changed, int kind) {
        this.files = files;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FileListUi.fileList(files, onRemove, modifier, (T.p_2) composer, T.d_2.X(changed | 1));
        return e5.z.a;
    }
}
