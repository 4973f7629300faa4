/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateButtonItem extends Item {
	public TemplateButtonItem() {
		super(new Item.Properties());
	}
}
