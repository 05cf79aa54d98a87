// Stands in for the flatbuffers Table (emoji2's metadata) under a second renamed name: the same table as o5.TableReader, made empty and positioned later, as Table's no-argument constructor does.
package tables;

public class TableReader extends o5.TableReader {
    public TableReader() {
        super(null, 0);
    }
}
