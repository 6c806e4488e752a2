/*
 * One Function1 type that serves three AppViewModel callbacks chosen by kind: kind 0 takes an
 * error message, kind 1 takes a code to continue login, and any other kind takes a Uri to upload.
 * The last two branches hand a LoginCoroutine or an UploadSuspendLambda, together with the view
 * model's scope, to r8.b0_2.r.
 */
package app.ui;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.panel2.AppViewModel;
import app.panel2.LoginCoroutine;
import app.panel2.UploadSuspendLambda;
import app.server.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallbacks implements Function1<Object, Object> {
    public final AppViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "it");
                // The message reaches errorState only after captchaSiteKeyState and loadingState have
                // been updated, and loadingState is given false.
                this.viewModel.captchaSiteKeyState.i(null);
                this.viewModel.loadingState.j(null, false);
                this.viewModel.errorState.j(null, message);
                return Unit.INSTANCE;
            }
            case 1: {
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "it");
                AppViewModel viewModel = this.viewModel;
                viewModel.captchaSiteKeyState.i(null);
                // The code alone does not reach LoginCoroutine. If the stored username or password
                // meets the p8.g_2.x0 check, a text asking for both again goes to errorState and
                // nothing is started.
                if (p8.g_2.x0(viewModel.username) || p8.g_2.x0(viewModel.password)) {
                    viewModel.errorState.j(null, "Sesi login hilang. Masukkan username dan password lagi.");
                } else {
                    viewModel.loadingState.j(null, true);
                    viewModel.errorState.i(null);
                    r8.b0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new LoginCoroutine(viewModel, code, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) value;
                // A null Uri, or no selected server, returns before any state is touched, so the
                // previous upload state stays as it was.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                AppViewModel viewModel = this.viewModel;
                ServerInfo server = viewModel.selectedServer;
                if (server == null) {
                    return Unit.INSTANCE;
                }
                // The directory is read from directoryState at the moment the Uri arrives and is
                // passed along with the server to UploadSuspendLambda.
                String directory = (String) viewModel.directoryState.getValue();
                viewModel.uploadingState.j(null, true);
                viewModel.filesErrorState.i(null);
                viewModel.statusMessageState.i(null);
                r8.b0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new UploadSuspendLambda(viewModel, uri, server, directory, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ViewModelCallbacks(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
