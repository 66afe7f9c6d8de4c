/*
 * Holds two l0.b_2 wrappers that are built once when the class loads. Each wrapper gets its own
 * fixed integer key and false, then receives one of the date-range lambda singletons through f().
 * Callers read the static fields rather than creating new wrappers.
 */
package app.ui.depositrecord;

public final class DepositRecordComposables {

    // Hoisted composable lambdas
    public static l0.b_2 dateRangeTitleComposable;
    public static l0.b_2 dateRangeContentComposable;

    public static final DepositRecordComposables INSTANCE = new DepositRecordComposables();

    static {
        // Initialize composable lambdas
        DateRangeTitleLambda titleLambda = DateRangeTitleLambda.INSTANCE;
        l0.b_2 titleComposable = new l0.b_2(-571358106, false);
        titleComposable.f(titleLambda);
        dateRangeTitleComposable = titleComposable;

        DateRangeContentLambda contentLambda = DateRangeContentLambda.INSTANCE;
        l0.b_2 contentComposable = new l0.b_2(-126166883, false);
        contentComposable.f(contentLambda);
        dateRangeContentComposable = contentComposable;
    }

}
