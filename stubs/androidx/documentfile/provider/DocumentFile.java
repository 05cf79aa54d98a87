// Stands in for androidx.documentfile.provider.DocumentFile: a document over a plain file-system File (as the library's file-backed document), reached from a file:// tree Uri.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DocumentFile {
    private final File file;

    private DocumentFile(File file) {
        this.file = file;
    }

    /** A file:// tree Uri gives its folder; a Uri of any other scheme has no document here, so null. */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        if (treeUri == null || !"file".equals(treeUri.getScheme()) || treeUri.getPath() == null) {
            return null;
        }
        return new DocumentFile(new File(treeUri.getPath()));
    }

    /**
     * As a tree document's provider makes it: the MIME type's extension, where the type map knows one, is added to
     * the name, except for application/octet-stream, which keeps the name as given (FileUtils.splitFileName); null
     * when the file cannot be made.
     */
    public DocumentFile createFile(String mimeType, String displayName) {
        String extension = "application/octet-stream".equals(mimeType) ? null
                : MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extension != null) {
            displayName = displayName + "." + extension;
        }
        File target = new File(file, displayName);
        try {
            // A name already taken is not made unique here: the existing file is returned, where a
            // document provider would add a number to the name.
            target.createNewFile();
            return new DocumentFile(target);
        } catch (IOException e) {
            return null;
        }
    }

    public DocumentFile[] listFiles() {
        List<DocumentFile> results = new ArrayList<>();
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                results.add(new DocumentFile(child));
            }
        }
        return results.toArray(new DocumentFile[0]);
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    public String getName() {
        return file.getName();
    }

    public boolean exists() {
        return file.exists();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean isFile() {
        return file.isFile();
    }

    public boolean canWrite() {
        return file.canWrite();
    }

    public long lastModified() {
        return file.lastModified();
    }

    public boolean delete() {
        return file.delete();
    }
}
