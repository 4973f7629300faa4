/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateRedstoneLanternItem extends Item {
	public TemplateRedstoneLanternItem() {
		super(new Item.Properties());
	}
}
