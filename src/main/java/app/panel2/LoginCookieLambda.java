/*
 * Runs one of three login steps through the view model's repository, using the captured string. It
 * returns the repository's result directly, so failures propagate instead of being wrapped in a
 * Result. Kind 0 stores the string as the panel URL, records cookie auth mode, then logs in with
 * the saved username and password. Kind 1 logs in, passing the string as the captcha answer, and kind 2
 * submits it as the two-factor code. No scope is kept, because create ignores its value argument.
 */
package app.panel2;

import app.panel.PanelHelper;
import app.panel3.PanelHolder;
import app.storage.PreferenceEditor;
import app.storage.PreferenceStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginCookieLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final AppViewModel this$0;
   /**
    * Kind 0 uses this string as the panel URL, kind 1 as the captcha answer and kind 2 as the
    * two-factor code.
    */
   public final String $input;

   public LoginCookieLambda(AppViewModel viewModel, String input, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this$0 = viewModel;
      this.$input = input;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         return ((LoginCookieLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((LoginCookieLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((LoginCookieLambda)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      switch(this.kind) {
      case 0: {
         return (Continuation)(new LoginCookieLambda(this.this$0, this.$input, $completion, 0));
      }
      case 1: {
         return (Continuation)(new LoginCookieLambda(this.this$0, this.$input, $completion, 1));
      }
      default: {
         return (Continuation)(new LoginCookieLambda(this.this$0, this.$input, $completion, 2));
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int kind = this.kind;
      String input = this.$input;
      AppViewModel viewModel = this.this$0;
      switch(kind) {
      case 0: {
         ResultKt.throwOnFailure($result);
         PanelHelper helper = viewModel.settings;
         helper.setPanelUrl(input);
         // The mode is written through its own editor and applied before the login attempt.
         PreferenceEditor editor = (PreferenceEditor)((PreferenceStore)helper.target).edit();
         editor.putString("auth_mode", "cookie");
         editor.apply();
         // No captcha answer is passed here; the string was used only for setPanelUrl above.
         return PanelHolder.login(viewModel.repository, viewModel.username, viewModel.password, StringsKt.isBlank("") ? null : "", null, 8);
      }
      case 1:
         ResultKt.throwOnFailure($result);
         // Passes the captured string in the captcha position and leaves the two-factor code
         // before it null.
         return PanelHolder.login(viewModel.repository, viewModel.username, viewModel.password, null, this.$input, 4);
      default:
         ResultKt.throwOnFailure($result);
         return viewModel.repository.submitTwoFactor(input);
      }
   }
}
