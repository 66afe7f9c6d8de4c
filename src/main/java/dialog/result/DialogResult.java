/*
 * Describes the outcome shown in a result dialog as a DialogResultType plus a title and message,
 * with value equality over all three. Defaults come from the constructor mask, and the no-argument
 * constructor gives an info result with empty text.
 */
package dialog.result;

import cd.Intrinsics;

import androidx.activity.result.a_2;

import k3.q_2;

public final class DialogResult {
    public final String title;
    public final String message;
    public final DialogResultType dialogResultType;

    /**
     * Bit 1 picks InfoResultType, bit 2 an empty title and bit 4 an empty message. Bit 2 must be
     * set: without it title stays null and the null check below throws.
     */
    public DialogResult(DialogResultType dialogResultType, String message, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dialogResultType = DialogResultType.InfoResultType.instance;
        }
        // The title is only ever set through the default value.
        String title = (defaultsMask & 2) != 0 ? "" : null;
        if ((defaultsMask & 4) != 0) {
            message = "";
        }
        Intrinsics.checkNotNullParameter(dialogResultType, "dialogResultType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.dialogResultType = dialogResultType;
        this.title = title;
        this.message = message;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the type's hash times 31 with the title through q_2.a, then adds the message
        // hash, covering the same three fields as equals.
        return this.message.hashCode() + q_2.a(this.title, this.dialogResultType.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = a_2.a("DialogResult(dialogResultType=");
        builder.append(this.dialogResultType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }

    public DialogResult() {
        // Mask 7 sets all three bits, so the null arguments are replaced by
        // InfoResultType.instance, an empty title and an empty message.
        this(null, null, 7);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialogResult)) return false;
        DialogResult dialogResult = (DialogResult) obj;
        if (!Intrinsics.areEqual(this.dialogResultType, dialogResult.dialogResultType)) return false;
        if (!Intrinsics.areEqual(this.title, dialogResult.title)) return false;
        if (!Intrinsics.areEqual(this.message, dialogResult.message)) return false;
        return true;
    }
}
