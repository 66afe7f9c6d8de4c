/*
 * Holds a named dialog request with an optional request code and payload. Mask bit 4 forces
 * requestCode to null and bit 8 forces the payload to null, whatever is passed, while name must be
 * non-null.
 */
package dialog.result;

import cd.Intrinsics;

import u4.DialogPayload;

public final class DialogRequest {
    public final Integer requestCode;
    public final String name;
    public final DialogPayload dialogResult;

    public DialogRequest(String name, Integer requestCode, DialogPayload dialogResult, int defaultsMask) {
        Intrinsics.checkNotNullParameter(name, "name");
        requestCode = (defaultsMask & 4) != 0 ? null : requestCode;
        dialogResult = (defaultsMask & 8) != 0 ? null : dialogResult;
        this.name = name;
        this.requestCode = requestCode;
        this.dialogResult = dialogResult;
    }
}
