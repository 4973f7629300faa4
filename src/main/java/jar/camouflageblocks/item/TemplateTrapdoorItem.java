/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateTrapdoorItem extends Item {
	public TemplateTrapdoorItem() {
		super(new Item.Properties());
	}
}
