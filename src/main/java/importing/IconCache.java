package importing;

/** The cache of the "upload file" icon (Outlined.UploadFile) the import button builds once. */
public final class IconCache {
    /**
     * Only holds the static icon cache and is never instantiated.
     */
    private IconCache() {
    }

    public static q1.f_2 uploadFileIcon;
}
