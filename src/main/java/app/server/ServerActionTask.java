/*
 * Runs one power or file action for a server, chosen by kind, when invoke is called. The power,
 * create-folder and delete actions POST a body, execute the call synchronously and close the
 * response on every path. They turn a 401 or 419 into SessionExpiredException and any other
 * unsuccessful code into an Exception naming the action and the code. Listing goes through
 * PanelHolder.executeForBody and returns its result. sneakyThrow lets every throwable leave unchanged, so
 * callers can receive checked exceptions that invoke does not declare.
 */
package app.server;

import kotlin.jvm.functions.Function0;

import http.HttpClient;
import http.Response;

import kotlin.Unit;

import app.panel3.PanelHolder;

import text.ToStringHelper;

import util.Helpers;

public final class ServerActionTask implements Function0<Object> {
    public final int kind;
    public final PanelHolder panel;
    public final String serverId;
    /**
     * What payload holds depends on kind: the signal name for power, the directory for listing,
     * and the raw request body for create-folder and delete.
     */
    public final String payload;

    public ServerActionTask(PanelHolder panel, String serverId, String payload, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.serverId = serverId;
        this.payload = payload;
    }

    // Kind 0 sends a power signal, 1 lists files, 2 creates a folder, any other kind deletes files.
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        Response response = ((HttpClient) panel.tertiary)
                                .newCall(panel.buildPost(ToStringHelper.concat("/api/client/servers/", serverId, "/power"), "{\"signal\":\"" + this.payload + "\"}"))
                                .execute();
                        int code = response.code;
                        try {
                            // Both 401 and 419 count as an expired session and are checked before
                            // the general success test.
                            if (code == 401 || code == 419) {
                                throw new SessionExpiredException();
                            }
                            if (!response.isSuccessful()) {
                                throw new Exception("Power action failed (" + code + ")");
                            }
                        } catch (Throwable e) {
                            // The error is rethrown inside try/finally so that closeFinally runs
                            // with the response and the error before the error propagates.
                            try {
                                throw e;
                            } finally {
                                Helpers.closeFinally(response, e);
                            }
                        }
                        // Only the success path reaches this explicit close; the failure path has
                        // already handed the response to closeFinally.
                        response.close();
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // The directory payload, which listFiles has URL-encoded, is appended to
                        // the query string as given.
                        String path = "/api/client/servers/" + serverId + "/files/list?directory=" + this.payload;
                        return panel.executeForBody(panel.newRequest(path).h());
                    }
                case 2:
                    {
                        // Here payload is sent unchanged as the whole POST body.
                        Response response = ((HttpClient) panel.tertiary).newCall(panel.buildPost("/api/client/servers/" + serverId + "/files/create-folder", this.payload)).execute();
                        int code = response.code;
                        try {
                            if (code == 401 || code == 419) {
                                throw new SessionExpiredException();
                            }
                            if (!response.isSuccessful()) {
                                // Error messages name the action, so a 500 gives "Create folder
                                // failed (500)".
                                throw new Exception("Create folder failed (" + code + ")");
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Helpers.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Response response = ((HttpClient) panel.tertiary).newCall(panel.buildPost("/api/client/servers/" + serverId + "/files/delete", this.payload)).execute();
                        int code = response.code;
                        try {
                            if (code == 401 || code == 419) {
                                throw new SessionExpiredException();
                            }
                            if (!response.isSuccessful()) {
                                throw new Exception("Delete failed (" + code + ")");
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Helpers.closeFinally(response, e);
                            }
                        }
                        response.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception can be thrown without a
        // throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
