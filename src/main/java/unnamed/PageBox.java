/*
 * Writes a scanned page's page object into the PDF (PdfJob 0, through ResultUtils.writeObject):
 * the page of the given size in points, child of the page tree (object 2), showing the image
 * object that follows it as /Im0 and drawn by the content stream after that.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;

public final class PageBox implements ActionFunction2 {
    public final float width;
    public final float height;
    public final int objNum;
    public final ByteArrayOutputStream out;

    public PageBox(float width, float height, int objNum, ByteArrayOutputStream out) {
        this.width = width;
        this.height = height;
        this.objNum = objNum;
        this.out = out;
    }

    @Override
    public Object invoke() {
        ResultUtils.writeAscii(out, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height
                + "] /Resources << /XObject << /Im0 " + (objNum + 1) + " 0 R >> >> /Contents " + (objNum + 2) + " 0 R >>");
        return Unit.INSTANCE;
    }
}
