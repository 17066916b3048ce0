// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * No-argument constructor here; the game's ItemStack needs an item.
 */
public class ItemStack {
	public final HashMap<String, Integer> enchantments = new HashMap<>();
	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
