/*
 * Click action for the permission button. Invoking it calls b() on the RECORD_AUDIO permission
 * state given at construction, then returns Unit.
 */
package app.voice.ui;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class RequestPermissionAction extends Lambda implements Function0 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    public RequestPermissionAction(com.google.accompanist.permissions.a_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        this.permissionState.b();
        return Unit.INSTANCE;
    }
}
