// Stand-in for the Bukkit API: the server events that the resolvers read and the server fires.
package org.bukkit.event.server

import org.bukkit.command.CommandSender
import org.bukkit.event.Cancellable
import org.bukkit.event.Event
import org.bukkit.plugin.Plugin

/**
 * Fired by broadcastMessage; a listener may change the message or the recipients, or cancel it.
 */
class BroadcastMessageEvent(var message: String, val recipients: MutableSet<CommandSender>) : Event(), Cancellable {
    override var isCancelled = false
}

/**
 * Fired for each console line; a cancelled one is not run as a command.
 */
class ServerCommandEvent(val sender: CommandSender, var command: String) : Event(), Cancellable {
    override var isCancelled = false
}

abstract class PluginEvent(val plugin: Plugin) : Event()

class TabCompleteEvent(val sender: CommandSender) : Event()
