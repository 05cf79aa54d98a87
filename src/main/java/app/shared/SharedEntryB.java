/*
 * Declares a final subclass of TableReader that adds no members of its own.
 */
package app.shared;

import tables.TableReader;

public final class SharedEntryB extends TableReader {
}
