/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name MetricKind (the
 * home screen's metric rows weight their cells through MetricKind.INSTANCE): the one scope object
 * v2.A, which implements it.
 */
package unnamed;

public interface MetricKind extends ItemScope {
    MetricKind INSTANCE = (MetricKind) v2.A;
}
