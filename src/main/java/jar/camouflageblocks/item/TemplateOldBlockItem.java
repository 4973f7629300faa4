/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateOldBlockItem extends Item {
	public TemplateOldBlockItem() {
		super(new Item.Properties());
	}
}
