// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * A plain string here; the game's Enchantments fields hold Enchantment objects.
	 */
	public static final String f_44981_ = "fire_aspect";
}
