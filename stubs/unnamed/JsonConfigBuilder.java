/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder (what a Json { ... } block configures) under
 * the name JsonConfigBuilder, with the two settings the code sets as fields.
 */
package unnamed;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
}
