/*
 * A deferred read of one endpoint for one server under /api/client/servers, chosen by kind. When
 * invoked, it builds the request through the panel and returns whatever PanelHolder.executeForBody
 * returns.
 */
package app.server;

import kotlin.jvm.functions.Function0;

import app.panel3.PanelHolder;

public final class ServerRequest implements Function0<Object> {
    /**
     * Kind selects the endpoint: 0 is resources, 1 is websocket, 2 is the server record with its
     * allocations, and any other value is files/upload.
     */
    public final int kind;
    public final PanelHolder panel;
    public final String serverId;

    public ServerRequest(PanelHolder panel, String serverId, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.serverId = serverId;
    }

    // The kind picks which endpoint of the server is fetched.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // serverId is put into the path exactly as given.
                    String path = "/api/client/servers/" + serverId + "/resources";
                    return panel.executeForBody(panel.newRequest(path).h());
                }
            case 1:
                {
                    String path = "/api/client/servers/" + serverId + "/websocket";
                    return panel.executeForBody(panel.newRequest(path).h());
                }
            case 2:
                {
                    // The include=allocations query asks for the server record together with its
                    // allocations.
                    String path = "/api/client/servers/" + serverId + "?include=allocations";
                    return panel.executeForBody(panel.newRequest(path).h());
                }
            default:
                {
                    // The default covers every kind other than 0, 1 and 2, including negative
                    // values.
                    String path = "/api/client/servers/" + serverId + "/files/upload";
                    return panel.executeForBody(panel.newRequest(path).h());
                }
        }
    }
}
