/*
 * Zero-argument action, built once per grid cell, that passes its stored company to the stored
 * callback's c0 and returns Unit; the company is fixed when the cell is rendered.
 */
package app.listings;

import app.company.Company;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import kotlin.Unit;

public final class ItemClickHandler extends Lambda implements Function0<Unit> {
    public final Function1<Company, Unit> onClick;
    public final Company company;

    public ItemClickHandler(Function1<? super Company, Unit> onClick, Company company) {
        super(0);
        this.onClick = (Function1<Company, Unit>) onClick;
        this.company = company;
    }

    @Override
    public final Unit invoke() {
        this.onClick.c0(this.company);
        return Unit.INSTANCE;
    }
}
