/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateSlabItem extends Item {
	public TemplateSlabItem() {
		super(new Item.Properties());
	}
}
