package app.filelist;

/**
 * The "loading-more" list item that FileListUi.addLoadingMore adds: a centred spinner.
 */
public abstract class LoadingMoreItem {
    public static final b0.a_2 content = ListLambdas.LIST_CONTENT;
}
