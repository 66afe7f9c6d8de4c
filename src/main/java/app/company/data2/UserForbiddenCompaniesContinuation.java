/*
 * Coroutine continuation that keeps a flow collector, a step label and the latest result between
 * suspensions, and re-enters the fetcher's method with itself when resumed.
 */
package app.company.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

// Suspend state of ForbiddenCompaniesFetcher's forbidden-companies lookup.
@DebugMetadata(c = "com.example.moneyapp.feature_company.data.repository.repo_uc.GetCompaniesDataLayer", f = "GetCompaniesDataLayer.kt", l = {65, 84}, m = "getUserForbiddenCompanies")
public final class UserForbiddenCompaniesContinuation extends ContinuationImpl {
        public FlowCollector L$0;
        public int label;
        public Object result;
        public final ForbiddenCompaniesFetcher outer;

        public UserForbiddenCompaniesContinuation(ForbiddenCompaniesFetcher forbiddenCompaniesFetcher, Continuation<? super UserForbiddenCompaniesContinuation> continuation) {
            super((Continuation) continuation);
            outer = forbiddenCompaniesFetcher;
        }

        // On resume, stores the outcome and sets the top bit of label while keeping its other
        // bits. It then calls fetchForbiddenCompanies with null as the second argument and this
        // object as the continuation, so the call picks up the saved state instead of fresh
        // arguments.
        @Override
        public final Object invokeSuspend(Object outcome) {
            result = outcome;
            label |= Integer.MIN_VALUE;
            return ForbiddenCompaniesFetcher.fetchForbiddenCompanies(outer, null, this);
        }
    }
