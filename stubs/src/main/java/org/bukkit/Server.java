// Stand-in for the Bukkit API: the Server interface, with exactly the members that SERVER forwards.
package org.bukkit;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.logging.Logger;
import org.bukkit.advancement.Advancement;
import org.bukkit.block.data.BlockData;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.boss.KeyedBossBar;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.help.HelpMap;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.Recipe;
import org.bukkit.loot.LootTable;
import org.bukkit.map.MapView;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.util.CachedServerIcon;

/**
 * Unlike Bukkit's Server, this one extends no interface, so sendPluginMessage and
 * getListeningPluginChannels, which Bukkit inherits from PluginMessageRecipient, are declared here
 * directly, and it has neither BROADCAST_CHANNEL_ADMINISTRATIVE nor BROADCAST_CHANNEL_USERS.
 */
public interface Server {

    boolean addRecipe(Recipe recipe);

    @Deprecated
    OfflinePlayer getOfflinePlayer(String name);

    @Deprecated
    UnsafeValues getUnsafe();

    BlockData createBlockData(Material material, String data);

    <T extends Keyed> Iterable<Tag<T>> getTags(String registry, Class<T> clazz);

    Iterator<Advancement> advancementIterator();

    BlockData createBlockData(String data);

    BlockData createBlockData(Material material);

    BlockData createBlockData(Material material, Consumer<BlockData> consumer);

    KeyedBossBar createBossBar(NamespacedKey key, String title, BarColor color, BarStyle style, BarFlag... flags);

    BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags);

    ChunkGenerator.ChunkData createChunkData(World world);

    ItemStack createExplorerMap(World world, Location location, StructureType structureType);

    ItemStack createExplorerMap(World world, Location location, StructureType structureType, int radius, boolean findUnexplored);

    Inventory createInventory(InventoryHolder owner, InventoryType type);

    Inventory createInventory(InventoryHolder owner, InventoryType type, String title);

    Inventory createInventory(InventoryHolder owner, int size);

    Inventory createInventory(InventoryHolder owner, int size, String title);

    MapView createMap(World world);

    Merchant createMerchant(String title);

    BanList getBanList(BanList.Type type);

    Set<OfflinePlayer> getBannedPlayers();

    Iterator<KeyedBossBar> getBossBars();

    String getBukkitVersion();

    Map<String, String[]> getCommandAliases();

    ConsoleCommandSender getConsoleSender();

    GameMode getDefaultGameMode();

    HelpMap getHelpMap();

    Set<String> getIPBans();

    String getIp();

    ItemFactory getItemFactory();

    Set<String> getListeningPluginChannels();

    Logger getLogger();

    Messenger getMessenger();

    String getMotd();

    String getName();

    OfflinePlayer getOfflinePlayer(UUID id);

    OfflinePlayer[] getOfflinePlayers();

    Collection<? extends Player> getOnlinePlayers();

    Set<OfflinePlayer> getOperators();

    PluginManager getPluginManager();

    List<Recipe> getRecipesFor(ItemStack result);

    BukkitScheduler getScheduler();

    ServicesManager getServicesManager();

    String getUpdateFolder();

    File getUpdateFolderFile();

    String getVersion();

    Warning.WarningState getWarningState();

    Set<OfflinePlayer> getWhitelistedPlayers();

    File getWorldContainer();

    String getWorldType();

    List<World> getWorlds();

    CachedServerIcon loadServerIcon(BufferedImage image);

    CachedServerIcon loadServerIcon(File file);

    List<Player> matchPlayer(String name);

    Iterator<Recipe> recipeIterator();

    List<Entity> selectEntities(CommandSender sender, String selector);

    Spigot spigot();

    @Deprecated
    MapView getMap(int id);

    <T extends Keyed> Tag<T> getTag(String registry, NamespacedKey tag, Class<T> clazz);

    World createWorld(WorldCreator creator);

    Advancement getAdvancement(NamespacedKey key);

    KeyedBossBar getBossBar(NamespacedKey key);

    Entity getEntity(UUID uuid);

    LootTable getLootTable(NamespacedKey key);

    Player getPlayer(UUID id);

    Player getPlayer(String name);

    Player getPlayerExact(String name);

    PluginCommand getPluginCommand(String name);

    Recipe getRecipe(NamespacedKey recipeKey);

    ScoreboardManager getScoreboardManager();

    CachedServerIcon getServerIcon();

    String getShutdownMessage();

    World getWorld(UUID uid);

    World getWorld(String name);

    void banIP(String address);

    int broadcast(String message, String permission);

    int broadcastMessage(String message);

    void clearRecipes();

    boolean dispatchCommand(CommandSender sender, String commandLine);

    boolean getAllowEnd();

    boolean getAllowFlight();

    boolean getAllowNether();

    int getAmbientSpawnLimit();

    int getAnimalSpawnLimit();

    long getConnectionThrottle();

    boolean getGenerateStructures();

    int getIdleTimeout();

    int getMaxPlayers();

    int getMaxWorldSize();

    int getMonsterSpawnLimit();

    boolean getOnlineMode();

    int getPort();

    int getSpawnRadius();

    int getTicksPerAmbientSpawns();

    int getTicksPerAnimalSpawns();

    int getTicksPerMonsterSpawns();

    int getTicksPerWaterAmbientSpawns();

    int getTicksPerWaterSpawns();

    int getViewDistance();

    int getWaterAmbientSpawnLimit();

    int getWaterAnimalSpawnLimit();

    boolean hasWhitelist();

    boolean isHardcore();

    boolean isPrimaryThread();

    void reload();

    void reloadData();

    void reloadWhitelist();

    boolean removeBossBar(NamespacedKey key);

    boolean removeRecipe(NamespacedKey key);

    void resetRecipes();

    void savePlayers();

    void sendPluginMessage(Plugin source, String channel, byte[] message);

    void setDefaultGameMode(GameMode mode);

    void setIdleTimeout(int threshold);

    void setSpawnRadius(int value);

    void setWhitelist(boolean value);

    void shutdown();

    void unbanIP(String address);

    boolean unloadWorld(String name, boolean save);

    boolean unloadWorld(World world, boolean save);

    /**
     * Empty here, whereas Spigot's Server.Spigot offers getConfig, broadcasting of chat components
     * and restart.
     */
    class Spigot {
    }
}
