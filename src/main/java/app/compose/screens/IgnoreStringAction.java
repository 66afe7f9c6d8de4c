/*
 * Shared one-argument callback that discards its argument; voiceInputField falls back to it when
 * onRecognizedText is defaulted.
 */
package app.compose.screens;

public final class IgnoreStringAction extends cd.o_2 implements bd.l_2 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object c0(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
