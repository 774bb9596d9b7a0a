/*
 * Builds seven shared b0.a_2 instances when the class loads, each from a fixed int, one lambda
 * instance and false. Six take ErrorContentLambdas members, and CLOSE_BUTTON_CONTENT takes
 * ErrorActionLambda.CLOSE_BUTTON, so it runs variant 0, the "Close" label.
 */
package app.filelist;

/**
 * Composable lambda holders for the error page.
 */
public abstract class ErrorPageLambdas {

    public static final b0.a_2 PRIMARY_CONTENT =
            new b0.a_2(1151843232, ErrorContentLambdas.PRIMARY, false);

    public static final b0.a_2 SECONDARY_CONTENT =
            new b0.a_2(-2104793427, ErrorContentLambdas.SECONDARY, false);

    public static final b0.a_2 CLOSE_BUTTON_CONTENT =
            new b0.a_2(757846252, ErrorActionLambda.CLOSE_BUTTON, false);

    public static final b0.a_2 ITEM_CONTENT =
            new b0.a_2(65077872, ErrorContentLambdas.ITEM, false);

    public static final b0.a_2 TEXT_CONTENT =
            new b0.a_2(788368305, ErrorContentLambdas.TEXT, false);

    public static final b0.a_2 ACTION_CONTENT =
            new b0.a_2(881962882, ErrorContentLambdas.ACTION, false);

    public static final b0.a_2 FOOTER_CONTENT =
            new b0.a_2(-991250655, ErrorContentLambdas.FOOTER, false);
}
