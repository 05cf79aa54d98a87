/*
 * Holds a file to share; equality, hashing and toString depend only on that file, while the mime
 * type and title appear only as constants.
 */
package app.solvonix;

import java.io.File;

public final class TreatmentShareRequest {
    public final File file;

    public TreatmentShareRequest(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise the other object must be a
        // TreatmentShareRequest with an equal file.
        if (this != o) {
            if (o instanceof TreatmentShareRequest) {
                TreatmentShareRequest other = (TreatmentShareRequest) o;
                if (file.equals(other.file)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // mime type and title are fixed, so their hashes are constants
    @Override
    public final int hashCode() {
        return (file.hashCode() * 31 - 1248334925) * 31 - 1577528322;
    }

    @Override
    public final String toString() {
        return "TreatmentShareRequest(file=" + file
                + ", mimeType=application/pdf, title=Udost\u0119pnij plan dawkowania PDF)";
    }
}
