/*
 * Sets up the mod's item registry under the "ewsg" namespace and adds the blaze sword to it, so
 * Forge creates and registers the item later.
 */
package ewsg.init;

import ewsg.item.BlazeSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EwsgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ewsg");
	/**
	 * The supplier is called only when Forge registers items, and each call builds a new
	 * BlazeSwordItem.
	 */
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
}
