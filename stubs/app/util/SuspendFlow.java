// kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow) under another name. SafeFlow is
// package-private in kotlinx-coroutines, so this is kept with a body: the flow that
// FlowKt.flow(block) builds, which is a SafeFlow running the block on each collection.
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public SuspendFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
