/*
 * Maps a URI's encoded path to a File under a named root taken from roots, and refuses any result
 * outside that root. The first path segment names the root. The rest is decoded, joined to the
 * root and made canonical before the containment check.
 */
package file.provider;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class RootPathResolver {
    /**
     * Starts empty; entries must be put here before resolveFile can match any root.
     */
    public final HashMap<String, File> roots = new HashMap<>();
    public final String authority;

    public RootPathResolver(String authority) {
        this.authority = authority;
    }

    public final File resolveFile(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // Example: "/files/a%20b.txt" gives indexOf 6, root "files" and relative path "a b.txt". A
        // path with no second slash makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        int indexOf = encodedPath.indexOf('/', 1);
        String rootName = Uri.decode(encodedPath.substring(1, indexOf));
        String relativePath = Uri.decode(encodedPath.substring(indexOf + 1));
        File root = this.roots.get(rootName);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File resolved = new File(root, relativePath);
        try {
            // Making the path canonical resolves ".." segments and symbolic links, so the check
            // below tests the real location.
            resolved = resolved.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + resolved);
        }
        String rootPath = root.getPath();
        String resolvedPath = resolved.getPath();
        // The resolved file must be the root itself or lie inside it, not in a sibling sharing its name prefix
        String rootPrefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
        if (!resolvedPath.equals(rootPath) && !resolvedPath.startsWith(rootPrefix)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return resolved;
    }
}
