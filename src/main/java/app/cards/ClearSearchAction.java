/*
 * Zero-argument callback whose C() clears a search value by sending an empty string to
 * onValueChange. With an empty query the call does nothing.
 */
package app.cards;

public final class ClearSearchAction extends cd.o_2 implements bd.a_2 {
    public final String query;
    public final bd.l_2<String, kotlin.Unit> onValueChange;

    @Override
    public final Object C() {
        // Clears the field only when there is text to clear.
        if (query.length() > 0) {
            onValueChange.c0("");
        }
        return kotlin.Unit.INSTANCE;
    }

    public ClearSearchAction(String query, bd.l_2<? super String, kotlin.Unit> onValueChange) {
        super(0);
        this.query = query;
        this.onValueChange = (bd.l_2<String, kotlin.Unit>) onValueChange;
    }
}
