// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (obfuscated name): runs every composable body.
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RememberObserver;

import compose.Node;

/**
 * The Compose stand-in's composer. It never skips (x() is false), keeps remembered values in call order per group
 * (start/end group calls with their keys; a group whose key changed starts empty), and builds a {@link Node} tree
 * each pass: layout nodes from startNode/createNode/useNode/end(true), leaves from {@link #leaf}. Values stored
 * with updateRememberedValue that are RememberObservers get onRemembered after the pass and onForgotten when their
 * group goes. Other names of the Composer extend this class: the host builds the last one through {@link #create}.
 */
public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** The host view, the Android context (an Activity) and the scope for effects. */
    public Object host;
    public android.content.Context context;
    public kotlinx.coroutines.CoroutineScope effectScope;
    /** CompositionLocal values provided in the current pass. */
    public final Map<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;

        Group(int key, int pass) {
            this.key = key;
            this.pass = pass;
        }
    }

    private static final class Frame {
        final Group group;
        int cursor;
        int lastRead = -1;
        int keyHash;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Group root = new Group(0, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> kinds = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private int pass;

    public static p_2 create() {
        return new runtime.AttachmentRefSerializer();
    }

    // ---- passes (used by the host view) ----

    public final void beginPass(Node rootNode) {
        pass++;
        frames.clear();
        kinds.clear();
        nodes.clear();
        locals.clear();
        frames.add(new Frame(root));
        nodes.add(rootNode);
        setState(root.slots.isEmpty(), 0);
    }

    public final void endPass() {
        while (frames.size() > 1) endGroup(false);
        truncate(frames.get(0));
        frames.clear();
        List<RememberObserver> list = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : list) o.onRemembered();
    }

    /** Forgets everything (the host is gone). */
    public final void dispose() {
        forget(root.slots);
        root.slots.clear();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Other names of the Composer override this to keep their own fields (inserting, compoundKeyHash) in step. */
    protected void setState(boolean inserting, int keyHash) {
        this.O = inserting;
        this.P = keyHash;
    }

    private void startGroup(int key, Object kind) {
        Frame f = top();
        Group g = null;
        if (f.cursor < f.group.slots.size() && f.group.slots.get(f.cursor) instanceof Group
                && ((Group) f.group.slots.get(f.cursor)).key == key) {
            g = (Group) f.group.slots.get(f.cursor);
        }
        if (g == null) {
            g = new Group(key, pass);
            f.group.slots.add(f.cursor, g);
        }
        f.cursor++;
        f.lastRead = -1;
        Frame child = new Frame(g);
        child.keyHash = Integer.rotateLeft(P, 3) ^ key;
        frames.add(child);
        kinds.add(kind);
        setState(g.pass == pass, child.keyHash);
    }

    private void endGroup(boolean isNode) {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        Object kind = kinds.remove(kinds.size() - 1);
        truncate(f);
        if (kind == NODE && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        setState(top().group.pass == pass, top().keyHash);
    }

    private void truncate(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            List<Object> gone = new ArrayList<>(slots.subList(f.cursor, slots.size()));
            slots.subList(f.cursor, slots.size()).clear();
            forget(gone);
        }
    }

    private static void forget(List<Object> gone) {
        for (Object o : gone) {
            if (o instanceof Group) forget(((Group) o).slots);
            else if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
    }

    private static final Object NODE = new Object();
    private static final Object GROUP = new Object();

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, GROUP);
        return this;
    }

    /** endRestartGroup: nothing is recomposed alone (the host recomposes its whole content), so the scope is unused. */
    public n0_2 r() {
        endGroup(false);
        return new n0_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, GROUP);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, GROUP);
    }

    /** startMovableGroup / startGroup with a data key */
    public void startMovable(int key, Object dataKey) {
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), GROUP);
    }

    /** end(isNode): endGroup / endReplaceGroup / endNode */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults */
    public void N() {
        startGroup(-127, GROUP);
    }

    /** endDefaults */
    public void q() {
        endGroup(false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** getSkipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void L() {
        Frame f = top();
        f.cursor = f.group.slots.size();
    }

    // ---- remembered values ----

    /** rememberedValue: the next value slot of this group, or the Empty marker. */
    public Object G() {
        Frame f = top();
        if (f.cursor < f.group.slots.size() && !(f.group.slots.get(f.cursor) instanceof Group)) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        } else {
            f.group.slots.add(f.cursor++, value);
        }
        f.lastRead = -1;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = G();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) a0(value);
        return changed;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend CoroutineScope.() -> Unit, i.e. a Function2 of scope and
     * continuation) runs in the host's effect scope (main thread) after this pass; a new key cancels and restarts it.
     */
    public final void launchedEffect(Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = f(key);
        Object effect = G();
        if (changed || effect == l_2.a) a0(new compose.Effect(effectScope, block));
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof compose.Local ? ((compose.Local) local).defaultValue(this) : null;
    }

    // ---- nodes ----

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return j0_2.EMPTY;
    }

    /** startNode / startReusableNode: the node itself comes with createNode or useNode. */
    public void U() {
        startGroup(125, NODE);
        nodes.add(current().add(new Node("layout")));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void d0() {
    }

    /** The node that children go into. */
    public final Node current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: a value that describes the node (compose.Node.Info, e.g. a clickable modifier) is applied. */
    public final void set(Object value) {
        if (value instanceof Node.Info) ((Node.Info) value).applyTo(current());
    }

    /** Adds a leaf (kind "text", "icon", "field", ...) to the current node. */
    public final Node leaf(String kind, String text) {
        Node n = current().add(new Node(kind));
        n.text = text;
        return n;
    }

    /** Opens a node whose content follows (kind "button", "tab", ...); close it with endNode. */
    public final Node beginNode(String kind) {
        Node n = current().add(new Node(kind));
        nodes.add(n);
        return n;
    }

    public final void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }
}
