/*
 * An Item subclass with no members of its own, so it behaves exactly as Item.
 */
package ewsg.item;

import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
}
