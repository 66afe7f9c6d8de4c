/*
 * Stores a company id in a preferences object as decimal text under a fixed key, following the
 * same flow as the config-saving class. a and Y make a new instance with the key and id and attach
 * the incoming preferences object, and l writes the value.
 */
package app.company.data;

import bd.p_2;

import kotlin.Unit;

import xc.i_2;

import z.c1_2;

@xc.e_2(c = "com.brasalio.tahweelzahraa.feature_company.data.local.SimConfigPreferences$saveSimCompanyId$2", f = "SimConfigPreferences.kt", l = {}, m = "invokeSuspend")
public final class SaveSimCompanyIdContinuation extends i_2 implements p_2 {
    // a or Y must set this before l runs, because l casts it and calls d on it.
    public Object preferences;
    public final b3.d_2.a_2<String> key;
    public final int companyId;

    @Override
    public final Object Y(Object o1, Object o2) {
        b3.a_2 mutablePreferences = (b3.a_2) o1;
        vc.d_2 continuation = (vc.d_2) o2;
        SaveSimCompanyIdContinuation next = new SaveSimCompanyIdContinuation(this.key, this.companyId, continuation);
        next.preferences = mutablePreferences;
        Unit unit = Unit.INSTANCE;
        next.l(unit);
        return unit;
    }

    public SaveSimCompanyIdContinuation(b3.d_2.a_2<String> key, int companyId, vc.d_2<? super SaveSimCompanyIdContinuation> continuation) {
        super(2, (vc.d_2) continuation);
        this.key = key;
        this.companyId = companyId;
    }

    @Override
    public final vc.d_2<Unit> a(Object obj, vc.d_2<?> continuation) {
        SaveSimCompanyIdContinuation saveSimCompanyIdContinuation = new SaveSimCompanyIdContinuation(this.key, this.companyId, (vc.d_2) continuation);
        saveSimCompanyIdContinuation.preferences = obj;
        return (vc.d_2<Unit>) (vc.d_2) saveSimCompanyIdContinuation;
    }

    // String.valueOf writes the int as plain decimal text, so 15 becomes "15" and -1 becomes "-1".
    @Override
    public final Object l(Object obj) {
        c1_2.n(obj);
        ((b3.a_2) this.preferences).d(this.key, String.valueOf(this.companyId));
        return Unit.INSTANCE;
    }
}
