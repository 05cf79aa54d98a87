/*
 * Collects static and abstract helpers used across the app. They look up an activity's parent for
 * up-navigation, register navigation routes, check and rewrite work requests, insert rows through
 * a prepared statement that subclasses complete, and render comment dialogs and screens. Other
 * helpers build and cache vector icons, run geometry and text conversions, check permissions and
 * build a database invalidation flow. Most composable methods share one restart-group protocol:
 * fold per-parameter changed bits into a dirty mask, skip when every slot says unchanged, and
 * register a restart block that re-runs the method with the caller's flags. Each icon getter
 * builds its icon on the first call and stores it in the matching static field, so later calls
 * return that same instance.
 */
package common;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.i0_2;
import androidx.room.l1_2;
import androidx.work.impl.WorkDatabase;

import animation.Callback;

import arrangement.ScrollAnchor;
import arrangement.ScrollPosition;

import channels.BufferOverflow;

import collectionutil.EmptyList;

import combine.ChannelLimitedFlowMerge;

import app.report.ui2.CommentDayContent;
import app.report.ui2.CommentEditorContent;
import app.report.ui2.DialogComposables;
import app.report.ui2.ReportContentLambda;

import coroutines.DispatcherHolder;

import density.Density;

import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryIconLambda;

import drawing.BundleCache;

import app.concurrency.NoWhenBranchMatchedException;

import fling.DefaultFlingBehavior;

import flow.FlowDefaults;
import flow.FlowOps;
import flow.FlowSource;
import flow.FlowSourceHolder;
import flow.ObservableState;

import flowbridge.SafeFlow;

import flowimpl.ChannelFlowOperatorImpl;

import focus.DelegatableNode;

import foundation.LayoutDefaults;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Supplier0;

import futures.DiffItem;
import futures.AbstractResolvableFuture;
import futures.ItemHolder;

import geometry.Offset;
import geometry.Rect;
import geometry.SizeUtil;

import graphics.ColorAlpha;
import graphics.ColorKt;
import graphics.MessageLogger;
import graphics.MetricCardUpdater;
import graphics.SolidBrush;

import app.util2.AppDataFactory;
import app.util2.CloseableUtils;
import app.util2.ResultKt;

import app.report.screens.HistoryContentLambda;
import app.report.screens.ScreenContent;
import history.TopAppBarLambda;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaKt;

import layout.LayoutPolicy;
import layout.SlotColumnLambda;

import app.diary.ui.StateUtils;

import lazyitem.LazyItemRenderLambda;

import lazylist.DatePickerContentLambda;
import lazylist.LazyLayoutItemProvider;
import lazylist.LazyItemContent;
import app.compat.MultiActionLambda;
import lazylist.ScrollDefaults;
import lazylist.ScrollRequest;
import app.compat.ScrollableState;

import lifecyclecompose.LifecycleCollectLambda;
import lifecyclecompose.LifecycleLocals;


import app.ui.animation.AlertDialogHost;
import app.ui.animation.ColorScheme;
import app.ui.animation.LocalColorScheme;
import material.ScaffoldHost;

import navcompose.ComposeNavigatorDestinationBuilder;
import navcompose.ComposeNavigator;
import navcompose.ViewModelFactories;

import navigation.NavController;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

import node.ComposeNodeLambda;
import node.NodeCoordinator;
import node.NodeFactories;
import node.NodeSetter;
import node.NodeTraversal;

import app.report.PathData;

import permission.CallingPackage;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

import platform.CompositionLocalsKt;

import remember.RememberSaveableKt;

import roomflow.QueryResultFlow;

import runtime.SplineBasedFloatDecayAnimationSpec;
import runtime.CloseUtil;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotEffect;

import saveable.DispatchDefaults;
import saveable.Saver;
import saveable.SaveableStateHolder;
import app.dispatch.SwitchLambda;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import textinput.TextFieldValue;

import textlayout.TextRange;

import tuples.Pair;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierNode;
import ui.ModifierResolver;

import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconVector;
import vector.PathNode;

import work.DataPayload;
import work.WorkConfiguration;
import work.WorkRequest;

import workimpl.WorkContinuationImpl;

import workmodel.WorkSpec;
import workmodel.WorkSpecDao_Impl;

/**
 * Abstract because the insert helpers depend on getInsertSql and bindEntity, and the diff and
 * thread hooks are left to subclasses; the static members can be used without any instance.
 */
public abstract class AppUtils {

    public static MetricCardUpdater navigationHelper;
    public static BundleCache bundleCache;
    public static MessageLogger messageLogger;

    /**
     * Lazily filled icon caches: a null entry means the icon has not been built yet, and a
     * non-null entry is returned as is by its getter.
     */
    public static IconVector infoIcon;
    public static IconVector listIcon;
    public static IconVector settingsIcon;
    public static IconVector deleteIcon;
    public static IconVector noteAddIcon;
    public static IconVector closeIcon;
    public static IconVector calendarMonthIcon;
    public static IconVector editIcon;

    /**
     * Resolves the parent activity name of a component. It checks the manifest parentActivityName
     * attribute first, then the android.support.PARENT_ACTIVITY meta-data entry, and returns null
     * when neither is present. The flag value passed to getActivityInfo differs between API 29 and
     * later and earlier releases. Throws NameNotFoundException when the component cannot be found
     * by the package manager.
     */
    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentName == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (parentName.charAt(0) == '.') {
            // For example, package "org.sample" with the meta-data value ".DiaryActivity" yields
            // "org.sample.DiaryActivity"; names without a leading dot are returned unchanged.
            return context.getPackageName() + parentName;
        }
        return parentName;
    }

    /**
     * Builds an Intent for the declared parent of a component, reusing the child's package name,
     * or returns null when no parent is declared. A parent that itself has no parent is treated as
     * a task root and gets Intent.makeMainActivity (ACTION_MAIN with CATEGORY_LAUNCHER). Any other
     * parent gets a plain explicit intent.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(name.getPackageName(), parentName);
        // This second lookup reads the parent's own manifest entry, so it throws
        // NameNotFoundException when the parent name does not match a component the package
        // manager knows.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Adds a composable destination for the route to the graph being built. The navigator is
     * fetched by the name getNavigatorName derives from ComposeNavigator, so the builder's
     * provider must already hold a ComposeNavigator registered under that name. The destination is
     * built right away and appended to builder.destinations.
     */
    public static void addComposableRoute(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function2 content) {
        NavigatorProvider registry = builder.navigatorProvider;
        ComposeNavigator navigator = (ComposeNavigator) registry.getNavigator(getNavigatorName(ComposeNavigator.class));

        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, content);

        builder.destinations.add(destination.build());
    }

    /**
     * Returns the name declared by the NavigatorName annotation on a navigator class. Results are
     * memoized in the shared NavigatorProvider.annotationNames map, so the reflection lookup runs
     * at most once per class that succeeds. Throws IllegalArgumentException when the annotation is
     * absent or its value has zero length.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = NavigatorProvider.annotationNames;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(
                        "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            // Only valid names reach the map, so a class that fails is checked again, and throws
            // again, on every call.
            names.put(navigatorClass, name);
        }
        return name;
    }


    /**
     * Rejects an enqueue that would push the number of workers with content URI triggers past the
     * configured limit. It counts the requests in the continuation whose constraints have content
     * URI triggers. Only when that count is nonzero does it query how many such workspecs are
     * already stored outside the excluded states. It throws IllegalArgumentException when the
     * stored count plus the new count exceeds configuration.contentUriTriggerWorkersLimit.
     */
    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase,
                                                           WorkConfiguration configuration,
                                                           WorkContinuationImpl workContinuationNode) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");

        // The walk starts from the given continuation; each loop pass removes the head node of
        // this list and adds its count of triggered requests to the running total.
        List<WorkContinuationImpl> continuationNodes = CollectionsKt.mutableListOf(new WorkContinuationImpl[]{workContinuationNode});

        int contentUriTriggersCount = 0;
        while (!continuationNodes.isEmpty()) {
            WorkContinuationImpl currentNode = (WorkContinuationImpl) CollectionsKt.removeFirst(continuationNodes);
            List<WorkRequest> nodeWorkItems = currentNode.work;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nodeWorkItems, "current.work");
            int triggersCount = 0;
            if (!nodeWorkItems.isEmpty()) {
                for (WorkRequest item : nodeWorkItems) {
                    WorkSpec workSpec = item.workSpec;
                    // The ++triggersCount < 0 test is true only when the int counter wraps past
                    // Integer.MAX_VALUE, and throwCountOverflow then throws, so the throw null
                    // after it is never reached.
                    if (workSpec.constraints.hasContentUriTriggers() && ++triggersCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            contentUriTriggersCount += triggersCount;
        }

        // When this enqueue adds no triggered workers the database is never queried, so plain
        // enqueues cost nothing here.
        if (contentUriTriggersCount != 0) {
            WorkSpecDao_Impl workSpecDao = (WorkSpecDao_Impl) workDatabase.workSpecDao();
            androidx.room.u0_2 sql = androidx.room.u0_2.a(
                    0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
            );
            RoomDatabase database = workSpecDao.database;
            // Room's assertNotSuspendingTransaction throws if this thread is inside a suspending
            // transaction, which keeps this blocking query out of that context.
            database.assertNotSuspendingTransaction();
            Cursor cursor = database.query(sql, null);
            int count;
            // The cursor is closed and the query statement released in the finally block, even if
            // reading the count throws.
            try {
                // An empty cursor counts as zero workers already enqueued.
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
            } finally {
                cursor.close();
                sql.b();
            }

            int workersLimit = configuration.contentUriTriggerWorkersLimit;
            // For example, with a limit of 8, 6 stored and 3 in this enqueue, 6 + 3 = 9 > 8 and
            // the call throws; with 5 stored the total is exactly 8 and it passes.
            if (count + contentUriTriggersCount > workersLimit) {
                throw new IllegalArgumentException(CloseUtil.buildMessage(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                        workersLimit, ";\nalready enqueued count: ", count, ";\ncurrent enqueue operation count: ").append(contentUriTriggersCount).append(".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.").toString());
            }
        }
    }

    /**
     * Inserts one entity with the subclass's SQL and returns the new row id. The statement is
     * closed on both outcomes: after a failure it is closed with the throwable and the throwable
     * is rethrown, and after success it is closed before the row id is read from the connection.
     */
    public long insertAndGetId(SqlDatabase db, Object entity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "connection");
        // A null entity returns -1 before any statement is prepared.
        if (entity == null) return -1L;
        SqlStatement statement = db.prepare(getInsertSql());
        try {
            bindEntity(statement, entity);
            statement.step();
        } catch (Throwable t) {
            // The nested try rethrows the original throwable while its finally block hands that
            // same throwable to the close helper along with the statement.
            try {
                throw t;
            } finally {
                CloseableUtils.closeStatementOrResource(statement, t);
            }
        }
        CloseableUtils.closeStatementOrResource(statement, null);
        // The id is read from the connection after the statement is closed, so nothing else may
        // insert on this connection in between or the wrong id is returned.
        return ResultKt.lastInsertedRowId(db);
    }

    /**
     * Inserts each entity through one prepared statement and returns row ids in input order. Null
     * elements add -1 at their position without touching the statement, and a null collection
     * returns the shared empty list. For example, [a, null, b] yields three entries: a's id, -1
     * and b's id. A failure part-way closes the statement and rethrows, so rows already inserted
     * stay inserted unless an enclosing transaction undoes them.
     */
    public List insertAllAndGetIds(SqlDatabase db, Collection<?> entities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "connection");
        if (entities == null) {
            return EmptyList.empty;
        }
        List result = AppDataFactory.newRecordList();
        SqlStatement statement = db.prepare(getInsertSql());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bindEntity(statement, entity);
                    statement.step();
                    // The reset after step lets the same compiled statement be bound and stepped
                    // again for the next entity.
                    statement.reset();
                    result.add(Long.valueOf(ResultKt.lastInsertedRowId(db)));
                } else {
                    result.add(Long.valueOf(-1L));
                }
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableUtils.closeStatementOrResource(statement, t);
            }
        }
        CloseableUtils.closeStatementOrResource(statement, null);
        // The working list is passed through AppDataFactory.snapshot, and that result is returned
        // instead of the list itself.
        return AppDataFactory.snapshot(result);
    }

    /**
     * Binds the fields of one non-null entity to the prepared insert statement; in a batch it is
     * called for each entity, after the previous row's reset.
     */
    public abstract void bindEntity(SqlStatement statement, Object entity);
    /**
     * SQL for the insert; it is prepared once per call of insertAndGetId or insertAllAndGetIds.
     */
    public abstract String getInsertSql();

    /**
     * Composable confirmation dialog for deleting a day comment. onDismiss is passed as the
     * dialog's first argument and also into one content lambda, onConfirm into another, and the
     * comment into the body content beside a fixed instructions content. The flags carry the
     * caller's changed state in three-bit slots per parameter; slots the caller left at zero are
     * filled by asking the composer. The body is skipped when every parameter is known to be
     * unchanged.
     */
    public static final void showDeleteCommentDialog(DayComment comment, Supplier0 onDismiss, Supplier0 onConfirm, Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // The group key is a fixed integer for this function; every path, including the skip path,
        // must reach endRestartGroup below to keep the groups balanced.
        composer.startRestartGroup(424445144);
        int masked = flags;
        // Slots: comment uses mask 6, onDismiss 48, onConfirm 384. A zero slot means the caller
        // did not know, so the composer is asked; a changed value sets 4 (or 32, 256) and an
        // unchanged one sets 2 (or 16, 128).
        if ((flags & 6) == 0) {
            masked |= composer.changedObject(comment) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            masked |= composer.changedObject(onDismiss) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            masked |= composer.changedObject(onConfirm) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged bits of the three slots; 147 adds bit 0. For example,
        // unchanged comment and onDismiss with a changed onConfirm give 2 + 16 + 256, and masked &
        // 147 is 18, so the dialog recomposes.
        if ((masked & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (masked >> 3) & 14 moves onDismiss's slot into the callee's first slot; an unchanged
            // onDismiss, 16, becomes 16 >> 3 = 2, then 2 & 14 = 2.
            AlertDialogHost.show(
                    onDismiss,
                    ComposableLambdaKt.composableLambda(-561434336,
                            new DiaryIconLambda(3, onConfirm),
                            composer),
                    null,
                    ComposableLambdaKt.composableLambda(1369691298,
                            new DiaryIconLambda(4, onDismiss),
                            composer),
                    DialogComposables.instructionsContent,
                    ComposableLambdaKt.composableLambda(-28587547,
                            new DiaryDialogContent(7, comment),
                            composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    ((masked >> 3) & 14) | 0x1b0c30,
                    16276
            );
        }

        // When the composer returns a scope, its block re-invokes this dialog with the same
        // arguments and the original flags rather than the computed mask.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReportContentLambda(comment, onDismiss, onConfirm, flags, 1);
        }
    }

    /**
     * Composable dialog for adding or editing a day comment; a null existingComment means a new
     * comment and sets isEditing to false. It remembers three mutable states keyed on the comment
     * id: the text, the date and an error value. They survive recomposition for the same comment
     * and are rebuilt when a comment with another id, or null, is passed. All three states are
     * handed to the dialog's content lambdas together with onSave and the current Context.
     */
    public static final void showCommentEditDialog(
            DayComment existingComment,
            Supplier0 onDismiss,
            Function2 onSave,
            Composer composer,
            int flags
    ) {
        // With this policy every write to the states below notifies readers, even when the new
        // value equals the old one.
        ComposerEmpty neverEqualPolicy = ComposerEmpty.neverEqualPolicy;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(497462857);

        int masked = flags;
        if ((masked & 6) == 0) {
            int changed = composer.changedObject(existingComment) ? 4 : 2;
            masked |= changed;
        }
        // The second slot (bits 3 to 5) is set to 48 unconditionally and is never queried, so
        // onDismiss and onSave sit in the third and fourth slots, masks 384 and 3072.
        masked |= 48;

        if ((masked & 384) == 0) {
            int changed = composer.changedObject(onDismiss) ? 256 : 128;
            masked |= changed;
        }
        if ((masked & 3072) == 0) {
            int changed = composer.changedObject(onSave) ? 2048 : 1024;
            masked |= changed;
        }
        // Skips only when the first, third and fourth slots report unchanged (2, 128, 1024) and
        // the forced bit 16 is present: 2 + 16 + 128 + 1024 = 1170.
        if ((masked & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value read from the composition local here is cast to Context and passed only to
            // the second editor content below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Long commentIdLong = existingComment != null ? Long.valueOf(existingComment.getId()) : null;
            composer.startReplaceGroup(5004770);
            boolean changedId = composer.changedAny(commentIdLong);
            Object commentTextState = composer.rememberedValue();
            ComposerEmpty emptySlot = Composables.emptySlot;
            // A null comment and a comment whose text is null both start from the empty string; a
            // comment with text starts from that text.
            if (changedId || commentTextState == emptySlot) {
                String initialText;
                if (existingComment != null) {
                    initialText = existingComment.getText();
                } else {
                    initialText = null;
                }
                if (initialText == null) {
                    initialText = "";
                }
                commentTextState = ComposeUpdater.createMutableState(initialText, neverEqualPolicy);
                composer.updateRememberedValue(commentTextState);
            }

            r0.s0_2 commentTextState1 = (r0.s0_2) commentTextState;
            composer.endReplaceGroup(false);

            Long commentIdLong2 = existingComment != null ? Long.valueOf(existingComment.getId()) : null;
            composer.startReplaceGroup(-1633490746);
            // Bitwise | rather than || makes both changed calls run on every composition; the
            // second key is the constant null, so after the first composition only an id change
            // rebuilds the date state.
            boolean changedDependencies = composer.changedAny(commentIdLong2)
                    | composer.changedAny(null);
            Object dateState = composer.rememberedValue();
            if (changedDependencies || dateState == emptySlot) {
                LocalDate initialDate;
                if (existingComment != null) {
                    initialDate = existingComment.getDate();
                } else {
                    initialDate = null;
                }
                dateState = ComposeUpdater.createMutableState(initialDate, neverEqualPolicy);
                composer.updateRememberedValue(dateState);
            }

            r0.s0_2 dateState1 = (r0.s0_2) dateState;
            composer.endReplaceGroup(false);

            Long commentIdLong3 = existingComment != null ? Long.valueOf(existingComment.getId()) : null;
            composer.startReplaceGroup(5004770);
            boolean changedId2 = composer.changedAny(commentIdLong3);
            Object errorState = composer.rememberedValue();
            if (changedId2 || errorState == emptySlot) {
                // The error value starts null and is reset to null whenever the comment id
                // changes, so an error from one comment is not carried over to the next.
                errorState = ComposeUpdater.createMutableState(null, neverEqualPolicy);
                composer.updateRememberedValue(errorState);
            }

            r0.s0_2 errorState1 = (r0.s0_2) errorState;
            composer.endReplaceGroup(false);

            // The same text, error and date holders go to both editor contents, so both read and
            // write one shared state. Only the first editor content also receives onSave, and only
            // the second receives the Context.
            boolean isEditing = existingComment != null;
            // (masked >> 6) & 14 moves onDismiss's third slot into the callee's first slot; an
            // unchanged onDismiss, 128, becomes 2.
            AlertDialogHost.show(
                    onDismiss,
                    ComposableLambdaKt.composableLambda(-851755775,
                            new CommentEditorContent(
                                    commentTextState1,
                                    errorState1,
                                    onSave,
                                    dateState1,
                                    isEditing
                            ),
                            composer),
                    null,
                    ComposableLambdaKt.composableLambda(-1774923201,
                            new DiaryIconLambda(5, onDismiss),
                            composer),
                    ComposableLambdaKt.composableLambda(1596876669,
                            new CommentDayContent(isEditing),
                            composer),
                    ComposableLambdaKt.composableLambda(-1012190692,
                            new CommentEditorContent(
                                    isEditing,
                                    commentTextState1,
                                    errorState1,
                                    dateState1,
                                    context
                            ),
                            composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    ((masked >> 6) & 14) | 0x1b0c30,
                    16276
            );
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReportContentLambda(existingComment, onDismiss, onSave, flags, 0);
        }
    }

    /**
     * Composable wrapper that resolves defaults for a scrollable day list and then calls
     * StateUtils.DayScheduleList. When bit 0 of the caller's flags is clear, or the composer
     * reports defaults invalid, it replaces four parameters with defaults. scrollState becomes a
     * saveable state, horizontalAlignment the default alignment, verticalArrangement a fling
     * behavior built from a density-dependent decay spec, and reverseLayout becomes true.
     * Otherwise the passed values are kept.
     */
    public static final void showDatePickerDialog(
            ModifierChain modifier,
            ScrollableState scrollState,
            ScrollPosition contentPadding,
            ScrollAnchor alignment,
            Alignment horizontalAlignment,
            DefaultFlingBehavior verticalArrangement,
            boolean reverseLayout,
            Function1 onDismissRequest,
            Composer composer,
            int flags
    ) {
        composer.startRestartGroup(-740714857);
        int masked = flags;
        if ((masked & 6) == 0) {
            masked |= composer.changedAny(modifier) ? 4 : 2;
        }

        // These slots are set to fixed values rather than queried, so only modifier and
        // onDismissRequest are compared with their previous values.
        masked |= 0xCB0C10;
        masked |= composer.changedObject(onDismissRequest) ? 67108864 : 33554432;

        // The expected value 38347922 is the mask 0x2492493 minus bit 0, so the body is skipped
        // only when both compared parameters are unchanged, the fixed slots hold their set bits
        // and bit 0 is clear.
        if ((0x2492493 & masked) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int startRestartGroupFlags = flags;

            if ((startRestartGroupFlags & 1) == 0 || composer.getDefaultsInvalid()) {

                float resolvedRow = ScrollDefaults.minHeight;
                Object[] emptyArray = new Object[0];
                Saver resetKeys = ScrollableState.defaultKey;
                // Both change checks use the constant 0, so the remembered ScrollRequest factory
                // is created once and then reused; it goes to rememberSaved with the
                // ScrollableState.defaultKey saver.
                boolean changed3 = composer.changedInt(0) | composer.changedInt(0);
                Object scrollPositionKey = composer.rememberedValue();
                ComposerEmpty emptySlot = Composables.emptySlot;
                if (changed3 || scrollPositionKey == emptySlot) {
                    scrollPositionKey = new ScrollRequest(0);
                    composer.updateRememberedValue(scrollPositionKey);
                }
                // The restored or newly created scroll state becomes the value used for
                // scrollState from here on.
                ScrollableState scrollState1 = (ScrollableState) RememberSaveableKt.rememberSaved(
                        emptyArray,
                        resetKeys,
                        (Supplier0) scrollPositionKey,
                        composer,
                        0, 4);

                HorizontalAlignment alignment1 = Alignments.defaultHorizontal;
                float resolvedColumn = LayoutDefaults.defaultPadding;
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                boolean changed4 = composer.changedValue(density.getDensity());
                Object decaySlot = composer.rememberedValue();
                // The callback is rebuilt only when the density changes, and the
                // scroll behavior that wraps it is rebuilt only when the callback changes.
                if (changed4 || decaySlot == emptySlot) {
                    SplineBasedFloatDecayAnimationSpec callbackHolder = new SplineBasedFloatDecayAnimationSpec(density);
                    decaySlot = new Callback(callbackHolder);
                    composer.updateRememberedValue(decaySlot);
                }

                Callback callback = (Callback) decaySlot;
                boolean changed7 = composer.changedAny(callback);
                Object flingSlot = composer.rememberedValue();
                if (changed7 || flingSlot == emptySlot) {
                    flingSlot = new DefaultFlingBehavior(callback);
                    composer.updateRememberedValue(flingSlot);
                }
                DefaultFlingBehavior arrangement1 = (DefaultFlingBehavior) flingSlot;
                boolean startRestartGroup = true;


                scrollState = scrollState1;
                horizontalAlignment = alignment1;
                verticalArrangement = arrangement1;
                reverseLayout = startRestartGroup;
                // Clears the slot bits of scrollState (0x70) and reverseLayout (0x380000); both
                // branches do this before the mask is forwarded.
                masked &= ~0x380070;
            } else {
                composer.skipToGroupEnd();
                masked &= ~0x380070;
            }
            // From here these locals hold either the caller's values or the defaults resolved
            // above, depending on which branch ran.
            ScrollableState scrollState1 = scrollState;
            Alignment alignment1 = horizontalAlignment;
            DefaultFlingBehavior arrangement1 = verticalArrangement;
            boolean reverseLayout1 = reverseLayout;

            composer.endReplaceableGroup();

            StateUtils.DayScheduleList(
                    modifier,
                    scrollState1,
                    contentPadding,
                    arrangement1,
                    reverseLayout1,
                    alignment1,
                    alignment,
                    onDismissRequest,
                    composer,
                    (masked & 14) | 0x36186d80,
                    (masked >> 18) & 0x380);
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Receives the parameter variables as they stand after default resolution, together
            // with the caller's original flags.
            recomposeScope.block = new DatePickerContentLambda(
                    modifier,
                    scrollState,
                    contentPadding,
                    alignment,
                    horizontalAlignment,
                    verticalArrangement,
                    reverseLayout,
                    onDismissRequest,
                    flags
            );
        }
    }

    /**
     * Builds the outlined calendar-month icon on the first call and caches it in
     * calendarMonthIcon. The path is a fixed sequence of drawing commands filled with an opaque
     * solid brush; the builder is created with false as its second argument.
     */
    public static final IconVector getCalendarMonthIcon() {
        IconVector existing = calendarMonthIcon;
        if (existing != null) return existing;

        IconBuilder builder = new IconBuilder("Outlined.CalendarMonth", false);
        int defaultSize = IconDefaults.defaultFlags;
        SolidBrush brush = new SolidBrush(ColorAlpha.opaque);

        PathData path = new PathData(3);
        path.smoothQuadTo(19.0F, 4.0F);
        path.verticalTo(-1.0F);
        path.smoothCubicTo(2.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(2.0F);
        path.horizontalTo(8.0F);
        path.smoothCubicTo(2.0F);
        path.horizontalTo(6.0F);
        path.relativeLineTo(2.0F);
        path.horizontalTo(5.0F);
        path.cubicTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.moveTo(3.0F, 20.0F);
        path.quadTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.verticalTo(14.0F);
        path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCubicTo(6.0F);
        path.cubicTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        path.smoothQuadTo(19.0F, 20.0F);
        path.horizontalTo(5.0F);
        path.smoothCubicTo(10.0F);
        path.verticalTo(14.0F);
        path.smoothCubicTo(20.0F);
        path.close();
        path.smoothQuadTo(19.0F, 8.0F);
        path.horizontalTo(5.0F);
        path.smoothCubicTo(6.0F);
        path.verticalTo(14.0F);
        path.smoothCubicTo(8.0F);
        path.close();
        path.smoothQuadTo(9.0F, 14.0F);
        path.horizontalTo(7.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(14.0F);
        path.close();
        path.smoothQuadTo(13.0F, 14.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(14.0F);
        path.close();
        path.smoothQuadTo(17.0F, 14.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(14.0F);
        path.close();
        path.smoothQuadTo(9.0F, 18.0F);
        path.horizontalTo(7.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(18.0F);
        path.close();
        path.smoothQuadTo(13.0F, 18.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(18.0F);
        path.close();
        path.smoothQuadTo(17.0F, 18.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(2.0F);
        path.smoothCubicTo(18.0F);
        path.close();

        // All subpaths go into a single path with one brush, so the icon is drawn as one filled
        // shape.
        IconBuilder.addPath(builder, path.items, brush);
        IconVector result = builder.build();
        // Every later call returns this same instance, so it is shared by all callers.
        calendarMonthIcon = result;
        return result;
    }

    /**
     * Composable screen that hosts navigation inside a scaffold. It remembers a saveable
     * NavController created from the current Context and observes its current back-stack entry as
     * state. That entry's destination and the controller go to two content lambdas, and the
     * surface color of the current color scheme is used as the background. A nonzero flags value
     * forces the body to run even when the composer could skip.
     */
    public static final void showTopAppBar(int flags, Composer composer) {
        composer.startRestartGroup(-1891888037);
        if (flags != 0 || !composer.getSkipping()) {
            Navigator[] entries = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // An empty key array is passed, so no input value can force a new controller.
            Object[] args = Arrays.copyOf(entries, 0);
            MultiActionLambda factory = new MultiActionLambda(20, context);

            Saver key = DispatchDefaults.defaultKey;
            Saver dispatchKey = new Saver(0, ViewModelFactories.DEFAULT, factory);

            // The factory is remembered again only when the Context instance changes;
            // rememberSaved calls it when there is no saved controller to restore.
            boolean changed = composer.changedObject(context);
            Object state = composer.rememberedValue();
            if (changed || state == Composables.emptySlot) {
                state = new SwitchLambda(22, context);
                composer.updateRememberedValue(state);
            }
            NavController holder = (NavController) RememberSaveableKt.rememberSaved(
                    args, dispatchKey, (Supplier0) state, composer, 0, 4);

            // collectState turns the controller's data source into Compose state, so a back-stack
            // change recomposes this screen; while there is no entry the value is null and so is
            // title.
            NavBackStackEntry loadStateUi = (NavBackStackEntry) ComposeUpdater.collectState(
                    holder.data, null, null, composer, 48, 2).getValue();
            NavDestination title = loadStateUi != null ? loadStateUi.title : null;

            // The surface color is read from the color scheme composition local, so a change of
            // scheme recomposes this call.
            long backgroundColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).surface;

            ScaffoldHost.show(
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(-2030263968,
                            new ScreenContent(0, title, holder), composer),
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    ComposableLambdaKt.composableLambda(1048352426,
                            new HistoryContentLambda(0, holder), composer),
                    composer,
                    805306752,
                    443
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TopAppBarLambda(flags, 0);
        }
    }

    /**
     * Maps each DoctorNoteType to a fixed color inside a replace group, so it can be called from
     * composable code. All five enum constants have a case. The default branch throws
     * NoWhenBranchMatchedException and can only be reached by an enum constant without a case
     * here. A null type throws from the parameter check before any group is opened.
     */
    public static final long colorForNoteType(DoctorNoteType type, Composer composer) {
        long newValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "<this>");
        composer.startReplaceGroup(256718039);
        switch (type) {
            case QUESTION: {
                newValue = ColorKt.toComposeColor(4281303277L);
                break;
            }
            case SYMPTOM: {
                newValue = ColorKt.toComposeColor(4291905883L);
                break;
            }
            case RECOMMENDATION: {
                newValue = ColorKt.toComposeColor(4281236827L);
                break;
            }
            case DOCTOR_INFO: {
                newValue = ColorKt.toComposeColor(4286276095L);
                break;
            }
            case OTHER: {
                newValue = ColorKt.toComposeColor(4287261245L);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        composer.endReplaceGroup(false);
        return newValue;

    }


    /**
     * Composes one lazy-list item through the holder given as contentProvider, passing the item
     * together with a content lambda built from index, lazyItem and item. Each of the four
     * parameters has its own changed slot, and the body is skipped when all four are unchanged.
     * contentProvider must be a SaveableStateHolder or the cast below throws ClassCastException.
     */
    public static final void renderLazyItem(
            LazyLayoutItemProvider lazyItem,
            Object contentProvider,
            int index,
            Object item,
            Composer composer,
            int changed
    ) {
        int dirty = changed;
        composer.startRestartGroup(1439843069);

        // Slots: lazyItem 6 (4 or 2), contentProvider 48 (32 or 16), index 384 (256 or 128) and
        // item 3072 (2048 or 1024); index uses changedInt because it is a primitive.
        if ((changed & 6) == 0) {
            dirty |= composer.changedAny(lazyItem) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedAny(contentProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedAny(item) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of every slot; a changed index sets 256
        // instead of 128, so the check fails and the item recomposes.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentProvider must be a SaveableStateHolder, otherwise the cast throws.
            SaveableStateHolder lazyItemHost = (SaveableStateHolder) contentProvider;
            lazyItemHost.render(item, ComposableLambdaKt.composableLambda(
                    980966366,
                    new LazyItemContent(index, lazyItem, item),
                    composer
            ), composer, 48);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses changed, the caller's flags, rather than dirty, so the restarted call makes its
            // own comparisons again.
            scope.block = new LazyItemRenderLambda(lazyItem, contentProvider, index, item, changed);
        }
    }

    /**
     * Implemented by subclasses; nothing in this class calls these five hooks, so their contracts
     * are set by the implementing classes and their callers.
     */
    public abstract void onItemMoved(ItemHolder diffDataHolder, ItemHolder paths);

    public abstract void onUncaughtException(ItemHolder itemHolder, Thread diffDataHolder);

    public abstract boolean bindWithChanges(AbstractResolvableFuture diffState, Object diffDataHolder, Object path);

    public abstract boolean bindWithReplace(AbstractResolvableFuture diffState, DiffItem itemHolder, DiffItem diffItem);

    public abstract boolean bindChanged(AbstractResolvableFuture pathData, ItemHolder diffItem, ItemHolder pathData2);

    /**
     * Rewrites a WorkSpec so that it runs through RemoteListenableDelegatingWorker. This happens
     * only when its input has both the remote package and class arguments and no delegated-worker
     * argument. The original worker class name is stored in the input under the delegated-worker
     * key, and the worker class is replaced. Any other spec is returned as is. The schedulers list
     * is only null-checked.
     */
    public static final WorkSpec withRemoteListenableArgs(List listOfSchedulers, WorkSpec spec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listOfSchedulers, "schedulers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "workSpec");
        DataPayload dataPayload = spec.input;
        boolean hasDelegatedClassName = dataPayload.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = dataPayload.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");

        boolean hasClassName = dataPayload.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        // For example, input with package and class keys but no delegated key is rewritten; input
        // that already has the delegated key, or lacks either of the other two, is not.
        if (!hasDelegatedClassName && hasPackageName && hasClassName) {
            String delegatedClassName = spec.workerClassName;
            i0_2 dataMapBuilder = new i0_2(3);
            dataMapBuilder.c(dataPayload.values);
            LinkedHashMap argumentValues = dataMapBuilder.a;
            // Records the spec's current worker class name under the delegated-worker key before
            // the class is replaced below.
            argumentValues.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", delegatedClassName);
            DataPayload newArgs = new DataPayload(argumentValues);
            CloseableUtils.serializeData(newArgs);
            // Returns a new spec with the delegating worker class and the extended input; the
            // variable is reassigned, so the passed spec object is left as it was.
            spec = WorkSpec.copy(spec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", newArgs, 0, 0L, 0, 0, 0L, 0, 16777195);
        }
        return spec;

    }
    /**
     * Builds the outlined settings icon on the first call and caches it in settingsIcon, using the
     * same build-once pattern and opaque solid brush as the other icon getters.
     */
    public static final IconVector getSettingsIcon() {
        IconVector existing = settingsIcon;
        if (existing != null) {
            return existing;
        }

        IconBuilder builder = new IconBuilder("Outlined.Settings", false);
        int defaultFlags = IconDefaults.defaultFlags;
        SolidBrush brush = new SolidBrush(ColorAlpha.opaque);

        PathData path = new PathData(3);
        path.smoothQuadTo(19.43F, 12.98F);
        path.quadTo(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.quadTo(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.lineTo(2.11F, -1.65F);
        path.quadTo(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.lineTo(-2.0F, -3.46F);
        path.quadTo(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.quadTo(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.lineTo(-2.49F, 1.0F);
        path.quadTo(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.lineTo(-0.38F, -2.65F);
        path.cubicTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.verticalTo(-4.0F);
        path.quadTo(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.lineTo(-0.38F, 2.65F);
        path.quadTo(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.lineTo(-2.49F, -1.0F);
        path.quadTo(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.quadTo(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.lineTo(-2.0F, 3.46F);
        path.quadTo(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.lineTo(2.11F, 1.65F);
        path.quadTo(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.quadTo(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.lineTo(-2.11F, 1.65F);
        path.quadTo(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.lineTo(2.0F, 3.46F);
        path.quadTo(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.quadTo(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.lineTo(2.49F, -1.0F);
        path.quadTo(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.lineTo(0.38F, 2.65F);
        path.quadTo(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.verticalTo(4.0F);
        path.quadTo(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.lineTo(0.38F, -2.65F);
        path.quadTo(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.lineTo(2.49F, 1.0F);
        path.quadTo(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.quadTo(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.lineTo(2.0F, -3.46F);
        path.quadTo(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.lineTo(-2.11F, -1.65F);
        path.close();
        path.smoothQuadTo(17.45F, 11.27F);
        path.quadTo(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.quadTo(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.lineTo(-0.14F, 1.13F);
        path.lineTo(0.89F, 0.7F);
        path.lineTo(1.08F, 0.84F);
        path.lineTo(-0.7F, 1.21F);
        path.lineTo(-1.27F, -0.51F);
        path.lineTo(-1.04F, -0.42F);
        path.lineTo(-0.9F, 0.68F);
        path.quadTo(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.lineTo(-1.06F, 0.43F);
        path.lineTo(-0.16F, 1.13F);
        path.lineTo(-0.2F, 1.35F);
        path.verticalTo(-1.4F);
        path.lineTo(-0.19F, -1.35F);
        path.lineTo(-0.16F, -1.13F);
        path.lineTo(-1.06F, -0.43F);
        path.quadTo(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.lineTo(-0.91F, -0.7F);
        path.lineTo(-1.06F, 0.43F);
        path.lineTo(-1.27F, 0.51F);
        path.lineTo(-0.7F, -1.21F);
        path.lineTo(1.08F, -0.84F);
        path.lineTo(0.89F, -0.7F);
        path.lineTo(-0.14F, -1.13F);
        path.quadTo(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.conicTo(0.02F, -0.43F, 0.05F, -0.73F);
        path.lineTo(0.14F, -1.13F);
        path.lineTo(-0.89F, -0.7F);
        path.lineTo(-1.08F, -0.84F);
        path.lineTo(0.7F, -1.21F);
        path.lineTo(1.27F, 0.51F);
        path.lineTo(1.04F, 0.42F);
        path.lineTo(0.9F, -0.68F);
        path.quadTo(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.lineTo(1.06F, -0.43F);
        path.lineTo(0.16F, -1.13F);
        path.lineTo(0.2F, -1.35F);
        path.verticalTo(1.39F);
        path.lineTo(0.19F, 1.35F);
        path.lineTo(0.16F, 1.13F);
        path.lineTo(1.06F, 0.43F);
        path.quadTo(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.lineTo(0.91F, 0.7F);
        path.lineTo(1.06F, -0.43F);
        path.lineTo(1.27F, -0.51F);
        path.lineTo(0.7F, 1.21F);
        path.lineTo(-1.07F, 0.85F);
        path.lineTo(-0.89F, 0.7F);
        path.lineTo(0.14F, 1.13F);
        path.close();
        path.smoothQuadTo(12.0F, 8.0F);
        path.quadTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.conicTo(1.79F, 4.0F, 4.0F, 4.0F);
        path.conicTo(4.0F, -1.79F, 4.0F, -4.0F);
        path.conicTo(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        path.smoothQuadTo(12.0F, 14.0F);
        path.quadTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.conicTo(0.9F, -2.0F, 2.0F, -2.0F);
        path.conicTo(2.0F, 0.9F, 2.0F, 2.0F);
        path.conicTo(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();

        // The five subpaths between the close calls all go into one path, filled with the single
        // brush.
        IconBuilder.addPath(builder, path.items, brush);

        IconVector result = builder.build();
        settingsIcon = result;
        return result;
    }

    /**
     * Hit-tests a point given in root coordinates against the bounds of the layout that owns this
     * modifier node. It returns false when the modifier node is detached or the coordinator's node
     * is not attached. Otherwise it maps the layout's local origin to root coordinates and checks
     * the point against that origin plus the size, with all edges inclusive. For example, a 100 by
     * 40 layout at root (10, 20) accepts (110, 60) but rejects (111, 60).
     */
    public static final boolean isPointInsideText(DelegatableNode node, long point) {
        if (((ModifierNode) node).node.isAttached) {
            NodeCoordinator layoutCoordinates = (NodeCoordinator) NodeTraversal.nodeOf(node).layout.coordinator;
            if (layoutCoordinates.measure.isAttached) {
                long layoutSize = layoutCoordinates.size;
                // localToRoot(0L) maps the local origin into root coordinates, which gives the
                // left and top edges of the bounds.
                long rootOffset = layoutCoordinates.localToRoot(0L);
                float left = Offset.getX(rootOffset);
                float top = Offset.getY(rootOffset);
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                float bottom = (int) (layoutSize & 4294967295L) + top;
                float xPos = Offset.getX(point);
                // The width comes from the high 32 bits of the packed size; a point exactly on the
                // right or bottom edge still counts as inside.
                if (left <= xPos && xPos <= (int) (layoutSize >> 32) + left) {
                    float yPos = Offset.getY(point);
                    if (top <= yPos && yPos <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a Rect whose left-top corner is the offset and whose right-bottom corner is the
     * offset plus the width and height. For example, offset (5, 10) with size 20 by 30 gives left
     * 5, top 10, right 25 and bottom 40.
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {

        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + SizeUtil.width(size), Offset.getY(offset) + SizeUtil.height(size));

    }

    /**
     * Composable layout that emits or reuses one layout node with the fixed LayoutPolicy measure
     * policy. It sets the node's composition locals, composite key hash and resolved modifier,
     * then composes imageSource as its content. The modifier's slot is always queried, whatever
     * the caller passed, while imageSource's slot comes only from the caller's size flags. 18 is 2
     * + 16, so the body is skipped when the modifier is unchanged and the caller marked
     * imageSource unchanged.
     */
    public static final void slotColumn(ModifierChain extractedTextField, kotlin.jvm.functions.Function2 imageSource, Composer composer, int size) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changedAny(extractedTextField) ? 4 : 2) | size;

        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            ModifierChain modifier = ModifierResolver.resolve(extractedTextField, composer);

            ComposeNodeLambda nodeFactory = NodeFactories.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new node is
            // created; otherwise the existing node is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setComposeValue(NodeFactories.setMeasurePolicy, LayoutPolicy.instance, composer);
            ComposeUpdater.setComposeValue(NodeFactories.setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter keyHashSetter = NodeFactories.setBlock;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CloseUtil.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            ComposeUpdater.setComposeValue(NodeFactories.setModifier, modifier, composer);
            imageSource.invoke(composer, 6);
            composer.endReplaceGroup(true);
        }

        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the caller's size flags rather than dirty, so the
            // restarted call queries the modifier again.
            scopeUpdateScope.block = new SlotColumnLambda(extractedTextField, imageSource, size);
        }
    }

    /**
     * Converts a text field value into the platform ExtractedText reported to input methods. It
     * reports the full text from offset 0, with partialStartOffset -1 marking a full-text report
     * rather than a changed range, along with the selection bounds from the packed TextRange.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // For "a\nb" the newline search finds index 1 and flags becomes 0; for "ab" it returns -1
        // and flags becomes 1, the platform's single-line flag.
        String currentText = textFieldValue.annotatedString.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentText, "<this>");
        // Single-line text sets the single-line flag.
        extractedText.flags = StringsKt.indexOf(currentText, '\n', 0, false) < 0 ? 1 : 0;
        return extractedText;
    }

    /**
     * Checks a permission for this process and returns 0 when it is granted. It returns -1 when
     * checkPermission denies it or no package exists for the uid. It returns -2 when the
     * permission is granted but its app-op mode is anything other than allowed. Permissions with
     * no matching app op end after the plain checkPermission result.
     */
    public static int checkPermissionAllowed(Context context, String permission) {
        // pid and uid are this process's own, so the result reflects the app's own grant, not a
        // caller's.
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();

        // checkPermission returns -1 for a denial, so any other result counts as granted.
        if (context.checkPermission(permission, pid, uid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // A null package name from the context falls back to the first package for this
                // uid; a uid with no packages is reported as denied.
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return -1;
                    }
                    packageName = packages[0];
                }

                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int opMode;
                // currentUid always equals uid here, so this branch is taken when
                // context.getPackageName() supplied the name; when packages[0] was used instead,
                // the comparison with the null context name fails and the proxy-op path runs.
                if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int fallbackMode = 1;
                        if (appOpsManager == null) {
                            opMode = 1;
                        } else {
                            // On API 29 and later the op is first checked for
                            // Binder.getCallingUid(). Only mode 0, allowed, leads to a second
                            // check, for this uid and the package from CallingPackage.resolve, and
                            // that second result decides. A missing AppOpsManager yields mode 1.
                            opMode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (opMode == 0) {
                            String callingPackage = CallingPackage.resolve(context);
                            opMode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, callingPackage) : fallbackMode;
                        }
                    } else {
                        // Below API 29, noteProxyOpNoThrow records the op on behalf of packageName
                        // and returns its mode.
                        opMode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    opMode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }

                // Any mode other than 0, allowed, reports -2.
                if (opMode != 0) {
                    return -2;
                }
            }
            return 0;
        }

        return -1;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Exposes an ObservableState as Compose MutableState. It remembers a collecting block keyed on
     * the lifecycle, the STARTED threshold, the default dispatcher and the source. It also
     * remembers a MutableState seeded with the source's current value, and an effect that joins
     * the block to that state. A new LaunchedEffectImpl is remembered whenever any of the four
     * keys changes, and the same state instance is returned on every call.
     */
    public static final MutableState collectLifecycleAwareState(ObservableState observableState, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = observableState;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        // getValue is read on every call, but only the value from the first composition seeds the
        // state; later updates have to come through the effect.
        Object initialValue = observableState.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        keys[2] = minActiveState;
        DispatcherHolder dispatcher = DispatcherHolder.defaultDispatcher;
        keys[3] = dispatcher;

        // Bitwise | rather than || makes all four changed calls run, so the composer records every
        // key on each composition.
        boolean changed = composer.changedObject(lifecycle) | composer.changedAny(minActiveState)
                | composer.changedObject(dispatcher) | composer.changedObject(observableState);
        Object collectBlock = composer.rememberedValue();
        ComposerEmpty emptySlot = Composables.emptySlot;
        if (changed || collectBlock == emptySlot) {
            LifecycleCollectLambda collectLambda = new LifecycleCollectLambda(lifecycle, minActiveState, dispatcher, observableState, null, 0);
            composer.updateRememberedValue(collectLambda);
            collectBlock = collectLambda;
        }
        Function2 producer = (Function2) collectBlock;

        // This state has no keys: it is created once per call site and keeps its value even when
        // the source or lifecycle changes.
        Object stateValue = composer.rememberedValue();
        if (stateValue == emptySlot) {
            stateValue = ComposeUpdater.createMutableState(initialValue, ComposerEmpty.neverEqualPolicy);
            composer.updateRememberedValue(stateValue);
        }
        MutableState state = (MutableState) stateValue;

        // effectKeys and launchKeys hold the same four keys in the same order; the order matters
        // because each changedAny call is compared with the value recorded at that position last
        // time.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedObject(producer);
        Object effectBlock = composer.rememberedValue();
        if (producerChanged || effectBlock == emptySlot) {
            // The effect is rebuilt only when the producer object changes, and it always captures
            // the same state instance, so a rebuilt effect writes to the state callers already
            // hold.
            effectBlock = new SnapshotEffect(producer, state, null, 2);
            composer.updateRememberedValue(effectBlock);
        }
        Function2 effect = (Function2) effectBlock;

        CoroutineContext context = composer.coroutineScope.getContext();
        Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);

        boolean keysChanged = false;
        // Every key goes through changedAny, even after an earlier one reports a change, so that
        // all four current values are recorded for the next comparison.
        for (Object key : launchKeys) {
            keysChanged |= composer.changedAny(key);
        }

        Object launched = composer.rememberedValue();
        // When no key changed and an effect is already remembered, it is kept as is.
        if (!keysChanged && launched != emptySlot) {
            return state;
        }
        // The new effect object replaces the remembered one and is created with the coroutine
        // context of the composer's scope.
        composer.updateRememberedValue(new LaunchedEffectImpl(context, effect));
        return state;

    }

    /**
     * Builds the outlined delete icon on the first call and caches it in deleteIcon, with the same
     * opaque brush as the other icons.
     */
    public static final IconVector getDeleteIcon() {
        IconVector existing = deleteIcon;
        if (existing != null) {
            return existing;
        }

        IconBuilder builder = new IconBuilder("Outlined.Delete", false);
        int defaultFlags = IconDefaults.defaultFlags;
        SolidBrush brush = new SolidBrush(ColorAlpha.opaque);

        PathData path = new PathData(3);
        path.smoothQuadTo(16.0F, 9.0F);
        path.relativeLineTo(10.0F);
        path.horizontalTo(8.0F);
        path.smoothCubicTo(9.0F);
        path.verticalTo(8.0F);
        // This PathNode is appended straight to the command list between builder calls; commands
        // is path.items itself, the list later passed to addPath, so the node keeps its place in
        // the sequence.
        PathNode command = new PathNode(3);
        ArrayList commands = path.items;
        commands.add(command);
        path.verticalTo(-5.0F);
        path.lineTo(-1.0F, 1.0F);
        path.horizontalTo(5.0F);
        path.relativeLineTo(2.0F);
        path.verticalTo(14.0F);
        path.smoothCubicTo(4.0F);
        path.verticalTo(-3.5F);
        path.lineTo(-1.0F, -1.0F);
        path.close();
        path.smoothQuadTo(18.0F, 7.0F);
        path.horizontalTo(6.0F);
        path.relativeLineTo(12.0F);
        path.quadTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalTo(8.0F);
        path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCubicTo(7.0F);
        path.close();

        IconBuilder.addPath(builder, commands, brush);

        IconVector result = builder.build();
        deleteIcon = result;
        return result;
    }

    /**
     * Builds the note-add icon on the first call and caches it in noteAddIcon; it is the only
     * getter here that passes true as the builder's second argument, matching the AutoMirrored
     * prefix of its name.
     */
    public static final IconVector getNoteAddIcon() {
        IconVector existing = noteAddIcon;
        if (existing != null) {
            return existing;
        }

        IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.NoteAdd", true);
        int defaultFlags = IconDefaults.defaultFlags;
        SolidBrush brush = new SolidBrush(ColorAlpha.opaque);

        PathData path = new PathData(3);
        path.smoothQuadTo(13.0F, 11.0F);
        path.verticalTo(-2.0F);
        path.relativeLineTo(3.0F);
        path.moveTo(8.0F, 14.0F);
        path.relativeLineTo(2.0F);
        path.verticalTo(3.0F);
        path.relativeLineTo(3.0F);
        path.verticalTo(2.0F);
        path.relativeLineTo(-3.0F);
        path.verticalTo(3.0F);
        path.relativeLineTo(-2.0F);
        path.verticalTo(-3.0F);
        path.close();
        path.smoothQuadTo(14.0F, 2.0F);
        path.moveTo(6.0F, 2.0F);
        path.quadTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeLineTo(16.0F);
        path.quadTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.moveTo(18.0F, 22.0F);
        path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.moveTo(20.0F, 8.0F);
        path.lineTo(-6.0F, -6.0F);
        path.close();
        path.smoothQuadTo(18.0F, 20.0F);
        path.moveTo(6.0F, 20.0F);
        path.moveTo(6.0F, 4.0F);
        path.verticalTo(7.0F);
        path.relativeLineTo(5.0F);
        path.verticalTo(5.0F);
        path.relativeLineTo(11.0F);
        path.close();

        IconBuilder.addPath(builder, path.items, brush);

        IconVector result = builder.build();
        noteAddIcon = result;
        return result;
    }

    /**
     * Builds a flow of query results for the given tables and the database. The table array is
     * handed to a resolver taken from the database's invalidation tracker, and the pair it returns
     * supplies table names and ids. A SafeFlow is built around a block that holds the resolver,
     * ids and names, and it is combined with a second source when the tracker provides one. The
     * resulting flow is buffered and wrapped in a QueryResultFlow together with db and
     * resultTransformation.
     */
    public static final QueryResultFlow createInvalidationFlow(RoomDatabase db, String[] tables, Function1 resultTransformation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");

        InvalidationTracker tracker = db.getInvalidationTracker();

        // Copying the array means later changes to the caller's tables array do not affect this
        // flow.
        String[] copiedTables = Arrays.copyOf(tables, tables.length);

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copiedTables, "tables");

        l1_2 resolver = tracker.c;
        Pair resolvedTables = resolver.g(copiedTables);
        String[] tableNames = (String[]) resolvedTables.names;
        int[] tableIds = (int[]) resolvedTables.ids;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableNames, "resolvedTableNames");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableIds, "tableIds");

        androidx.room.o_2 multiInstanceFlow = null;
        k0 invalidationBlock = new k0(resolver, tableIds, tableNames, null, 3);
        FlowSource invalidationFlow = new SafeFlow(invalidationBlock);

        androidx.room.s_2 multiInstance = tracker.i;
        // When the tracker has no multi-instance object, only the local invalidation flow drives
        // the query.
        if (multiInstance != null) {
            FlowSourceHolder multiInstanceSource = multiInstance.h;
            multiInstanceFlow = new androidx.room.o_2(multiInstanceSource, tableNames, 0);
        }

        // Merge local invalidations with those coming from other instances.
        if (multiInstanceFlow != null) {
            FlowSource[] flowSources = {invalidationFlow, multiInstanceFlow};
            int bufferSize = FlowDefaults.defaultBufferSize;
            ChannelLimitedFlowMerge mergeFlow = new ChannelLimitedFlowMerge(1, flowSources);
            BufferOverflow overflowStrategy = BufferOverflow.SUSPEND;
            DispatcherHolder context = DispatcherHolder.defaultDispatcher;
            // The merged flow replaces invalidationFlow, so the buffering and QueryResultFlow
            // below apply to both sources alike.
            invalidationFlow = new ChannelFlowOperatorImpl(mergeFlow, context, -2, overflowStrategy);
        }

        FlowSource bufferedFlow = FlowOps.buffer(invalidationFlow, -1);
        return new QueryResultFlow(bufferedFlow, db, resultTransformation, 0);
    }

}
