/*
 * Continue action of the confirm row, which passes the current first and second values to
 * onResult. DialogContent remembers one instance and rebuilds it when L() returns true for the
 * callback or either state.
 */
package app.voice.ui;

import bd.Function0;
import bd.Function2;

import cd.Lambda;

import e0.MutableState;

import kotlin.Unit;

public final class ResultCallbackAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onResult;
    public final MutableState<String> firstState;
    public final MutableState<String> secondState;

    public ResultCallbackAction(Function2<? super String, ? super String, Unit> onResult, MutableState<String> firstState, MutableState<String> secondState) {
        super(0);
        this.onResult = (Function2<String, String, Unit>) onResult;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Both states are read when the action is invoked, not when it is built. A value
        // recognized after the instance was remembered therefore still reaches onResult.
        this.onResult.invoke(NumberRecognizeDialogKt.getFirstValue(this.firstState),
                NumberRecognizeDialogKt.getSecondValue(this.secondState));
        return Unit.INSTANCE;
    }
}
