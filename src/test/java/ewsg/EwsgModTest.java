/*
 * Runs EnchantProcedure on a fresh stack with a null level, then requires BLAZE_SWORD to give a
 * BlazeSwordItem and the stack to hold f_44981_ at level 1.
 */
package ewsg;

import ewsg.init.EwsgModItems;
import ewsg.item.BlazeSwordItem;
import ewsg.procedures.EnchantProcedure;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EwsgModTest {
	public static void main(String[] args) {
		ItemStack stack = new ItemStack();
		EnchantProcedure.execute(null, stack);
		// A missing key makes get return null, and unboxing it for != throws NullPointerException
		// rather than AssertionError.
		if (!(EwsgModItems.BLAZE_SWORD.get() instanceof BlazeSwordItem) || stack.enchantments.get(Enchantments.f_44981_) != 1)
			throw new AssertionError();
	}
}
