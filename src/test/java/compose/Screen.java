package compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and drives what a Compose stand-in host (E0.a_2, e.g. app.focus.dispatch.ComposeHostView) shows, under
 * Robolectric. Every action runs the main looper afterwards, so state writes have recomposed the host.
 * texts(): the texts shown, in order; click(label): presses the enabled clickable node (button, tab, clickable row)
 * whose label (or inner text) is label, else contains it; type(label, text): types into the field with that label;
 * waitFor(text, ms): runs the looper until the text shows (for work on other threads); scrollToEnd(): scrolls the
 * lists to their ends; dump(): the node tree.
 */
public final class Screen {
    private final E0.a_2 host;

    public Screen(E0.a_2 host) {
        this.host = host;
    }

    public static Screen of(Activity activity) {
        E0.a_2 host = find(activity.getWindow().getDecorView());
        if (host == null) throw new AssertionError("No Compose host in " + activity);
        return new Screen(host).settle();
    }

    private static E0.a_2 find(View view) {
        if (view instanceof E0.a_2) return (E0.a_2) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                E0.a_2 found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public Screen settle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public Node root() {
        return host.screen();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : host.nodes()) if ("text".equals(n.kind) && n.text != null) out.add(n.text);
        return out;
    }

    public List<Node> nodes(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : host.nodes()) if (kind.equals(n.kind)) out.add(n);
        return out;
    }

    private Node match(String label, boolean clickable, boolean field) {
        Node partial = null;
        for (Node n : host.nodes()) {
            if (clickable && (n.onClick == null || !n.enabled)) continue;
            if (field && !"field".equals(n.kind)) continue;
            String l = n.label();
            if (label.equals(l)) return n;
            if (partial == null && l.contains(label)) partial = n;
        }
        if (partial == null) throw new AssertionError("Nothing " + (field ? "to type into" : "to press") + " labelled '" + label + "' in\n" + dump());
        return partial;
    }

    public Screen click(String label) {
        match(label, true, false).onClick.run();
        return settle();
    }

    public Screen type(String label, String text) {
        Node field = match(label, false, true);
        if (field.onValueChange == null || !field.enabled) throw new AssertionError("Field '" + label + "' takes no input");
        field.onValueChange.invoke(text);
        return settle();
    }

    /** Scrolls each lazy list to its top, then to its last item, as a user does; the list's end effects see it. */
    public Screen scrollToEnd() {
        for (int index : new int[] {0, -1}) {
            host.recompose(); // the writes of the last pass (the lists' sizes) reach what watches the lists
            settle();
            for (Node n : host.nodes()) if (n.scrollTo != null) n.scrollTo.accept(index);
        }
        host.recompose();
        return settle();
    }

    public boolean shows(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    public Screen waitFor(String text, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!settle().shows(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("'" + text + "' did not show in\n" + dump());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    public String dump() {
        return host.screen().dump();
    }
}
