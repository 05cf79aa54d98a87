/*
 * Holds eighteen static composable lambda wrappers built once when the class is first loaded.
 * Fifteen wrap AnalysisContentLambda.variant0 through variant14 and three wrap
 * AnalysisDialogLambda.variant0 through variant2, each under its own fixed integer key and with
 * false as the last argument. The class has no members beyond these fields, so callers use the
 * fields directly.
 */
package app.report.ui;

import app.ui.runtime.ComposableLambdaImpl;

/** Composable lambda singletons, each wrapping one content lambda under a fixed key. */
public abstract class DiaryLambdas {
  /**
   * Field names follow the wrapped variant, not declaration order; each initializer depends only
   * on the referenced variant and not on the other fields, so their order here does not affect the
   * values.
   */
  public static final ComposableLambdaImpl dialogVariant0 = new ComposableLambdaImpl(-945247371, AnalysisDialogLambda.variant0, false);
  /**
   * All eighteen keys in this class differ from one another.
   */
  public static final ComposableLambdaImpl contentVariant3 = new ComposableLambdaImpl(-263852610, AnalysisContentLambda.variant3, false);
  public static final ComposableLambdaImpl contentVariant9 = new ComposableLambdaImpl(1747562691, AnalysisContentLambda.variant9, false);
  public static final ComposableLambdaImpl contentVariant12 = new ComposableLambdaImpl(236611749, AnalysisContentLambda.variant12, false);
  public static final ComposableLambdaImpl contentVariant5 = new ComposableLambdaImpl(-590628002, AnalysisContentLambda.variant5, false);
  public static final ComposableLambdaImpl contentVariant4 = new ComposableLambdaImpl(-319622362, AnalysisContentLambda.variant4, false);
  public static final ComposableLambdaImpl contentVariant1 = new ComposableLambdaImpl(-1287583291, AnalysisContentLambda.variant1, false);
  public static final ComposableLambdaImpl contentVariant8 = new ComposableLambdaImpl(103501218, AnalysisContentLambda.variant8, false);
  public static final ComposableLambdaImpl contentVariant7 = new ComposableLambdaImpl(-864459711, AnalysisContentLambda.variant7, false);
  public static final ComposableLambdaImpl contentVariant2 = new ComposableLambdaImpl(-2133569296, AnalysisContentLambda.variant2, false);
  public static final ComposableLambdaImpl contentVariant0 = new ComposableLambdaImpl(-1209596996, AnalysisContentLambda.variant0, false);
  public static final ComposableLambdaImpl contentVariant10 = new ComposableLambdaImpl(1766229408, AnalysisContentLambda.variant10, false);
  public static final ComposableLambdaImpl contentVariant14 = new ComposableLambdaImpl(562256689, AnalysisContentLambda.variant14, false);
  public static final ComposableLambdaImpl contentVariant13 = new ComposableLambdaImpl(343792026, AnalysisContentLambda.variant13, false);
  public static final ComposableLambdaImpl contentVariant11 = new ComposableLambdaImpl(1817921769, AnalysisContentLambda.variant11, false);
  /**
   * Dialog wrappers are spread among the content wrappers rather than grouped together.
   */
  public static final ComposableLambdaImpl dialogVariant2 = new ComposableLambdaImpl(1402782382, AnalysisDialogLambda.variant2, false);
  public static final ComposableLambdaImpl dialogVariant1 = new ComposableLambdaImpl(1303644543, AnalysisDialogLambda.variant1, false);
  public static final ComposableLambdaImpl contentVariant6 = new ComposableLambdaImpl(-675343683, AnalysisContentLambda.variant6, false);
}
