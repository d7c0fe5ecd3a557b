/*
 * Stands in for androidx.activity.ComponentActivity under LifecycleBackRegistrar's name (BaseActivity
 * holds its members; getOnBackInvokedDispatcher is Activity's).
 */
package unnamed;

public class HostActivity extends BaseActivity {
}
