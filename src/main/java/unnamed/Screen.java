/*
 * The app's screens the chat can open: each with the key the assistant writes in an [open:key]
 * tag. ALL lists them in order.
 */
package unnamed;

import java.util.List;

public enum Screen {
    HOME("home"),
    CARS("cars"),
    SERVICE("service"),
    ALARM("alarm"),
    TIRES("tires"),
    PARTS("parts"),
    DOCUMENTS("documents"),
    MANUAL("manual"),
    NOTES("notes"),
    EXPENSES("expenses"),
    HELP("help"),
    SETTINGS("settings");

    public static final List ALL = CollectionUtils2.asList(values());

    public final String key;

    Screen(String key) {
        this.key = key;
    }
}
