/*
 * Kind 0 logs out. It posts an empty JSON object to the logout endpoint, adding the XSRF header
 * when a token exists. It then clears and saves the stored cookies whether or not the request
 * worked. Kind 1 navigates the view model to its current directory value. invoke always returns
 * Unit and discards the body's result.
 */
package app.panel2;

import androidx.lifecycle.q0_2;

import app.call.HttpCall;
import app.http.HttpClient;
import app.http.MediaTypeSyntax;
import app.media.MediaTypes;
import app.panel3.PanelHolder;
import app.request.HttpRequest;
import app.util.Helpers;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final AppViewModel this$0;

   public LogoutLambda(AppViewModel viewModel, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0: {
         LogoutLambda lambda = (LogoutLambda)(Object)this.create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         LogoutLambda lambda = (LogoutLambda)(Object)this.create(scope, continuation);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   /**
    * Neither kind captures the scope. create only copies the view model and the kind, turning any
    * kind other than 0 into 1.
    */
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      switch(this.kind) {
      case 0:
         return (Continuation)(new LogoutLambda(this.this$0, $completion, 0));
      default:
         return (Continuation)(new LogoutLambda(this.this$0, $completion, 1));
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.kind) {
      case 0: {
         ResultKt.throwOnFailure($result);
         PanelHolder repository = this.this$0.repository;
         try {
            q0_2 request = repository.newRequest("/auth/logout");
            Pattern pattern = MediaTypeSyntax.PATTERN;
            request.v("POST", Helpers.createBody("{}", MediaTypes.parse("application/json")));
            // The header is added only when the repository returns a token; without one, the
            // request is still sent.
            String token = repository.xsrfToken();
            if (token != null) {
               request.t("X-XSRF-TOKEN", token);
            }
            HttpClient client = (HttpClient)repository.tertiary;
            HttpRequest built = request.h();
            // The response is closed right away and its status is never checked, so only a thrown
            // exception counts as failure, and that is swallowed.
            new HttpCall(client, built, false).execute().close();
         } catch (Exception e) {
            // a failed server-side logout still clears the local session below
         }
         PanelHolder cookieStore = (PanelHolder)repository.secondary;
         // Clearing and saving both happen while holding the companion's monitor, so code that
         // synchronizes on the same object never runs between the clear and the save.
         synchronized (cookieStore.secondary) {
            ((ArrayList)cookieStore.tertiary).clear();
            cookieStore.persistCookies();
         }
         return Unit.INSTANCE;
      }
      default: {
         ResultKt.throwOnFailure($result);
         AppViewModel viewModel = this.this$0;
         // Reads the directory state when this line runs and passes it to navigateTo.
         viewModel.navigateTo((String)viewModel.directoryState.getValue());
         return Unit.INSTANCE;
      }
      }
   }
}
