package plans;

import java.io.File;
import java.util.Objects;

/** Treatment screen event: the dose-plan PDF was written to file and can be shared. */
public final class PdfReady {
    public final File file;

    public PdfReady(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PdfReady && Objects.equals(file, ((PdfReady) o).file));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(file);
    }

    @Override
    public String toString() {
        return "PdfReady(file=" + file + ")";
    }
}
