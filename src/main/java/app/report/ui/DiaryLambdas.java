package app.report.ui;

import app.ui.runtime.ComposableLambda;

/** Composable lambda singletons, each wrapping one content lambda under a fixed key. */
public abstract class DiaryLambdas {
  /**
   * Each key is a fixed identity for its lambda across recompositions. Changing a key makes the
   * runtime treat the content as a new group, so reused state under it is lost. The false flag is
   * passed unchanged to every entry, and no entry is ever reassigned.
   */
  public static final ComposableLambda dialogVariant0 = new ComposableLambda(-945247371, AnalysisDialogLambda.variant0, false);
  public static final ComposableLambda contentVariant3 = new ComposableLambda(-263852610, AnalysisContentLambda.variant3, false);
  public static final ComposableLambda contentVariant9 = new ComposableLambda(1747562691, AnalysisContentLambda.variant9, false);
  public static final ComposableLambda contentVariant12 = new ComposableLambda(236611749, AnalysisContentLambda.variant12, false);
  public static final ComposableLambda contentVariant5 = new ComposableLambda(-590628002, AnalysisContentLambda.variant5, false);
  public static final ComposableLambda contentVariant4 = new ComposableLambda(-319622362, AnalysisContentLambda.variant4, false);
  public static final ComposableLambda contentVariant1 = new ComposableLambda(-1287583291, AnalysisContentLambda.variant1, false);
  public static final ComposableLambda contentVariant8 = new ComposableLambda(103501218, AnalysisContentLambda.variant8, false);
  public static final ComposableLambda contentVariant7 = new ComposableLambda(-864459711, AnalysisContentLambda.variant7, false);
  public static final ComposableLambda contentVariant2 = new ComposableLambda(-2133569296, AnalysisContentLambda.variant2, false);
  public static final ComposableLambda contentVariant0 = new ComposableLambda(-1209596996, AnalysisContentLambda.variant0, false);
  public static final ComposableLambda contentVariant10 = new ComposableLambda(1766229408, AnalysisContentLambda.variant10, false);
  public static final ComposableLambda contentVariant14 = new ComposableLambda(562256689, AnalysisContentLambda.variant14, false);
  public static final ComposableLambda contentVariant13 = new ComposableLambda(343792026, AnalysisContentLambda.variant13, false);
  public static final ComposableLambda contentVariant11 = new ComposableLambda(1817921769, AnalysisContentLambda.variant11, false);
  public static final ComposableLambda dialogVariant2 = new ComposableLambda(1402782382, AnalysisDialogLambda.variant2, false);
  public static final ComposableLambda dialogVariant1 = new ComposableLambda(1303644543, AnalysisDialogLambda.variant1, false);
  public static final ComposableLambda contentVariant6 = new ComposableLambda(-675343683, AnalysisContentLambda.variant6, false);
}
