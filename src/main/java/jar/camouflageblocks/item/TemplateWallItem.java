/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateWallItem extends Item {
	public TemplateWallItem() {
		super(new Item.Properties());
	}
}
