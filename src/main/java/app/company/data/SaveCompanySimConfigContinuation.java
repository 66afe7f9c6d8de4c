/*
 * Writes one CompanySimConfig into a preferences object as JSON text under a fixed key. a and Y
 * each build a fresh instance that carries the same key, SimConfigPreferences and config, then
 * store the incoming preferences object in that instance's preferences field. l performs the
 * write. Y calls l at once with Unit and returns Unit.
 */
package app.company.data;

import bd.p_2;

import kotlin.Unit;

import xc.i_2;

import z.c1_2;

@xc.e_2(c = "com.brasalio.tahweelzahraa.feature_company.data.local.SimConfigPreferences$saveCompanySimConfig$2", f = "SimConfigPreferences.kt", l = {}, m = "invokeSuspend")
public final class SaveCompanySimConfigContinuation extends i_2 implements p_2 {
    // Set after construction by a or Y. l casts it to b3.a_2 and calls d on it, so running l on an
    // instance whose field is still null fails with a NullPointerException.
    public Object preferences;
    public final b3.d_2.a_2<String> key;
    public final SimConfigPreferences simConfigPreferences;
    public final CompanySimConfig companySimConfig;

    @Override
    public final Object Y(Object o1, Object o2) {
        b3.a_2 mutablePreferences = (b3.a_2) o1;
        vc.d_2 continuation = (vc.d_2) o2;
        SaveCompanySimConfigContinuation next = new SaveCompanySimConfigContinuation(this.key, this.simConfigPreferences, this.companySimConfig, continuation);
        next.preferences = mutablePreferences;
        Unit unit = Unit.INSTANCE;
        next.l(unit);
        return unit;
    }

    public SaveCompanySimConfigContinuation(b3.d_2.a_2<String> key, SimConfigPreferences simConfigPreferences, CompanySimConfig companySimConfig, vc.d_2<? super SaveCompanySimConfigContinuation> continuation) {
        super(2, (vc.d_2) continuation);
        this.key = key;
        this.simConfigPreferences = simConfigPreferences;
        this.companySimConfig = companySimConfig;
    }

    @Override
    public final vc.d_2<Unit> a(Object obj, vc.d_2<?> continuation) {
        SaveCompanySimConfigContinuation saveCompanySimConfigContinuation = new SaveCompanySimConfigContinuation(this.key, this.simConfigPreferences, this.companySimConfig, (vc.d_2) continuation);
        saveCompanySimConfigContinuation.preferences = obj;
        return (vc.d_2<Unit>) (vc.d_2) saveCompanySimConfigContinuation;
    }

    // The JSON text comes from whatever converter simConfigPreferences.getConverter() returns when
    // l runs, not when the instance was built.
    @Override
    public final Object l(Object obj) {
        c1_2.n(obj);
        // Stores the config as JSON under the key
        ((b3.a_2) this.preferences).d(this.key, this.simConfigPreferences.getConverter().toJson(this.companySimConfig));
        return Unit.INSTANCE;
    }
}
