/*
 * Wraps a call to the repository's listServers in a coroutine body that returns a Result. The
 * Result holds either the server list or the Throwable that was thrown. Both kinds run identical
 * code; kind only decides which kind the copy made by create carries.
 */
package app.panel2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchUserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set to the coroutine scope in create. The body reads it but does not use it.
    */
   public Object L$0;
   public final int kind;
   public final AppViewModel this$0;

   public FetchUserLambda(AppViewModel viewModel, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this$0 = viewModel;
   }

   /**
    * Both branches create a copy bound to the given continuation and run it immediately with Unit.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         return ((FetchUserLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((FetchUserLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Any kind other than 0 becomes 1 in the copy.
    */
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      switch(this.kind) {
      case 0: {
         FetchUserLambda lambda = new FetchUserLambda(this.this$0, $completion, 0);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      default: {
         FetchUserLambda lambda = new FetchUserLambda(this.this$0, $completion, 1);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.kind) {
      case 0: {
         // A failed resume is rethrown here rather than folded into the Result.
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         Object outcome;
         try {
            outcome = viewModel.repository.listServers();
         } catch (Throwable e) {
            // Because Throwable is caught, even errors from listServers reach the caller as a
            // failed Result instead of propagating.
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      default: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         Object outcome;
         try {
            outcome = viewModel.repository.listServers();
         } catch (Throwable e) {
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      }
   }
}
