/*
 * Runs one of three coroutine bodies chosen by mode. Mode 0 launches two child coroutines in the
 * scope handed to create: an ObserveTask over the input scope and GestureObserver, and a j0_2 over
 * the input scope and SelectionController. Modes 1 and 2 map the activity sensitivity to an
 * ActivityDetectionConfig and return SymptomTrendCalculator.buildTrendReport for the items, range,
 * baseline count, config and a zone. Mode 1 reads its settings and zone from ActivityUiState and
 * DashboardViewModel, while mode 2 receives ActivitySettings and a ZoneId directly. invoke always
 * calls create first and then runs invokeSuspend on the fresh instance.
 */
package app.text2;

import app.activity.ActivityDetectionConfig;
import app.activity.ActivitySensitivity;
import app.activity.ActivitySettings;
import app.activity.SymptomTrendCalculator;
import app.concurrency.CoroutineLaunchers;
import app.concurrency.CoroutineScope;
import coroutines.CoroutineStart;
import app.concurrency.NoWhenBranchMatchedException;
import app.state.ActivityUiState;
import app.report.ui.DashboardViewModel;
import gesture.InputScope;
import java.time.ZoneId;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.BoundedRange;
import ranges.RangeBase;
import selection.SelectionController;

public final class SuggestionsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Chooses the body: 0 launches the child coroutines, and 1 or 2 build a trend report.
    */
   public final int mode;
   /**
    * Not final because create sets it after construction in mode 0, where it holds the
    * CoroutineScope; in modes 1 and 2 it holds the item list.
    */
   public Object payload;
   public final Object primaryInput;
   public final Object secondaryInput;
   public final Object contextInput;

   public SuggestionsLoadCoroutine(InputScope inputScope, GestureObserver observer, SelectionController controller, Continuation completion) {
      super(2, completion);
      this.mode = 0;
      this.primaryInput = inputScope;
      this.secondaryInput = observer;
      this.contextInput = controller;
   }

   public SuggestionsLoadCoroutine(List items, RangeBase range, Object settings, Object context, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.payload = items;
      this.primaryInput = range;
      this.secondaryInput = settings;
      this.contextInput = context;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      CoroutineScope scope = (CoroutineScope)first;
      Continuation continuation = (Continuation)second;
      Object result;
      switch (mode) {
         case 0:
            SuggestionsLoadCoroutine task = (SuggestionsLoadCoroutine)this.create(scope, continuation);
            Unit unit = Unit.INSTANCE;
            // Mode 0 discards invokeSuspend's result and returns Unit; modes 1 and 2 return what
            // invokeSuspend returns, the report.
            task.invokeSuspend(unit);
            result = unit;
            break;
         case 1:
            result = ((SuggestionsLoadCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = ((SuggestionsLoadCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object primary = this.primaryInput;
      Object secondary = this.secondaryInput;
      Object context = this.contextInput;
      switch (this.mode) {
         case 0:
            SuggestionsLoadCoroutine task = new SuggestionsLoadCoroutine((InputScope)primary, (GestureObserver)secondary, (SelectionController)context, completion);
            task.payload = value;
            return task;
         case 1:
            // Modes 1 and 2 are rebuilt with an explicit mode, while the mode-0 constructor fixes
            // the mode at 0.
            return new SuggestionsLoadCoroutine((List)this.payload, (BoundedRange)primary, (ActivityUiState)secondary, (DashboardViewModel)context, completion, 1);
         default:
            return new SuggestionsLoadCoroutine((List)this.payload, (RangeBase)primary, (ActivitySettings)secondary, (ZoneId)context, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Object context = this.contextInput;
      Object secondary = this.secondaryInput;
      Object primary = this.primaryInput;
      switch (mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown here before any work starts.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.payload;
            // UNDISPATCHED runs each child in the current thread until its first suspension, so
            // the ObserveTask child starts before the second launch.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            InputScope inputScope = (InputScope)primary;
            CoroutineLaunchers.launch(scope, null, start, new ObserveTask(inputScope, (GestureObserver)secondary, null, 0), 1);
            CoroutineLaunchers.launch(scope, null, start, new androidx.lifecycle.j0_2(inputScope, (SelectionController)context, null, 9), 1);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            List items = (List)this.payload;
            BoundedRange range = (BoundedRange)primary;
            ActivitySettings settings = ((ActivityUiState)secondary).settings;
            // The boxed baseline count is passed as is, so a null value reaches buildTrendReport
            // unchanged.
            Integer targetCount = settings.baselineBowelMovementsPerDay;
            ActivitySensitivity sensitivity = settings.sensitivity;
            int ordinal = sensitivity.ordinal();
            ActivityDetectionConfig config;
            // Sensitivity ordinals 0, 1 and 2 each pick a fixed detection config. Any other
            // ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  config = new ActivityDetectionConfig(1, 2, 2, 35.0, 1);
               } else {
                  config = new ActivityDetectionConfig(63);
               }
            } else {
               config = new ActivityDetectionConfig(16);
            }

            // Mode 1 takes the zone from the view model without a null check.
            return SymptomTrendCalculator.buildTrendReport(items, range, targetCount, config, ((DashboardViewModel)context).zoneId);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            List items = (List)this.payload;
            RangeBase range = (RangeBase)primary;
            ActivitySettings settings = (ActivitySettings)secondary;
            Integer targetCount = settings.baselineBowelMovementsPerDay;
            ActivitySensitivity sensitivity = settings.sensitivity;
            int ordinal = sensitivity.ordinal();
            ActivityDetectionConfig config;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  config = new ActivityDetectionConfig(1, 2, 2, 35.0, 1);
               } else {
                  config = new ActivityDetectionConfig(63);
               }
            } else {
               config = new ActivityDetectionConfig(16);
            }

            ZoneId zone = (ZoneId)context;
            // checkNotNull throws if the zone is null, before any report is built.
            Intrinsics.checkNotNull(zone);
            return SymptomTrendCalculator.buildTrendReport(items, range, targetCount, config, zone);
         }
      }
   }
}
