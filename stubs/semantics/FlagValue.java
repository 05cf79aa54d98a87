// Stand-in for the value set under SemanticsKeys.flag, under a renamed name (it carries nothing).
package semantics;

public final class FlagValue {
}
