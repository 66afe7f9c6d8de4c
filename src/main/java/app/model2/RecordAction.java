/*
 * Closed set of record actions, each a singleton that keeps only a string resource id for its
 * label. Delete, Insert and Update pass text_delete, text_insert and text_update to the base
 * constructor.
 */
package app.model2;

import androidx.compose.ui.platform.y1_2;

import app.util.l_2;

import com.brasalio.tahweelzahraaarzal.R;

import u0.r_2;

public abstract class RecordAction {
    /**
     * String resource id of the action's label, fixed per subclass when its INSTANCE is built.
     */
    public final int labelRes;

    public RecordAction(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class Delete extends RecordAction {
        public static final Delete INSTANCE = new Delete();

        public Delete() {
            super(R.string.text_delete);
            l_2.a();
            r_2.a_2 colorCompanion = r_2.b;
            long color = r_2.e;
        }
    }

    public static final class Insert extends RecordAction {
        public static final Insert INSTANCE = new Insert();

        public Insert() {
            super(R.string.text_insert);
            y1_2.a();
            r_2.a_2 colorCompanion = r_2.b;
            long color = r_2.f;
        }
    }

    public static final class Update extends RecordAction {
        public static final Update INSTANCE = new Update();

        public Update() {
            super(R.string.text_update);
            y1_2.a();
            r_2.a_2 colorCompanion = r_2.b;
            long color = r_2.f;
        }
    }
}
