/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateChestItem extends Item {
	public TemplateChestItem() {
		super(new Item.Properties());
	}
}
