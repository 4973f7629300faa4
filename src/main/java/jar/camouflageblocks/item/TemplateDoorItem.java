/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateDoorItem extends Item {
	public TemplateDoorItem() {
		super(new Item.Properties());
	}
}
