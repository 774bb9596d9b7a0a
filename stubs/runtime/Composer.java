// Stand-in for androidx.compose.runtime.Composer (invented name): the same composer as T.p_2, under readable names.
package runtime;

public class Composer extends T.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void setState(boolean inserting, int keyHash) {
        super.setState(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final Object consume(CompositionLocal local) {
        return k(local);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(new java.util.HashMap<>(locals));
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void skipCurrentGroup() {
        L();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /**
     * Always gives the empty map here, whereas Compose gives the locals in scope.
     */
    public final CompositionLocalMap currentCompositionLocalMap() {
        m();
        return CompositionLocalMap.EMPTY;
    }
}
