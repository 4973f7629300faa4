/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateComposterItem extends Item {
	public TemplateComposterItem() {
		super(new Item.Properties());
	}
}
