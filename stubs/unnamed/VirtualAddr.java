/*
 * Stands in for StateFlow.collectAsState under the holder name VirtualAddr: the view model's flows
 * (ObservableFlow) already are states that recompose on change, so the flow is handed back as its
 * state.
 */
package unnamed;

public final class VirtualAddr {
    private VirtualAddr() {
    }

    public static ObservedState rememberFlow(Object flow, to0 composer) {
        return (ObservedState) flow;
    }
}
