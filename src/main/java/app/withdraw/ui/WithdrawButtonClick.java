/*
 * Binds one withdraw type to the screen's view model; each invocation wraps that type in a new
 * DoWithdraw, hands it to handleAction and returns Unit, and WithdrawItemsContent creates one
 * instance per drawn button.
 */
package app.withdraw.ui;

/**
 * Click lambda for one withdraw button: sends DoWithdraw for its WithdrawType to the view model.
 */
public final class WithdrawButtonClick extends internal.ArityLambda implements functions.Func0 {
    public final app.withdraw.WithdrawType $withDrawType;
    public final com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel $viewModel;
    public WithdrawButtonClick(com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel $viewModel, app.withdraw.WithdrawType $withDrawType){
        super(0);
        this.$viewModel = $viewModel;
        this.$withDrawType = $withDrawType;
    }
    @Override
    public java.lang.Object invoke(){
        // DoWithdraw compares by its type, so repeated clicks on one button produce equal actions.
        this.$viewModel.handleAction(new app.withdraw.ui.WithdrawScreenAction.DoWithdraw(this.$withDrawType));
        return kotlin.Unit.INSTANCE;
    }
}
