/*
 * Stands in for Compose's AndroidImageBitmap under the name WrappedBitmap: an Android Bitmap to
 * draw.
 */
package unnamed

import android.graphics.Bitmap

class WrappedBitmap(@JvmField val bitmap: Bitmap)
