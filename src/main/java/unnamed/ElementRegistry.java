/*
 * Keeps a named registry of elements as parallel lists that share one index per entry, with a set
 * used only to reject duplicate names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    /**
     * Holds the same names as the names list; it only answers whether a name was already
     * registered.
     */
    public final HashSet nameSet;
    public final ArrayList providers;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String name) {
        this.name = name;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.providers = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    /**
     * Appends to all four lists at one shared index, so index i in names, providers, defaults and
     * flags always describes the same element.
     */
    public static void register(ElementRegistry elementRegistry, String elementName, ElementProvider elementProvider) {
        // A duplicate name throws here, before any list is touched, so the four lists keep equal
        // lengths even when registration fails.
        if (!elementRegistry.nameSet.add(elementName)) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + elementRegistry.name).toString());
        }
        elementRegistry.names.add(elementName);
        elementRegistry.providers.add(elementProvider);
        // Each new entry starts with an empty default list and a false flag.
        elementRegistry.defaults.add(EmptyList.INSTANCE);
        elementRegistry.flags.add(Boolean.FALSE);
    }
}
