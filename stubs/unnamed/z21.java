/*
 * Stands in for kotlinx.serialization.json.Json (a configured JSON format) under the name z21: it
 * holds the real format.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public class z21 {
    public final Json json;

    public z21(Json json) {
        this.json = json;
    }
}
