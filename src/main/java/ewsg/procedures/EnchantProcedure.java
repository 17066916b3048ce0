/*
 * Applies Enchantments.f_44981_ at level 1 to the given item stack by calling its m_41663_ method.
 */
package ewsg.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
	  itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
