package app.filelist;

/**
 * The LaunchedEffect body of FileListUi.loadMoreEffect: runs FlowCollector, which calls onLoadMore each time the
 * list comes near its end.
 */
public final class LoadMoreEffectBlock implements s5.e_2 {
    public final C.B_2 state;
    public final s5.a_2 onLoadMore;

    public LoadMoreEffectBlock(C.B_2 state, s5.a_2 onLoadMore, i5.d_2 continuation) {
        this.state = state;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new FlowCollector(state, onLoadMore).run((kotlin.coroutines.Continuation) continuation);
    }
}
