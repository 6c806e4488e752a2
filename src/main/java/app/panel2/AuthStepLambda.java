/*
 * Implements four coroutine bodies in one class, chosen by kind. Each acts on a server through the
 * view model's repository, using the captured argument. invoke makes a fresh copy through create,
 * which stores the scope in L$0, and then runs invokeSuspend at once. Kinds 0 and 1 also read the
 * view model's current directory state. Kind 2 queues a ServerActionTask, and the last kind
 * returns the value from listFiles. Every body catches any Throwable from the repository and
 * returns it as a failed Result instead of throwing.
 */
package app.panel2;

import app.panel3.PanelHolder;
import app.server.ServerActionTask;
import app.server.ServerInfo;
import app.util.Helpers;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthStepLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   /**
    * Selects the body. Values 0, 1 and 2 match their cases; create maps any other value to 3,
    * which falls to the default branch.
    */
   public final int kind;
   public final AppViewModel this$0;
   public final ServerInfo $server;
   public final String $arg;

   /**
    * The arity 2 passed to SuspendLambda matches the scope and continuation that invoke takes.
    */
   public AuthStepLambda(AppViewModel viewModel, ServerInfo server, String arg, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this$0 = viewModel;
      this.$server = server;
      this.$arg = arg;
   }

   /**
    * All branches do the same thing: build a copy bound to this continuation and run its body with
    * Unit as the resume value.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         return ((AuthStepLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((AuthStepLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((AuthStepLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((AuthStepLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      // Copies the captured view model, server and argument into a new instance of the same kind, and
      // stores the scope in L$0 for the body.
      switch(this.kind) {
      case 0: {
         AuthStepLambda lambda = new AuthStepLambda(this.this$0, this.$server, this.$arg, $completion, 0);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      case 1: {
         AuthStepLambda lambda = new AuthStepLambda(this.this$0, this.$server, this.$arg, $completion, 1);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      case 2: {
         AuthStepLambda lambda = new AuthStepLambda(this.this$0, this.$server, this.$arg, $completion, 2);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      default: {
         AuthStepLambda lambda = new AuthStepLambda(this.this$0, this.$server, this.$arg, $completion, 3);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.kind) {
      case 0: {
         // Rethrows if the coroutine was resumed with a failure, so the body never runs after a
         // failed resume.
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         ServerInfo server = this.$server;
         String folderName = this.$arg;
         Object outcome;
         try {
            // The directory value is read when this line runs, not at launch, so a change made in
            // between is the one used.
            viewModel.repository.createFolder(server.id, (String)viewModel.directoryState.getValue(), folderName);
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      case 1: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         ServerInfo server = this.$server;
         String fileName = this.$arg;
         Object outcome;
         try {
            // Uses the same directory lookup as kind 0, but the file name goes through Helpers.convert
            // first.
            viewModel.repository.deleteFiles(server.id, (String)viewModel.directoryState.getValue(), Helpers.convert(fileName));
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      case 2: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         ServerInfo server = this.$server;
         String signal = this.$arg;
         Object outcome;
         try {
            PanelHolder repository = viewModel.repository;
            String serverId = server.id;
            // withReauth sends the power signal at once; a failed request fails the Result.
            repository.withReauth(new ServerActionTask(repository, serverId, signal, 0));
            outcome = Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      default: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = this.this$0;
         ServerInfo server = this.$server;
         String directory = this.$arg;
         Object outcome;
         try {
            // Unlike the other kinds, the success value is whatever the repository returns rather
            // than Unit.
            outcome = viewModel.repository.listFiles(server.id, directory);
         } catch (Throwable e) {
            outcome = new t7.i_2(e);
         }
         return new t7.j_2(outcome);
      }
      }
   }
}
