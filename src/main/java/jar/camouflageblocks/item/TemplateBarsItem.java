/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateBarsItem extends Item {
	public TemplateBarsItem() {
		super(new Item.Properties());
	}
}
