/*
 * Resolves a content Uri to a File under a named root. The first path segment picks the root by
 * tag and the rest is the file path. The canonical result must stay at or below that root, or
 * getFileForUri throws.
 */
package fileshare;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriPathResolver {
    
    /**
     * Maps a tag to a root directory; it starts empty, and any tag not present makes getFileForUri
     * throw IllegalArgumentException.
     */
    public final HashMap roots = new HashMap();
    public final String name;

    public UriPathResolver(String name) {
        this.name = name;
    }
    
    /**
     * Resolve the given Uri to a {@link File}.
     */
    public final File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash; e.g. /images/a%20b.png gives tag images
        // and decoded name a b.png, while a path with no second slash yields -1 and substring
        // throws.
        int splitIndex = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, splitIndex));
        String fileName = Uri.decode(path.substring(splitIndex + 1));
        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, fileName);
        try {
            // The canonical form resolves .. segments and symbolic links, so the root check below
            // sees the real location.
            file = file.getCanonicalFile();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for ".concat(String.valueOf(file)));
        }
        if (!isChildPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /**
     * Return if both paths match or the first one lies below the second one.
     */
    public static boolean isChildPath(String path, String maybeParentPath) {
        String canonicalPath = FileProvider.a(path);
        String canonicalParentPath = FileProvider.a(maybeParentPath);

        // The appended slash stops /data/app from matching /data/application.
        return canonicalPath.equals(canonicalParentPath) || canonicalPath.startsWith(canonicalParentPath + "/");
    }
}
