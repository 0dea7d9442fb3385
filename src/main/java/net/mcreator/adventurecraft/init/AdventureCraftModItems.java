/*
 * Holds the deferred item register for the adventure_craft namespace, with two spawn eggs, a
 * leather item, a chestplate and a logo item, each created by its supplier only when the registry
 * fires.
 */
package net.mcreator.adventurecraft.init;

import net.mcreator.adventurecraft.item.ArmorMuscularItem;
import net.mcreator.adventurecraft.item.LogoItem;
import net.mcreator.adventurecraft.item.ZombieMuscularLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_craft");
	/**
	 * The egg receives the RegistryObject rather than a resolved type, so it can be constructed
	 * before the entity types are available; the two ints are the egg's primary and secondary
	 * colours, and both eggs share the same primary.
	 */
	public static final RegistryObject<Item> ZOMBIE_KING_SPAWN_EGG = REGISTRY.register("zombie_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureCraftModEntities.ZOMBIE_KING, -13395712, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_MUSCULAR_SPAWN_EGG = REGISTRY.register("zombie_muscular_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureCraftModEntities.ZOMBIE_MUSCULAR, -13395712, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_MUSCULAR_LEATHER = REGISTRY.register("zombie_muscular_leather", () -> new ZombieMuscularLeatherItem());
	public static final RegistryObject<Item> ARMOR_MUSCULAR_CHESTPLATE = REGISTRY.register("armor_muscular_chestplate", () -> new ArmorMuscularItem.Chestplate());
	/**
	 * The creative tab uses this item for its icon and does not add it to its entry list.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
}
