/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateAnvilItem extends Item {
	public TemplateAnvilItem() {
		super(new Item.Properties());
	}
}
