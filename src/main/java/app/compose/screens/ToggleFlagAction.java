/*
 * Zero-argument callback that flips the captured Boolean state on each C() call;
 * labeledContactField gives it to its wide button to toggle the date picker flag.
 */
package app.compose.screens;

import e0.w0_2;

public final class ToggleFlagAction extends cd.o_2 implements bd.a_2 {
    public final w0_2<Boolean> $selectedFlag;

    public ToggleFlagAction(w0_2<Boolean> selectedFlag) {
        super(0);
        this.$selectedFlag = selectedFlag;
    }

    @Override
    public final Object C() {
        this.$selectedFlag.setValue(Boolean.valueOf(!this.$selectedFlag.getValue().booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
