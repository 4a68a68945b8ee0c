/*
 * Exposes the running Bukkit server as a Kotlin singleton that can be passed anywhere a Server is
 * expected, forwarding every call unchanged to the instance Bukkit returned when the singleton was
 * first initialized. No method adds checks, caching or conversion of its own, so arguments, return
 * values, nulls and exceptions all come straight from that delegate. The captured delegate is the
 * only state. The object should therefore first be touched after Bukkit has a server installed,
 * and a server installed later is never seen.
 */
package com.quavavex.bukkot.extension

import java.awt.image.BufferedImage
import java.io.File
import java.util.UUID
import java.util.function.Consumer
import java.util.logging.Logger
import org.bukkit.BanList
import org.bukkit.Bukkit
import org.bukkit.GameMode
import org.bukkit.Keyed
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.NamespacedKey
import org.bukkit.OfflinePlayer
import org.bukkit.Server
import org.bukkit.StructureType
import org.bukkit.Tag
import org.bukkit.UnsafeValues
import org.bukkit.Warning
import org.bukkit.World
import org.bukkit.WorldCreator
import org.bukkit.advancement.Advancement
import org.bukkit.block.data.BlockData
import org.bukkit.boss.BarColor
import org.bukkit.boss.BarFlag
import org.bukkit.boss.BarStyle
import org.bukkit.boss.BossBar
import org.bukkit.boss.KeyedBossBar
import org.bukkit.command.CommandSender
import org.bukkit.command.ConsoleCommandSender
import org.bukkit.command.PluginCommand
import org.bukkit.entity.Entity
import org.bukkit.entity.Player
import org.bukkit.event.inventory.InventoryType
import org.bukkit.generator.ChunkGenerator
import org.bukkit.help.HelpMap
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.InventoryHolder
import org.bukkit.inventory.ItemFactory
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.Merchant
import org.bukkit.inventory.Recipe
import org.bukkit.loot.LootTable
import org.bukkit.map.MapView
import org.bukkit.plugin.Plugin
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.ServicesManager
import org.bukkit.plugin.messaging.Messenger
import org.bukkit.scheduler.BukkitScheduler
import org.bukkit.scoreboard.ScoreboardManager
import org.bukkit.util.CachedServerIcon
import org.jetbrains.annotations.Contract

/**
 * Silences the unstable-API warnings that some of the overridden Server methods carry, so
 * implementing the whole interface compiles without them.
 */
@Suppress("UnstableApiUsage")
object SERVER : Server {

    /**
     * Read once, when SERVER is first accessed and the object initializes. Every override below
     * calls through this field, so it cannot be swapped or refreshed afterwards. Its type is the
     * platform type of the Java return, so no Kotlin nullability is declared for it.
     */
    private val delegate = Bukkit.getServer()

    /**
     * The contract only informs static analysis that a null recipe yields false. Nothing here
     * checks it, so the actual result is whatever the delegate returns for null.
     */
    @Contract("null -> false")
    override fun addRecipe(recipe: Recipe?) = delegate.addRecipe(recipe)

    /**
     * The deprecation mirrors the Java method so callers get the same warning; the lookup by name
     * still goes straight to the delegate.
     */
    @Deprecated("Deprecated in Java")
    override fun getOfflinePlayer(name: String): OfflinePlayer = delegate.getOfflinePlayer(name)

    /**
     * Kotlin's property syntax unsafe calls the delegate's getUnsafe, and this override stays
     * deprecated like its Java counterpart.
     */
    @Deprecated("Deprecated in Java")
    override fun getUnsafe(): UnsafeValues = delegate.unsafe

    /**
     * The contract declares that two nulls make the call fail. With only one null, nothing is
     * validated here and the delegate decides how it is handled.
     */
    @Contract("null, null -> fail")
    override fun createBlockData(material: Material?, data: String?): BlockData = delegate.createBlockData(material, data)

    /**
     * The Class token travels with the name so the delegate can return tags whose element type
     * matches T.
     */
    override fun <T : Keyed> getTags(name: String, type: Class<T>): Iterable<Tag<T>> = delegate.getTags(name, type)

    override fun advancementIterator(): MutableIterator<Advancement> = delegate.advancementIterator()

    override fun createBlockData(data: String): BlockData = delegate.createBlockData(data)

    override fun createBlockData(material: Material): BlockData = delegate.createBlockData(material)

    /**
     * A null consumer is forwarded as is; whether and when it runs against the new block data is
     * up to the delegate.
     */
    override fun createBlockData(material: Material, consumer: Consumer<BlockData>?): BlockData = delegate.createBlockData(material, consumer)

    /**
     * The spread operator forwards each flag as a separate vararg element. Without it the array
     * would be one argument of the wrong type and the call would not compile. Null flags are
     * allowed by the signature and passed along.
     */
    override fun createBossBar(key: NamespacedKey, title: String?, color: BarColor, style: BarStyle, vararg flags: BarFlag?): KeyedBossBar = delegate.createBossBar(key, title, color, style, *flags)

    /**
     * This overload takes no NamespacedKey, so the bar it returns cannot be named to getBossBar or
     * removeBossBar, which both take a key.
     */
    override fun createBossBar(title: String?, color: BarColor, style: BarStyle, vararg flags: BarFlag?): BossBar = delegate.createBossBar(title, color, style, *flags)

    override fun createChunkData(world: World): ChunkGenerator.ChunkData = delegate.createChunkData(world)

    override fun createExplorerMap(world: World, location: Location, structureType: StructureType): ItemStack = delegate.createExplorerMap(world, location, structureType)

    /**
     * The radius and findUnexplored values reach the delegate untouched, while the three-argument
     * overload above leaves both to the delegate.
     */
    override fun createExplorerMap(world: World, location: Location, structureType: StructureType, radius: Int, findUnexplored: Boolean): ItemStack = delegate.createExplorerMap(world, location, structureType, radius, findUnexplored)

    override fun createInventory(owner: InventoryHolder?, type: InventoryType): Inventory = delegate.createInventory(owner, type)

    override fun createInventory(owner: InventoryHolder?, type: InventoryType, title: String): Inventory = delegate.createInventory(owner, type, title)

    /**
     * Sized overloads forward size without any range check, so an unacceptable size fails inside
     * the delegate, not here.
     */
    override fun createInventory(owner: InventoryHolder?, size: Int): Inventory = delegate.createInventory(owner, size)

    override fun createInventory(owner: InventoryHolder?, size: Int, title: String): Inventory = delegate.createInventory(owner, size, title)

    override fun createMap(world: World): MapView = delegate.createMap(world)

    override fun createMerchant(title: String?): Merchant = delegate.createMerchant(title)

    override fun getBanList(type: BanList.Type): BanList = delegate.getBanList(type)

    /**
     * Collection getters return whatever the delegate returns. The Mutable types come from
     * Kotlin's mapping of Java collection types, not from any copying in this object.
     */
    override fun getBannedPlayers(): MutableSet<OfflinePlayer> = delegate.bannedPlayers

    override fun getBossBars(): MutableIterator<KeyedBossBar> = delegate.bossBars

    override fun getBukkitVersion(): String = delegate.bukkitVersion

    override fun getCommandAliases(): MutableMap<String, Array<String>> = delegate.commandAliases

    override fun getConsoleSender(): ConsoleCommandSender = delegate.consoleSender

    override fun getDefaultGameMode(): GameMode = delegate.defaultGameMode

    override fun getHelpMap(): HelpMap = delegate.helpMap

    override fun getIPBans(): MutableSet<String> = delegate.ipBans

    override fun getIp(): String = delegate.ip

    override fun getItemFactory(): ItemFactory = delegate.itemFactory

    override fun getListeningPluginChannels(): MutableSet<String> = delegate.listeningPluginChannels

    override fun getLogger(): Logger = delegate.logger

    override fun getMessenger(): Messenger = delegate.messenger

    override fun getMotd(): String = delegate.motd

    override fun getName(): String = delegate.name

    override fun getOfflinePlayer(uuid: UUID): OfflinePlayer = delegate.getOfflinePlayer(uuid)

    override fun getOfflinePlayers(): Array<OfflinePlayer> = delegate.offlinePlayers

    /**
     * The out projection keeps the Java wildcard, so callers can read Player elements but cannot
     * add to the collection through this type.
     */
    override fun getOnlinePlayers(): MutableCollection<out Player> = delegate.onlinePlayers

    override fun getOperators(): MutableSet<OfflinePlayer> = delegate.operators

    override fun getPluginManager(): PluginManager = delegate.pluginManager

    override fun getRecipesFor(item: ItemStack): MutableList<Recipe> = delegate.getRecipesFor(item)

    override fun getScheduler(): BukkitScheduler = delegate.scheduler

    override fun getServicesManager(): ServicesManager = delegate.servicesManager

    override fun getUpdateFolder(): String = delegate.updateFolder

    override fun getUpdateFolderFile(): File = delegate.updateFolderFile

    override fun getVersion(): String = delegate.version

    override fun getWarningState(): Warning.WarningState = delegate.warningState

    override fun getWhitelistedPlayers(): MutableSet<OfflinePlayer> = delegate.whitelistedPlayers

    override fun getWorldContainer(): File = delegate.worldContainer

    override fun getWorldType(): String = delegate.worldType

    override fun getWorlds(): MutableList<World> = delegate.worlds

    override fun loadServerIcon(image: BufferedImage): CachedServerIcon = delegate.loadServerIcon(image)

    override fun loadServerIcon(file: File): CachedServerIcon = delegate.loadServerIcon(file)

    override fun matchPlayer(name: String): MutableList<Player> = delegate.matchPlayer(name)

    override fun recipeIterator(): MutableIterator<Recipe> = delegate.recipeIterator()

    /**
     * The selector string is interpreted by the delegate in the context of sender; this object
     * does no parsing of its own.
     */
    override fun selectEntities(sender: CommandSender, selector: String): MutableList<Entity> = delegate.selectEntities(sender, selector)

    override fun spigot(): Server.Spigot = delegate.spigot()

    /**
     * Lookup by numeric map id, deprecated like the Java method. A null result is passed straight
     * through when the delegate has no map for that id.
     */
    @Deprecated("Deprecated in Java")
    override fun getMap(id: Int): MapView? = delegate.getMap(id)

    /**
     * Registry, key and type are forwarded together, and null comes back when the delegate has no
     * tag matching all three.
     */
    override fun <T : Keyed> getTag(registry: String, key: NamespacedKey, type: Class<T>): Tag<T>? = delegate.getTag(registry, key, type)

    /**
     * The nullable return means callers must handle the delegate producing no world; the creator
     * is forwarded unmodified.
     */
    override fun createWorld(creator: WorldCreator): World? = delegate.createWorld(creator)

    override fun getAdvancement(key: NamespacedKey): Advancement? = delegate.getAdvancement(key)

    override fun getBossBar(key: NamespacedKey): KeyedBossBar? = delegate.getBossBar(key)

    override fun getEntity(uuid: UUID): Entity? = delegate.getEntity(uuid)

    override fun getLootTable(key: NamespacedKey): LootTable? = delegate.getLootTable(key)

    override fun getPlayer(uuid: UUID): Player? = delegate.getPlayer(uuid)

    override fun getPlayer(name: String): Player? = delegate.getPlayer(name)

    /**
     * This exact-name lookup and getPlayer(name) above are separate delegate calls, and this
     * object adds no name matching to either.
     */
    override fun getPlayerExact(name: String): Player? = delegate.getPlayerExact(name)

    override fun getPluginCommand(name: String): PluginCommand? = delegate.getPluginCommand(name)

    override fun getRecipe(key: NamespacedKey): Recipe? = delegate.getRecipe(key)

    override fun getScoreboardManager(): ScoreboardManager? = delegate.scoreboardManager

    override fun getServerIcon(): CachedServerIcon? = delegate.serverIcon

    override fun getShutdownMessage(): String? = delegate.shutdownMessage

    override fun getWorld(uuid: UUID): World? = delegate.getWorld(uuid)

    override fun getWorld(name: String): World? = delegate.getWorld(name)

    /**
     * Expression bodies without a declared type take their return type from the Java method: Unit
     * for void methods such as this one, and Boolean or Int for the getters below. Each override
     * compiles only while that inferred type matches the Server interface.
     */
    override fun banIP(address: String) = delegate.banIP(address)

    override fun broadcast(message: String, permission: String) = delegate.broadcast(message, permission)

    override fun broadcastMessage(message: String) = delegate.broadcastMessage(message)

    override fun clearRecipes() = delegate.clearRecipes()

    /**
     * The command line is handed over exactly as given, and the Boolean result is the delegate's
     * own report on the dispatch.
     */
    override fun dispatchCommand(sender: CommandSender, commandLine: String) = delegate.dispatchCommand(sender, commandLine)

    /**
     * Kotlin reads Java getAllowEnd through the property allowEnd. Each getter in this run is a
     * live read of the delegate on every call, and nothing is cached here.
     */
    override fun getAllowEnd() = delegate.allowEnd

    override fun getAllowFlight() = delegate.allowFlight

    override fun getAllowNether() = delegate.allowNether

    override fun getAmbientSpawnLimit() = delegate.ambientSpawnLimit

    override fun getAnimalSpawnLimit() = delegate.animalSpawnLimit

    override fun getConnectionThrottle() = delegate.connectionThrottle

    override fun getGenerateStructures() = delegate.generateStructures

    override fun getIdleTimeout() = delegate.idleTimeout

    override fun getMaxPlayers() = delegate.maxPlayers

    override fun getMaxWorldSize() = delegate.maxWorldSize

    override fun getMonsterSpawnLimit() = delegate.monsterSpawnLimit

    override fun getOnlineMode() = delegate.onlineMode

    override fun getPort() = delegate.port

    override fun getSpawnRadius() = delegate.spawnRadius

    override fun getTicksPerAmbientSpawns() = delegate.ticksPerAmbientSpawns

    override fun getTicksPerAnimalSpawns() = delegate.ticksPerAnimalSpawns

    override fun getTicksPerMonsterSpawns() = delegate.ticksPerMonsterSpawns

    override fun getTicksPerWaterAmbientSpawns() = delegate.ticksPerWaterAmbientSpawns

    override fun getTicksPerWaterSpawns() = delegate.ticksPerWaterSpawns

    override fun getViewDistance() = delegate.viewDistance

    override fun getWaterAmbientSpawnLimit() = delegate.waterAmbientSpawnLimit

    override fun getWaterAnimalSpawnLimit() = delegate.waterAnimalSpawnLimit

    override fun hasWhitelist() = delegate.hasWhitelist()

    override fun isHardcore() = delegate.isHardcore

    /**
     * Asked of the delegate on each call, so the answer reflects the thread making that call;
     * storing it would give wrong answers on other threads.
     */
    override fun isPrimaryThread() = delegate.isPrimaryThread

    /**
     * Reload and shutdown act on the delegate directly. The captured reference is kept afterwards,
     * so later calls still go to that same instance.
     */
    override fun reload() = delegate.reload()

    override fun reloadData() = delegate.reloadData()

    override fun reloadWhitelist() = delegate.reloadWhitelist()

    override fun removeBossBar(key: NamespacedKey) = delegate.removeBossBar(key)

    override fun removeRecipe(key: NamespacedKey) = delegate.removeRecipe(key)

    override fun resetRecipes() = delegate.resetRecipes()

    override fun savePlayers() = delegate.savePlayers()

    /**
     * Plugin, channel and payload go to the delegate together, and no channel check happens in
     * this object.
     */
    override fun sendPluginMessage(plugin: Plugin, channel: String, message: ByteArray) = delegate.sendPluginMessage(plugin, channel, message)

    override fun setDefaultGameMode(mode: GameMode) = delegate.setDefaultGameMode(mode)

    override fun setIdleTimeout(timeout: Int) = delegate.setIdleTimeout(timeout)

    override fun setSpawnRadius(radius: Int) = delegate.setSpawnRadius(radius)

    override fun setWhitelist(value: Boolean) = delegate.setWhitelist(value)

    override fun shutdown() = delegate.shutdown()

    override fun unbanIP(address: String) = delegate.unbanIP(address)

    /**
     * Both unload overloads forward the save flag untouched, and the Boolean return is the
     * delegate's outcome for that world.
     */
    override fun unloadWorld(name: String, save: Boolean) = delegate.unloadWorld(name, save)

    override fun unloadWorld(world: World, save: Boolean) = delegate.unloadWorld(world, save)

}
