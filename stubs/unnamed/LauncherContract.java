/*
 * Stands in for ActivityResultContracts.TakePicture under the name LauncherContract: a u2 whose own
 * kind 0 (the only one the code makes: a document slot's camera, whose result handler reads the
 * picture from cache/photos/shot.jpg) is u2's TAKE_PICTURE.
 */
package unnamed;

public class LauncherContract extends u2 {
    public LauncherContract(byte kind) {
        super(kind == 0 ? TAKE_PICTURE : kind);
    }
}
