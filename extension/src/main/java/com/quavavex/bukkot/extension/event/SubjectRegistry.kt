/*
 * Resolves, for a Bukkit event class, every function that lists the objects an event of it
 * concerns. find scans the whole map and keeps each entry whose key is the class itself or one of
 * its supertypes. An event class with no entry of its own still gets the resolvers of its keyed
 * supertypes, and a class with no keyed supertype gets an empty list. The list follows the
 * insertion order of mapOf. A resolver's set can hold null wherever a property it reads is null.
 */
package com.quavavex.bukkot.extension.event

import org.bukkit.event.Event
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.block.BlockBurnEvent
import org.bukkit.event.block.BlockCanBuildEvent
import org.bukkit.event.block.BlockCookEvent
import org.bukkit.event.block.BlockDamageEvent
import org.bukkit.event.block.BlockDispenseArmorEvent
import org.bukkit.event.block.BlockDispenseEvent
import org.bukkit.event.block.BlockDropItemEvent
import org.bukkit.event.block.BlockEvent
import org.bukkit.event.block.BlockExplodeEvent
import org.bukkit.event.block.BlockFertilizeEvent
import org.bukkit.event.block.BlockFromToEvent
import org.bukkit.event.block.BlockIgniteEvent
import org.bukkit.event.block.BlockPhysicsEvent
import org.bukkit.event.block.BlockPistonExtendEvent
import org.bukkit.event.block.BlockPistonRetractEvent
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.block.BlockShearEntityEvent
import org.bukkit.event.block.BlockSpreadEvent
import org.bukkit.event.block.CauldronLevelChangeEvent
import org.bukkit.event.block.SignChangeEvent
import org.bukkit.event.block.SpongeAbsorbEvent
import org.bukkit.event.enchantment.EnchantItemEvent
import org.bukkit.event.enchantment.PrepareItemEnchantEvent
import org.bukkit.event.entity.EntityBreedEvent
import org.bukkit.event.entity.EntityChangeBlockEvent
import org.bukkit.event.entity.EntityCombustByBlockEvent
import org.bukkit.event.entity.EntityCombustByEntityEvent
import org.bukkit.event.entity.EntityDamageByBlockEvent
import org.bukkit.event.entity.EntityDamageByEntityEvent
import org.bukkit.event.entity.EntityDropItemEvent
import org.bukkit.event.entity.EntityEnterBlockEvent
import org.bukkit.event.entity.EntityEnterLoveModeEvent
import org.bukkit.event.entity.EntityEvent
import org.bukkit.event.entity.EntityInteractEvent
import org.bukkit.event.entity.EntityPickupItemEvent
import org.bukkit.event.entity.EntityTameEvent
import org.bukkit.event.entity.EntityTargetEvent
import org.bukkit.event.entity.EntityTransformEvent
import org.bukkit.event.entity.FoodLevelChangeEvent
import org.bukkit.event.entity.ItemMergeEvent
import org.bukkit.event.entity.PigZombieAngerEvent
import org.bukkit.event.entity.PlayerLeashEntityEvent
import org.bukkit.event.entity.ProjectileHitEvent
import org.bukkit.event.entity.ProjectileLaunchEvent
import org.bukkit.event.entity.SpawnerSpawnEvent
import org.bukkit.event.hanging.HangingBreakByEntityEvent
import org.bukkit.event.hanging.HangingEvent
import org.bukkit.event.hanging.HangingPlaceEvent
import org.bukkit.event.inventory.BrewEvent
import org.bukkit.event.inventory.BrewingStandFuelEvent
import org.bukkit.event.inventory.CraftItemEvent
import org.bukkit.event.inventory.FurnaceBurnEvent
import org.bukkit.event.inventory.FurnaceExtractEvent
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.inventory.InventoryCloseEvent
import org.bukkit.event.inventory.InventoryDragEvent
import org.bukkit.event.inventory.InventoryEvent
import org.bukkit.event.inventory.InventoryInteractEvent
import org.bukkit.event.inventory.InventoryMoveItemEvent
import org.bukkit.event.inventory.InventoryOpenEvent
import org.bukkit.event.inventory.InventoryPickupItemEvent
import org.bukkit.event.inventory.PrepareAnvilEvent
import org.bukkit.event.inventory.PrepareItemCraftEvent
import org.bukkit.event.inventory.PrepareSmithingEvent
import org.bukkit.event.inventory.TradeSelectEvent
import org.bukkit.event.player.PlayerBucketEvent
import org.bukkit.event.player.PlayerChangedMainHandEvent
import org.bukkit.event.player.PlayerChangedWorldEvent
import org.bukkit.event.player.PlayerDropItemEvent
import org.bukkit.event.player.PlayerEvent
import org.bukkit.event.player.PlayerHarvestBlockEvent
import org.bukkit.event.player.PlayerInteractEntityEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.event.player.PlayerItemBreakEvent
import org.bukkit.event.player.PlayerItemConsumeEvent
import org.bukkit.event.player.PlayerItemDamageEvent
import org.bukkit.event.player.PlayerItemHeldEvent
import org.bukkit.event.player.PlayerItemMendEvent
import org.bukkit.event.player.PlayerPickupArrowEvent
import org.bukkit.event.player.PlayerShearEntityEvent
import org.bukkit.event.player.PlayerSwapHandItemsEvent
import org.bukkit.event.player.PlayerTakeLecternBookEvent
import org.bukkit.event.player.PlayerUnleashEntityEvent
import org.bukkit.event.server.BroadcastMessageEvent
import org.bukkit.event.server.PluginEvent
import org.bukkit.event.server.ServerCommandEvent
import org.bukkit.event.server.TabCompleteEvent
import org.bukkit.event.vehicle.VehicleBlockCollisionEvent
import org.bukkit.event.vehicle.VehicleDamageEvent
import org.bukkit.event.vehicle.VehicleDestroyEvent
import org.bukkit.event.vehicle.VehicleEnterEvent
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent
import org.bukkit.event.vehicle.VehicleEvent
import org.bukkit.event.vehicle.VehicleExitEvent
import org.bukkit.event.weather.WeatherEvent
import org.bukkit.event.world.LootGenerateEvent
import org.bukkit.event.world.PortalCreateEvent
import org.bukkit.event.world.StructureGrowEvent
import org.bukkit.event.world.WorldEvent

/**
 * Every subject resolver of this package against the event class that it takes. An event gets the
 * resolvers of its own class and of its supertypes: BlockBreakEvent gets BlockBreakSubject and
 * BlockEventSubject.
 */
@PublishedApi
internal object SubjectRegistry {

    /**
     * Function types are contravariant in their parameter, so each resolver, whatever event it
     * takes, is a (Nothing) -> Set<Any?>, and all of them fit in one map. find casts them back to
     * (T) -> Set<Any?>; erasure leaves that cast unchecked at run time. It holds only while each
     * key is exactly the class its resolver takes: filterKeys then makes T that class or a
     * subclass. A key that is a supertype of its resolver's parameter would hand the resolver
     * events it can't take, failing with a ClassCastException when it runs.
     */
    private val resolvers: Map<Class<out Event>, (Nothing) -> Set<Any?>> = mapOf(
        BlockBreakEvent::class.java to BlockBreakSubject,
        BlockBurnEvent::class.java to BlockBurnSubject,
        BlockCanBuildEvent::class.java to BlockCanBuildSubject,
        BlockCookEvent::class.java to BlockCookSubject,
        BlockDamageEvent::class.java to BlockDamageSubject,
        BlockDispenseArmorEvent::class.java to BlockDispenseArmorSubject,
        BlockDispenseEvent::class.java to BlockDispenseSubject,
        BlockDropItemEvent::class.java to BlockDropItemSubject,
        BlockEvent::class.java to BlockEventSubject,
        BlockExplodeEvent::class.java to BlockExplodeSubject,
        BlockFertilizeEvent::class.java to BlockFertilizeSubject,
        BlockFromToEvent::class.java to BlockFromToSubject,
        BlockIgniteEvent::class.java to BlockIgniteSubject,
        BlockPhysicsEvent::class.java to BlockPhysicsSubject,
        BlockPistonExtendEvent::class.java to BlockPistonExtendSubject,
        BlockPistonRetractEvent::class.java to BlockPistonRetractSubject,
        BlockPlaceEvent::class.java to BlockPlaceSubject,
        BlockShearEntityEvent::class.java to BlockShearEntitySubject,
        BlockSpreadEvent::class.java to BlockSpreadSubject,
        BrewEvent::class.java to BrewEventSubjects,
        BrewingStandFuelEvent::class.java to BrewingStandFuelEventSubjects,
        BroadcastMessageEvent::class.java to BroadcastMessageSubject,
        CauldronLevelChangeEvent::class.java to CauldronLevelChangeEventSubjects,
        CraftItemEvent::class.java to CraftItemEventSubjects,
        EnchantItemEvent::class.java to EnchantItemEventSubjects,
        EntityBreedEvent::class.java to EntityBreedSubject,
        EntityChangeBlockEvent::class.java to EntityChangeBlockSubject,
        EntityCombustByBlockEvent::class.java to EntityCombustByBlockSubject,
        EntityCombustByEntityEvent::class.java to EntityCombustByEntitySubject,
        EntityDamageByBlockEvent::class.java to EntityDamageByBlockSubject,
        EntityDamageByEntityEvent::class.java to EntityDamageByEntitySubject,
        EntityDropItemEvent::class.java to EntityDropItemSubject,
        EntityEnterBlockEvent::class.java to EntityEnterBlockSubject,
        EntityEnterLoveModeEvent::class.java to EntityEnterLoveModeSubject,
        EntityEvent::class.java to EntityEventSubject,
        EntityInteractEvent::class.java to EntityInteractSubject,
        EntityPickupItemEvent::class.java to EntityPickupItemSubject,
        EntityTameEvent::class.java to EntityTameSubject,
        EntityTargetEvent::class.java to EntityTargetSubject,
        EntityTransformEvent::class.java to EntityTransformSubject,
        FoodLevelChangeEvent::class.java to FoodLevelChangeSubject,
        FurnaceBurnEvent::class.java to FurnaceBurnEventSubjects,
        FurnaceExtractEvent::class.java to FurnaceExtractEventSubjects,
        HangingBreakByEntityEvent::class.java to HangingBreakByEntitySubject,
        HangingEvent::class.java to HangingEventSubject,
        HangingPlaceEvent::class.java to HangingPlaceSubject,
        InventoryClickEvent::class.java to InventoryClickEventSubjects,
        InventoryCloseEvent::class.java to InventoryCloseEventSubjects,
        InventoryDragEvent::class.java to InventoryDragEventSubjects,
        InventoryEvent::class.java to InventoryEventSubjects,
        InventoryInteractEvent::class.java to InventoryInteractEventSubjects,
        InventoryMoveItemEvent::class.java to InventoryMoveItemEventSubjects,
        InventoryOpenEvent::class.java to InventoryOpenEventSubjects,
        InventoryPickupItemEvent::class.java to InventoryPickupItemEventSubjects,
        ItemMergeEvent::class.java to ItemMergeSubject,
        LootGenerateEvent::class.java to LootGenerateSubject,
        PigZombieAngerEvent::class.java to PigZombieAngerSubject,
        PlayerBucketEvent::class.java to PlayerBucketSubject,
        PlayerChangedMainHandEvent::class.java to PlayerChangedMainHandSubject,
        PlayerChangedWorldEvent::class.java to PlayerChangedWorldSubject,
        PlayerDropItemEvent::class.java to PlayerDropItemSubject,
        PlayerEvent::class.java to PlayerSubject,
        PlayerHarvestBlockEvent::class.java to PlayerHarvestBlockSubject,
        PlayerInteractEntityEvent::class.java to PlayerInteractEntityEventSubjects,
        PlayerInteractEvent::class.java to PlayerInteractEventSubjects,
        PlayerItemBreakEvent::class.java to PlayerItemBreakSubject,
        PlayerItemConsumeEvent::class.java to PlayerItemConsumeSubject,
        PlayerItemDamageEvent::class.java to PlayerItemDamageSubject,
        PlayerItemHeldEvent::class.java to PlayerItemHeldSubject,
        PlayerItemMendEvent::class.java to PlayerItemMendSubject,
        PlayerLeashEntityEvent::class.java to PlayerLeashEntitySubject,
        PlayerPickupArrowEvent::class.java to PlayerPickupArrowSubject,
        PlayerShearEntityEvent::class.java to PlayerShearEntitySubject,
        PlayerSwapHandItemsEvent::class.java to PlayerSwapHandItemsSubject,
        PlayerTakeLecternBookEvent::class.java to PlayerTakeLecternBookSubject,
        PlayerUnleashEntityEvent::class.java to PlayerUnleashEntitySubject,
        PluginEvent::class.java to PluginSubject,
        PortalCreateEvent::class.java to PortalCreateSubject,
        PrepareAnvilEvent::class.java to PrepareAnvilEventSubjects,
        PrepareItemCraftEvent::class.java to PrepareItemCraftEventSubjects,
        PrepareItemEnchantEvent::class.java to PrepareItemEnchantSubject,
        PrepareSmithingEvent::class.java to PrepareSmithingSubject,
        ProjectileHitEvent::class.java to ProjectileHitSubject,
        ProjectileLaunchEvent::class.java to ProjectileLaunchSubject,
        ServerCommandEvent::class.java to ServerCommandSubject,
        SignChangeEvent::class.java to SignChangeEventSubjects,
        SpawnerSpawnEvent::class.java to SpawnerSpawnSubject,
        SpongeAbsorbEvent::class.java to SpongeAbsorbEventSubjects,
        StructureGrowEvent::class.java to StructureGrowSubject,
        TabCompleteEvent::class.java to TabCompleteSubject,
        TradeSelectEvent::class.java to TradeSelectSubject,
        VehicleBlockCollisionEvent::class.java to VehicleBlockCollisionSubject,
        VehicleDamageEvent::class.java to VehicleDamageSubject,
        VehicleDestroyEvent::class.java to VehicleDestroySubject,
        VehicleEnterEvent::class.java to VehicleEnterSubject,
        VehicleEntityCollisionEvent::class.java to VehicleEntityCollisionSubject,
        VehicleEvent::class.java to VehicleEventSubject,
        VehicleExitEvent::class.java to VehicleExitSubject,
        WeatherEvent::class.java to WeatherSubject,
        WorldEvent::class.java to WorldSubject
    )

    /**
     * An empty list means that no resolver knows the event's subjects.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Event> find(event: Class<T>): List<(T) -> Set<Any?>> =
        resolvers.filterKeys { it.isAssignableFrom(event) }.values.map { it as (T) -> Set<Any?> }
}
