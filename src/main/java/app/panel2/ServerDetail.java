/*
 * Screen state carrying one ServerInfo, which the constructor rejects if null. Equality and
 * hashing depend only on that server, so two instances holding equal servers compare equal and
 * hash alike.
 */
package app.panel2;

import app.server.ServerInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ServerDetail extends ServerState {
    public final ServerInfo server;

    public ServerDetail(ServerInfo server) {
        super();
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other ServerState types, including the singletons, never equal a ServerDetail.
        if (!(obj instanceof ServerDetail)) {
            return false;
        }
        ServerDetail serverDetail = (ServerDetail) obj;
        return !Intrinsics.areEqual(this.server, serverDetail.server) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.server.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerDetail(server=" + this.server + ")";
    }
}
