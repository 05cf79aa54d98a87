/*
 * Declares no members of its own; it only extends FunctionType.
 */
package app.functional;

import lang.FunctionType;

public interface UnaryMarker extends FunctionType {
}
