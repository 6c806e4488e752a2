/* One server's resources for PanelSuspendTask kind 1, built as (vm, server, null, 3): a t7.j_2 holding its ServerStats or the failure. */
package app.panel2

import app.server.ServerInfo

class ServerTask(private val vm: AppViewModel, private val server: ServerInfo, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = t7.j_2(try { vm.repository.getResources(server.id) } catch (e: Throwable) { t7.i_2(e) })
}
