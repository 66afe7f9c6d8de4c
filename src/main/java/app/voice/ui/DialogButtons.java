/*
 * Holds the two button bodies as ComposableLambdaImpl objects. Both are built once, in the static
 * initializer at class load, and each wraps one of the Lambda singletons under its own fixed key.
 */
package app.voice.ui;

import l0.ComposableLambdaImpl;

public final class DialogButtons {

    public static final DialogButtons INSTANCE = new DialogButtons();


    /**
     * Read by ShowConfirmDialog as the content of the cancel button.
     */
    public static ComposableLambdaImpl cancelButton;


    /**
     * Read only on the path where the continue button is drawn.
     */
    public static ComposableLambdaImpl continueButton;

    static {
        CancelButton cancelContent = CancelButton.INSTANCE;
        ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(1845733580, false);
        cancelLambda.f(cancelContent);
        cancelButton = cancelLambda;
        ContinueButton continueContent = ContinueButton.INSTANCE;
        ComposableLambdaImpl continueLambda = new ComposableLambdaImpl(-442415919, false);
        continueLambda.f(continueContent);
        continueButton = continueLambda;
    }
}
