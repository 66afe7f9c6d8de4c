/*
 * Zero-argument callback that sets the captured Boolean state to true; voiceInputField's mic icon
 * uses it to raise its dialog flag.
 */
package app.compose.screens;

import e0.w0_2;

public final class EnableFlagAction extends cd.o_2 implements bd.a_2 {
    public final w0_2<Boolean> $state;

    public EnableFlagAction(w0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object C() {
        VoiceInputFieldKt.voiceInputField$setFlag(this.$state, true);
        return kotlin.Unit.INSTANCE;
    }
}
