package app.withdraw.ui;

/**
 * Per-index lambda over the withdraw type list: looks the item up and yields null.
 */
public final class ListIndexLambda extends internal.ArityLambda implements functions.Func1 {
    public final java.util.List<app.withdraw.WithdrawType> $items;
    public ListIndexLambda(java.util.List<app.withdraw.WithdrawType> $items){
        // Arity 1: the single argument is the item index.
        super(1);
        this.$items = $items;
    }
    @Override
    public java.lang.Object invoke(java.lang.Object obj){
        // The argument must be a Number; anything else throws ClassCastException.
        int index = ((java.lang.Number)obj).intValue();
        // Throws IndexOutOfBoundsException when the index is outside the list.
        this.$items.get(index);
        return null;
    }
}
