/*
 * Base for WithdrawType that stores the title and label ids but ignores the code argument; its
 * getters throw NullPointerException, since throw null raises one.
 */
package app.withdraw;

public class WithdrawTypeBase {
    public final int titleId;
    public final int labelId;

    public WithdrawTypeBase(int titleId, String code, int labelId) {
        this.titleId = titleId;
        this.labelId = labelId;
    }

    // Always overridden by WithdrawType.
    public int getLabelId() {
        throw null;
    }

    // Always overridden by WithdrawType.
    public int getTitleId() {
        throw null;
    }
}
