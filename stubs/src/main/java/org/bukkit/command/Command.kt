// Stand-in for the Bukkit API: the command senders, which receive messages.
package org.bukkit.command

interface CommandSender {
    fun sendMessage(message: String)
}

interface ConsoleCommandSender : CommandSender

class PluginCommand
