/*
 * Lazy-list item callback for withdraw types: from the item scope, an index, the composer and a
 * change mask, it decides whether the item can be skipped and otherwise draws one shaped button
 * titled from the type's string resource. The list and view model are captured once and shared by
 * every item, and each drawn button gets its own WithdrawButtonClick that sends DoWithdraw to that
 * view model.
 */
package app.withdraw.ui;

/**
 * Items block content: renders one button per withdraw type.
 */
public final class WithdrawItemsContent extends internal.ArityLambda implements functions.Func4 {
    public final java.util.List<app.withdraw.WithdrawType> $items;
    public final com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel $viewModel;
    public WithdrawItemsContent(java.util.List<app.withdraw.WithdrawType> $items, com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel $viewModel){
        super(4);
        this.$items = $items;
        this.$viewModel = $viewModel;
    }
    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4){
        lazy.ItemScope $this$items = (lazy.ItemScope)obj;
        int index = ((java.lang.Number)obj2).intValue();
        composition.ComposeContext composer = (composition.ComposeContext)obj3;
        int $dirty = ((java.lang.Number)obj4).intValue();
        internal.Checks.checkNotNullParameter($this$items, "$this$items");
        int $dirty2;
        // When the caller left the bits under mask 14 unset, the scope's change state is asked of
        // the composer: 4 if changed, 2 if not; the index under mask 112 gets 32 or 16 the same
        // way, e.g. $dirty 0 with scope unchanged and index changed gives 2 | 32 = 34.
        if (($dirty & 14) == 0) {
            $dirty2 = (composer.changed($this$items) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 112) == 0) {
            $dirty2 |= composer.changedInt(index) ? 32 : 16;
        }
        // The item is skipped only when the masked bits equal 146 and the composer is skipping;
        // otherwise the element is fetched by index, which throws for an index outside the list.
        if (($dirty2 & 731) != 146 || !composer.isSkipping()) {
            java.lang.Object item = this.$items.get(index);
            int $dirty3 = $dirty2 & 14;
            app.withdraw.WithdrawType withDrawType = (app.withdraw.WithdrawType)item;
            // The inner check keeps only the scope bits and adds 32 when the type changed or 16
            // when it did not, then skips on 144 under mask 721 in the same way.
            if (((($dirty3 & 112) == 0 ? $dirty3 | (!composer.changed(withDrawType) ? 16 : 32) : $dirty3) & 721) != 144 || !composer.isSkipping()) {
                // A new click lambda is built on each pass through this branch, capturing this
                // item's type and the shared view model.
                app.compose.screens.ButtonKt.shapedButton(null, strings.StringResources.stringResource(withDrawType.titleId, composer), 0L, null, new app.withdraw.ui.WithdrawButtonClick(this.$viewModel, withDrawType), composer, 0, 13);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
