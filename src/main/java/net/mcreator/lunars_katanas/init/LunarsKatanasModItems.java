/*
 * Declares the mod's items in a deferred register under the lunars_katanas namespace: nine
 * katanas, a spawn egg for the summoned warden, and two items with no behaviour of their own. Each
 * entry supplies a factory rather than an instance, so no item object exists until the register
 * fires during registration. The RegistryObject fields resolve only after that, which is why other
 * code calls get() on them at event time. The register has to be attached to the mod event bus for
 * any of these entries to be created.
 */
package net.mcreator.lunars_katanas.init;

import net.mcreator.lunars_katanas.item.AncientKatanaItem;
import net.mcreator.lunars_katanas.item.BlazingKatanaItem;
import net.mcreator.lunars_katanas.item.DiamondKatanaItem;
import net.mcreator.lunars_katanas.item.EnderKatanaItem;
import net.mcreator.lunars_katanas.item.GhastlySorrowItem;
import net.mcreator.lunars_katanas.item.GoldenKatanaItem;
import net.mcreator.lunars_katanas.item.GravitykatanaItem;
import net.mcreator.lunars_katanas.item.IronKatanaItem;
import net.mcreator.lunars_katanas.item.NetheriteKatanaItem;
import net.mcreator.lunars_katanas.item.SoulKatanaItem;
import net.mcreator.lunars_katanas.item.WardenHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarsKatanasModItems {
	/**
	 * Each string below becomes an ID of the form lunars_katanas:name, and renaming one changes
	 * the ID that saved stacks and data refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunars_katanas");
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the entity need
	 * not exist yet when the item is built; the two -1 values are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> WARDEN_SUMMONED_SPAWN_EGG = REGISTRY.register("warden_summoned_spawn_egg",
			() -> new ForgeSpawnEggItem(LunarsKatanasModEntities.WARDEN_SUMMONED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_KATANA = REGISTRY.register("ancient_katana", () -> new AncientKatanaItem());
	public static final RegistryObject<Item> SOUL_KATANA = REGISTRY.register("soul_katana", () -> new SoulKatanaItem());
	public static final RegistryObject<Item> ENDER_KATANA = REGISTRY.register("ender_katana", () -> new EnderKatanaItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> BLAZING_KATANA = REGISTRY.register("blazing_katana", () -> new BlazingKatanaItem());
	public static final RegistryObject<Item> GHASTLY_SORROW = REGISTRY.register("ghastly_sorrow", () -> new GhastlySorrowItem());
	public static final RegistryObject<Item> GRAVITYKATANA = REGISTRY.register("gravitykatana", () -> new GravitykatanaItem());
}
