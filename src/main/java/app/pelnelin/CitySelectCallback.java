package app.pelnelin;

import app.company.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of a single city card; passes the city on to the submit callback.
 */
public final class CitySelectCallback extends Lambda implements Function0 {
    public final Function1<City, Unit> onSubmit;
    public final City city;

    @Override
    public final Object invoke() {
        // Runs only on click; the city was captured when the card was composed, so a later change
        // to the list does not change which city is submitted.
        onSubmit.invoke(city);
        return Unit.INSTANCE;
    }

    public CitySelectCallback(Function1<? super City, Unit> onSubmit, City city) {
        super(0);
        // Unchecked cast; safe to call only with a City, which is what the card passes.
        this.onSubmit = (Function1<City, Unit>) onSubmit;
        this.city = city;
    }
}
