package u4;

/**
 * The icon a card of a listing dialog may show under its image (dialog/result/DialogRequest.java,
 * drawn by app/cards/CardItem.java): a painter and its tint. The listings pass none.
 */
public final class DialogPayload {
    public final y0.Painter painter;
    public final long tint;

    /**
     * Both fields are final, so a payload never changes once built.
     */
    public DialogPayload(y0.Painter painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }
}
