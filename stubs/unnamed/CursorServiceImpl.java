/*
 * Stands in for the owner's PointerIconService: the pointer icon shown now (null for the default).
 */
package unnamed;

public class CursorServiceImpl implements CursorService {
    public CursorIcon icon;
}
