/*
 * Holds two unrelated coroutine bodies in one class, which is why the captured fields are typed
 * Object and cast per kind. Kind 0 takes a view model, panel URL and API key. It saves the URL,
 * the apikey auth mode and the trimmed key to preferences, then lists servers and returns a Result
 * holding the list or the caught Throwable. Kind 1 takes a view controller, gesture callbacks and
 * a state holder, launches two child jobs in the scope and returns at once.
 */
package app.panel2;

import app.captcha.GestureCallbacks;
import app.captcha.GestureCallbacksJob;
import app.captcha.StateSyncJob;
import app.coroutines.ScopeLauncher;
import app.panel.PanelHelper;
import app.state.StateHolder;
import app.storage.PreferenceEditor;
import app.storage.PreferenceStore;
import app.view.ViewController;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ApiKeyLoginLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final int kind;
   /**
    * Holds an AppViewModel for kind 0 and a ViewController for kind 1. create casts it back, so a
    * mismatched type fails there with ClassCastException.
    */
   public final Object this$0;
   public final Object $panelUrl;
   public final Object $apiKey;

   public ApiKeyLoginLambda(Object owner, Object panelUrl, Object apiKey, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this$0 = owner;
      this.$panelUrl = panelUrl;
      this.$apiKey = apiKey;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         return ((ApiKeyLoginLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      default: {
         // The result for kind 1 is dropped and Unit is returned, since its body only launches
         // jobs.
         ApiKeyLoginLambda lambda = (ApiKeyLoginLambda)(Object)this.create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      switch(this.kind) {
      case 0: {
         ApiKeyLoginLambda lambda = new ApiKeyLoginLambda((AppViewModel)this.this$0, (String)this.$panelUrl, (String)this.$apiKey, $completion, 0);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      default: {
         ApiKeyLoginLambda lambda = new ApiKeyLoginLambda((ViewController)this.this$0, (GestureCallbacks)this.$panelUrl, (StateHolder)this.$apiKey, $completion, 1);
         lambda.L$0 = value;
         return (Continuation)lambda;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.kind) {
      case 0: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         AppViewModel viewModel = (AppViewModel)this.this$0;
         PanelHelper helper = viewModel.settings;
         helper.setPanelUrl((String)this.$panelUrl);
         PreferenceEditor modeEditor = (PreferenceEditor)((PreferenceStore)helper.target).edit();
         modeEditor.putString("auth_mode", "apikey");
         modeEditor.apply();
         // Surrounding whitespace is removed before storing, so a key with a trailing newline is
         // saved without it.
         String apiKey = StringsKt.trim((String)this.$apiKey).toString();
         // A second editor is opened after the first was applied, so the two writes are applied
         // separately.
         PreferenceEditor keyEditor = (PreferenceEditor)((PreferenceStore)helper.target).edit();
         keyEditor.putString("api_key", apiKey);
         keyEditor.apply();
         Object outcome;
         try {
            // Runs only after both preference writes have been applied. Any Throwable it raises is
            // returned inside the Result instead of thrown.
            outcome = viewModel.repository.listServers();
         } catch (Throwable e) {
            // A key the panel refuses (401) is an invalid key rather than an expired session.
            outcome = new t7.i_2(e instanceof app.server.SessionExpiredException ? new app.server.InvalidApiKeyException() : e);
         }

         return new t7.j_2(outcome);
      }
      default: {
         ResultKt.throwOnFailure($result);
         CoroutineScope scope = (CoroutineScope)this.L$0;
         ViewController controller;
         // Both jobs are launched as children of this scope without waiting, so they run
         // concurrently.
         ScopeLauncher.launch(scope, null, new GestureCallbacksJob(controller = (ViewController)this.this$0, (GestureCallbacks)this.$panelUrl, null, 0), 1);
         ScopeLauncher.launch(scope, null, new StateSyncJob(controller, (StateHolder)this.$apiKey, null, 0), 1);
         return Unit.INSTANCE;
      }
      }
   }
}
