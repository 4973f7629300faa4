/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateVerticalSlabItem extends Item {
	public TemplateVerticalSlabItem() {
		super(new Item.Properties());
	}
}
