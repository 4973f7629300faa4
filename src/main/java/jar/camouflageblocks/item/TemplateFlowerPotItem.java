/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateFlowerPotItem extends Item {
	public TemplateFlowerPotItem() {
		super(new Item.Properties());
	}
}
