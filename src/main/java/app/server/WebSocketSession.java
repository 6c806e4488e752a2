/*
 * Manages one WebSocket connection to the address in url and exposes the console lines, the
 * last error, a status string and a connected flag as observable states, each mutable state
 * wrapped read-only for outside readers. connect builds a socket whose listener receives this
 * session, checks the client's protocol list, and puts an HTTP upgrade call on the client's
 * dispatcher. scheduleRetry relaunches a coroutine job, up to five times in all. close sets closed
 * so that no further retries start, cancels the job, closes the socket and clears the connected
 * flag.
 */
package app.server;

import androidx.lifecycle.q0_2;

import app.captcha.SuspendStepLambda;

import callbacks.ListenerFactory;
import callbacks.SocketListener;
import callbacks.UpgradeCallback;

import calls.HttpCall;
import calls.QueuedCall;

import concurrent.TaskRunners;

import dispatch.Dispatcher;

import flows.FlowUtils;
import flows.MutableState;
import flows.ReadOnlyState;

import http.ClientBuilder;
import http.HttpClient;
import http.Protocol;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import jobs.CoroutineBuilders;
import jobs.Job;
import jobs.LaunchedJob;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import platform.Platform;

import requests.Request;

import scope.ScopeProvider;

import settings.SessionConfig;

import websocket.Scheduler;

public final class WebSocketSession {
    /**
     * The current socket: connect replaces it and close sets it to null.
     */
    public Scheduler webSocket;
    public LaunchedJob reconnectJob;
    /**
     * Counts the relaunches made by scheduleRetry; once it reaches 5, no more are made.
     */
    public int reconnectAttempts;
    /**
     * Set by close; once it is true, scheduleRetry does nothing.
     */
    public boolean closed;
    public Long startedAt;
    /** When the last "stats" event came (ms), null before the first one on this connection. */
    public Long updatedAt;
    /** The network bytes received and sent of the last "stats" event. */
    public long netBytes;
    /** Bytes per second received and sent between the last two "stats" events, null before two have come. */
    public Long netSpeed;
    public long elapsed;
    public final ScopeProvider scope;
    /** Run (as a Runnable) when the socket says the token is expiring or expired. */
    public final SessionConfig tokenRefresh;
    public final HttpClient httpClient;
    public final MutableState linesMutable;
    public final ReadOnlyState lines;
    public final MutableState errorMutable;
    public final ReadOnlyState error;
    public final MutableState statusMutable;
    public final ReadOnlyState status;
    public final MutableState connectedMutable;
    public final ReadOnlyState connected;
    public final MutableState statsMutable;
    public final ReadOnlyState stats;
    public String token;
    public String url;

    public WebSocketSession(ScopeProvider scope, SessionConfig tokenRefresh) {
        this.scope = scope;
        this.tokenRefresh = tokenRefresh;
        ClientBuilder builder = new ClientBuilder();
        builder.timeout(0L, TimeUnit.MILLISECONDS);
        httpClient = new HttpClient(builder);
        // Initial values: the console lines start as an empty list, the error as null, the status
        // as an empty string and connected as false.
        linesMutable = FlowUtils.stateOf(EmptyList.INSTANCE);
        lines = new ReadOnlyState(linesMutable);
        errorMutable = FlowUtils.stateOf(null);
        error = new ReadOnlyState(errorMutable);
        statusMutable = FlowUtils.stateOf("");
        status = new ReadOnlyState(statusMutable);
        connectedMutable = FlowUtils.stateOf(Boolean.FALSE);
        connected = new ReadOnlyState(connectedMutable);
        statsMutable = FlowUtils.stateOf(null);
        stats = new ReadOnlyState(statsMutable);
        token = "";
        url = "";
    }

    // Relaunches the connection job, at most five times, unless the session was closed.
    public static final void scheduleRetry(WebSocketSession session) {
        // This check is how close stops the retry cycle.
        if (!session.closed) {
            int attempts = session.reconnectAttempts;
            // With attempts at 4, the count becomes 5 and this launch is the fifth; with attempts
            // already at 5, the method returns without launching.
            if (attempts < 5) {
                attempts++;
                session.reconnectAttempts = attempts;
                Job previous = session.reconnectJob;
                // The previous job is cancelled before the new one is stored, so the field never
                // loses track of a running job.
                if (previous != null) {
                    previous.cancel(null);
                }
                session.reconnectJob = CoroutineBuilders.launch(session.scope, null, new SuspendStepLambda(session, null, 2), 3);
                return;
            }
        }
    }

    public final void close() {
        // Set first, so that any scheduleRetry call made after this returns without launching.
        closed = true;
        Job job = reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        Scheduler socket = this.webSocket;
        if (socket != null) {
            // 1000 is the WebSocket status code for a normal closure.
            socket.close("closed", 1000);
        }
        this.webSocket = null;
        connectedMutable.updateState(null, Boolean.FALSE);
    }

    /** Takes the network bytes of a "stats" event: the speed is their change per second since the last event. */
    public final void countNetwork(long bytes) {
        long now = System.currentTimeMillis();
        if (updatedAt != null) {
            netSpeed = Math.max(0L, bytes - netBytes) * 1000L / Math.max(1L, now - updatedAt);
        }
        netBytes = bytes;
        updatedAt = now;
    }

    public final void connect() {
        q0_2 requestBuilder = new q0_2();
        requestBuilder.C(url);
        Request request = requestBuilder.h();
        HttpClient client = this.httpClient;
        SocketListener listener = new SocketListener(3, this);
        Scheduler socket = new Scheduler(TaskRunners.INSTANCE, request, listener, new Random(), 0, client.pingInterval);
        // If the caller's request already carries Sec-WebSocket-Extensions, the socket is failed
        // instead of connected, because the upgrade below sets that header itself.
        if (request.headers.get("Sec-WebSocket-Extensions") != null) {
            socket.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            ClientBuilder builder = client.newBuilder();
            builder.eventListenerFactory = new ListenerFactory(20);
            // The protocol list must contain h2_prior_knowledge or http/1.1, h2_prior_knowledge
            // must stand alone, and http/1.0 and null are rejected; each violation throws
            // IllegalArgumentException.
            List protocols = CollectionsKt.toMutableList(Scheduler.PROTOCOLS);
            Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            if (!protocols.contains(priorKnowledge) && !protocols.contains(Protocol.HTTP_1_1)) {
                throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocols);
            }
            if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols);
            }
            if (protocols.contains(Protocol.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocols);
            }
            if (protocols.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped silently instead of being rejected.
            protocols.remove(Protocol.SPDY_3);
            if (!protocols.equals(builder.protocols)) {
                builder.routeDatabase = null;
            }
            builder.protocols = Collections.unmodifiableList(protocols);
            HttpClient upgradeClient = new HttpClient(builder);
            q0_2 upgradeBuilder = request.newBuilder();
            // These headers turn the plain request into a WebSocket upgrade; the key is the one
            // held by the socket created above.
            upgradeBuilder.t("Upgrade", "websocket");
            upgradeBuilder.t("Connection", "Upgrade");
            upgradeBuilder.t("Sec-WebSocket-Key", socket.key);
            upgradeBuilder.t("Sec-WebSocket-Version", "13");
            upgradeBuilder.t("Sec-WebSocket-Extensions", "permessage-deflate");
            Request upgradeRequest = upgradeBuilder.h();
            HttpCall call = new HttpCall(upgradeClient, upgradeRequest, true);
            socket.call = call;
            UpgradeCallback callback = new UpgradeCallback(21, socket, upgradeRequest);
            // A call may run only once; a second attempt throws IllegalStateException.
            if (!call.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.callStackTrace = Platform.CURRENT.captureStackTrace();
            Dispatcher dispatcher = upgradeClient.dispatcher;
            QueuedCall queuedCall = new QueuedCall(call, callback);
            // readyCalls is changed only while holding the dispatcher's monitor, and
            // promoteAndExecute is called after the lock is released.
            synchronized (dispatcher) {
                dispatcher.readyCalls.add(queuedCall);
            }
            dispatcher.promoteAndExecute();
        }
        // The socket is stored even when it was failed over the extensions header.
        webSocket = socket;
    }
}
