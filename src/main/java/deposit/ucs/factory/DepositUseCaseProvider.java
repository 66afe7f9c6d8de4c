/*
 * Implements DataSource on top of a DepositDataLayerUcs bundle. Every operation takes the matching
 * use-case object from the bundle and returns a new SafeFlow built around a continuation. That
 * continuation holds the call's argument and the use case. The provider keeps no state besides the
 * bundle, so every call returns a separate flow object typed as Object.
 */
package deposit.ucs.factory;

import app.deposit3.DepositListingsParameter;
import app.deposit3.DepositRequest2;
import app.deposit3.DiscountArgs;
import app.deposit.usecases.DepositDataLayerUcs;
import app.deposit.usecases.DepositListingsContinuation;
import app.deposit.usecases.DepositRecordContinuation;
import app.deposit.usecases.DepositUcDataLayer;
import app.deposit.usecases.DepositUcInvokeContinuation;
import app.deposit.usecases.DiscountUcDataLayer;
import app.deposit.usecases.DiscountUcInvokeContinuation;
import app.deposit.usecases.GetDepositListingsUcDataLayer;
import app.deposit.usecases.GetDepositUcDataLayer;

import cd.Intrinsics;
import kotlin.jvm.internal.Ref;

import datasource.DataSource;

import uf.SafeFlow;

public final class DepositUseCaseProvider implements DataSource {
    public final DepositDataLayerUcs depositDataLayerUcs;

    public DepositUseCaseProvider(DepositDataLayerUcs depositDataLayerUcs) {
        // Fails at construction with a null bundle, so the methods below can read its fields
        // without a check on the bundle itself.
        Intrinsics.checkNotNullParameter(depositDataLayerUcs, "depositDataLayerUcs");
        this.depositDataLayerUcs = depositDataLayerUcs;
    }

    @Override // datasource.DataSource
    public final Object discount(DiscountArgs discountArgs) {
        DiscountUcDataLayer discountUcDataLayer = this.depositDataLayerUcs.discountUcDataLayer;
        // getClass() on the fetched field throws NullPointerException right here, at call time, if
        // the bundle's discountUcDataLayer is null, before any flow exists.
        discountUcDataLayer.getClass();
        // discountArgs goes into the continuation without a null check; the trailing null fills
        // its last constructor slot.
        return new SafeFlow<>(new DiscountUcInvokeContinuation(discountArgs, discountUcDataLayer, null));
    }

    @Override // datasource.DataSource
    public final Object getDeposit(int id) {
        GetDepositUcDataLayer getDeposit = this.depositDataLayerUcs.getDeposit;
        getDeposit.getClass();
        // The id is captured as given, with no range check, so 0 or a negative id reaches the
        // continuation unchanged. Note that the use case comes before the id here, unlike the
        // argument order in the other methods.
        return new SafeFlow<>(new DepositRecordContinuation(getDeposit, id, null));
    }

    @Override // datasource.DataSource
    public final Object getDepositListings(DepositListingsParameter listingsParameter) {
        GetDepositListingsUcDataLayer getDepositListingsUcDataLayer = this.depositDataLayerUcs.getDepositListingsUcDataLayer;
        getDepositListingsUcDataLayer.getClass();
        // A new Ref.BooleanRef is created for every call, so flows never share it.
        return new SafeFlow<>(new DepositListingsContinuation(listingsParameter, getDepositListingsUcDataLayer, new Ref.BooleanRef(), null));
    }

    @Override // datasource.DataSource
    public final Object deposit(DepositRequest2 depositRequest2) {
        // Same pattern as discount: the use case is read from the bundle and checked for null
        // through getClass() before the flow is built.
        DepositUcDataLayer depositUcDataLayer = this.depositDataLayerUcs.depositUcDataLayer;
        depositUcDataLayer.getClass();
        // The deposit request is passed into the continuation unchecked, together with the use
        // case.
        return new SafeFlow<>(new DepositUcInvokeContinuation(depositRequest2, depositUcDataLayer, null));
    }
}
