package components;

/** The attach button's label (kind 3), with the number of files picked so far. */
public final class AttachLabel implements s5.f_2 {
    public final int kind;
    public final T.Z_2 files;

    public AttachLabel(int kind, T.Z_2 files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int count = ((java.util.List) files.getValue()).size();
        app.screens.ResourceUtils.text(count == 0 ? "Attach files" : "Attach files (" + count + ")", (T.p_2) composer);
        return e5.z.a;
    }
}
