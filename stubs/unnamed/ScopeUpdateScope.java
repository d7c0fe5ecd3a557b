/*
 * Stands in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope; one link of the chain
 * w32 <- RestartScope <- ScopeUpdateScope <- RecomposeScope <- RecomposeHandle. The fields are on w32.
 */
package unnamed;

public class ScopeUpdateScope extends RestartScope {
}
