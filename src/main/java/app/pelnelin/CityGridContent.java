/*
 * Supplies the items of the city grid: given a j0_2 receiver, it hands scope.a the number of
 * cities in the captured CityListingsDialogState, a CityItemLookup over that same list and a
 * CityItemsContent wrapped in an l0.b_2, then returns Unit.
 */
package app.pelnelin;

import app.company.City;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.j0_2;

/**
 * Content of the city grid: one item per city in the state.
 */
public final class CityGridContent extends Lambda implements Function1 {
    public final CityListingsDialogState state;
    public final Function1<City, Unit> onSubmit;
    public final int dirty;

    @Override
    public final Object invoke(Object scopeArg) {
        j0_2 scope = (j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List<City> cities = state.cities;
        Function1<City, Unit> submit = onSubmit;
        int dirty = this.dirty;
        int size = cities.size();
        // The lookup only calls cities.get(index) and returns null, so an index outside 0..size-1
        // throws.
        CityItemLookup lookup = new CityItemLookup(cities);
        CityItemsContent itemsContent = new CityItemsContent(cities, submit, dirty);
        l0.b_2 content = new l0.b_2(699646206, true);
        content.f(itemsContent);
        scope.a(size, lookup, content);
        return Unit.INSTANCE;
    }

    public CityGridContent(CityListingsDialogState state, Function1<? super City, Unit> onSubmit, int dirty) {
        super(1);
        this.state = state;
        this.onSubmit = (Function1<City, Unit>) onSubmit;
        this.dirty = dirty;
    }
}
