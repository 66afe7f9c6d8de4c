/*
 * Gives the kinds of dialog result, each a singleton that fixes a raw resource id and a long value
 * stored as animationDuration.
 */
package dialog.result;

import com.brasalio.tahweelzahraaarzal.R;

import app.ui.theme.AppColors;

import u0.r_2;

public abstract class DialogResultType {
    public final long animationDuration;
    public final int rawResId;

    public DialogResultType(int rawResId, long animationDuration) {
        this.rawResId = rawResId;
        this.animationDuration = animationDuration;
    }

    /**
     * No subclass overrides equals, so DialogResult.equals matches types only when both hold the
     * same object; use the static instance rather than new.
     */
    public static final class FailedResultType extends DialogResultType {
        public static final FailedResultType instance = new FailedResultType();

        public FailedResultType() {
            super(R.raw.failed_task, r_2.e);
        }
    }

    public static final class InfoResultType extends DialogResultType {
        public static final InfoResultType instance = new InfoResultType();

        public InfoResultType() {
            super(R.raw.info_icon, r_2.g);
        }
    }

    public static final class SuccessResultType extends DialogResultType {
        public static final SuccessResultType instance = new SuccessResultType();

        public SuccessResultType() {
            super(R.raw.successful, AppColors.paletteColorD);
        }
    }
}
