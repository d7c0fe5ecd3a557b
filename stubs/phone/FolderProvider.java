/*
 * Stand-in for the phone's documents provider (the storage behind the system folder picker,
 * ACTION_OPEN_DOCUMENT_TREE) over the local file system. A document's id is its file's absolute
 * path, so a picked folder DIR is the tree uri treeUri(DIR), and a tree reaches only the files inside
 * its folder. It answers what DocumentsContract's calls send: createDocument and deleteDocument
 * (ContentResolver.call), a query of a document or of its children, and opening a document for
 * reading or writing. It is a plain ContentProvider: Robolectric's resolver queries a provider in
 * the form that DocumentsProvider refuses ("Pre-Android-O query format").
 */
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

public final class FolderProvider extends ContentProvider {
    public static final String AUTHORITY = "phone.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_SIZE};

    /** What the folder picker hands back for the folder dir. */
    public static Uri treeUri(File dir) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The document's row, or (a .../children uri) its folder's files' rows, by name. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File document = document(uri);
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        File[] files = "children".equals(uri.getLastPathSegment()) ? document.listFiles() : new File[]{document};
        if (files == null || !document.exists()) throw new IllegalArgumentException("no folder or document: " + uri);
        Arrays.sort(files);
        for (File file : files) {
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, file.getAbsolutePath())
                    .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                    .add(Document.COLUMN_MIME_TYPE, mime(file))
                    .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                    .add(Document.COLUMN_SIZE, file.isDirectory() ? null : file.length());
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return mime(document(uri));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(document(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** DocumentsContract.createDocument / deleteDocument: the document's uri comes as "uri". */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri", Uri.class);
        File document = document(uri);
        if (method.equals("android:deleteDocument")) {
            if (!document.delete()) throw new IllegalStateException("cannot delete " + document);
            return null;
        }
        if (!method.equals("android:createDocument")) return super.call(method, arg, extras);
        // A new file (or folder) in the folder, with the type's extension; a taken name gets " (1)", ... as on the phone.
        String mime = extras.getString("mime_type"), name = extras.getString("_display_name");
        boolean folder = Document.MIME_TYPE_DIR.equals(mime);
        String ext = folder ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        String suffix = ext == null || name.endsWith("." + ext) ? "" : "." + ext;
        File file = new File(document, name + suffix);
        for (int n = 1; file.exists(); n++) file = new File(document, name + " (" + n + ")" + suffix);
        try {
            if (folder ? !file.mkdir() : !file.createNewFile()) throw new IOException("not made");
        } catch (IOException e) {
            throw new IllegalStateException("cannot make " + file, e);
        }
        Bundle out = new Bundle();
        out.putParcelable("uri", DocumentsContract.isTreeUri(uri)
                ? DocumentsContract.buildDocumentUriUsingTree(uri, file.getAbsolutePath())
                : DocumentsContract.buildDocumentUri(AUTHORITY, file.getAbsolutePath()));
        return out;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("documents are made by createDocument");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("documents are written through openFile");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("documents are deleted by deleteDocument");
    }

    /** The file a document uri names; through a tree, only the tree's folder and what is inside it. */
    private static File document(Uri uri) {
        String id = DocumentsContract.getDocumentId(uri);
        if (DocumentsContract.isTreeUri(uri)) {
            String tree = DocumentsContract.getTreeDocumentId(uri);
            if (!id.equals(tree) && !id.startsWith(tree.endsWith("/") ? tree : tree + "/")) {
                throw new SecurityException(id + " is not in the picked folder " + tree);
            }
        }
        return new File(id);
    }

    private static String mime(File file) {
        if (file.isDirectory()) return Document.MIME_TYPE_DIR;
        String name = file.getName(), ext = name.substring(name.lastIndexOf('.') + 1);
        String mime = name.contains(".") ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase()) : null;
        return mime != null ? mime : "application/octet-stream";
    }
}
