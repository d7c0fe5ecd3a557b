/*
 * Stands in for androidx.compose.ui.res.StringResources_androidKt under the name ResourceStrings:
 * stringResource stringResource.
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, to0 composer) {
        return StringResources.stringResource(id, composer);
    }
}
